/*
 * Boots a dedicated server over config text written before loading, then checks the server log
 * line and the empty creative tab, item stats through HostExample.describe, the config file as
 * rewritten on load, and fights with effects turned off. Game.boot loads only on its first call in
 * the JVM, so this text takes effect only when this class boots first.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.Game.Fight;
import java.nio.file.Files;
import java.util.List;
import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Server start over an edited config file: edits are read, values out of range set to their bound, mistyped ones put back, flags turn effects off. */
class ConfigEditTest {
    @BeforeAll
    static void boot() throws Exception {
        // Gold glaive speed 3.0 is valid, durability 0 is below its range, copper speed is a
        // string where a number belongs, iron halberd durability 999 is within range, and four
        // effect flags are set false.
        Game.boot(Dist.DEDICATED_SERVER, """
                [diamethyst_glaives.diamethyst_gold_glaive]
                diamethystGoldGlaiveAttackSpeed = 3.0
                diamethystGoldGlaiveDurability = 0
                diamethystGoldGlaiveEnableFireDamage = false
                diamethystGoldGlaiveEnableSweepDamage = false
                [diamethyst_glaives.diamethyst_copper_glaive]
                diamethystCopperGlaiveAttackSpeed = "fast"
                [diamethyst_halberds.diamethyst_iron_halberd]
                diamethystIronHalberdDurability = 999
                [diamethyst_lochaber_axes.diamethyst_gold_lochaber_axe]
                diamethystGoldLochaberAxeEnableShieldDisabling = false
                [diamethyst_ranseurs.diamethyst_gold_ranseur]
                diamethystGoldRanseurEnableRiderDismount = false
                """);
    }

    @Test
    void logsServerSetupAndBuildsNoTabEntries() {
        assertTrue(Game.LOG.toString().contains("[diamethyst_mw]: Diamethysts Medieval Weapons server setup"));
        assertFalse(Game.LOG.toString().contains("client setup"));
        // On a dedicated server the diamethysts tab holds no entries.
        assertTrue(CreativeModeTabRegistry.getTabs().get(new ResourceLocation("diamethysts", "diamethysts")).getDisplayItems().isEmpty());
    }

    @Test
    void editsShowAndBadValuesAreCorrectedInTheFile() throws Exception {
        // The default -1.50 (2.50) puts the base speed at 4.00, so the edited 3.0 shows as -1.00;
        // durability 0 is raised to its bound, 1.
        assertTrue(HostExample.describe(null, Game.item("diamethyst_gold_glaive")).contains("speed=-1.00 (3.00) reach=+2.0 block_reach=+2.0 durability=1 "));
        // The string fast is replaced by the default 2.5.
        assertTrue(HostExample.describe(null, Game.item("diamethyst_copper_glaive")).contains("speed=-1.50 (2.50)"));
        assertEquals(999, Game.item("diamethyst_iron_halberd").getMaxDamage());
        List<String> lines = Files.readAllLines(Game.gameDir.resolve("config/diamethyst_mw-common.toml")).stream().map(String::trim).toList();
        assertTrue(lines.contains("diamethystGoldGlaiveDurability = 1"));
        assertTrue(lines.contains("diamethystCopperGlaiveAttackSpeed = 2.5"));
        assertTrue(lines.contains("diamethystGoldGlaiveAttackSpeed = 3.0"));
        // 287 entries, as in a freshly written file, so correcting values neither drops nor
        // doubles a key.
        assertEquals(287, lines.stream().filter(l -> l.contains(" = ")).count());
    }

    @Test
    void flagsTurnedOffTurnEffectsOff() {
        Fight glaive = Fight.of("diamethyst_gold_glaive", 4);
        var member = new net.minecraft.world.entity.monster.Zombie(glaive.level());
        member.setPos(0.8, 0, 4);
        glaive.level().addFreshEntity(member);
        glaive.attack();
        // With fire and sweep off, the glaive sets no fire and the member beside the target keeps
        // 20 health.
        assertEquals(0, glaive.zombie().remainingFireTicks);
        assertEquals(20f, member.getHealth());
        Fight blocked = Fight.of("diamethyst_gold_lochaber_axe", 4);
        blocked.zombie().blocking = true;
        blocked.attack();
        // Shield disabling off leaves the cooldown at 0.
        assertEquals(0, blocked.zombie().shieldCooldown);
        // Seeds 0 to 7 include 3, which unseats the rider under the default config, yet m_20159_
        // stays true after each hit here.
        for (long seed = 0; seed < 8; seed++) {
            Fight ranseur = Fight.of("diamethyst_gold_ranseur", 4, new Level(Level.OVERWORLD, false, seed));
            ranseur.zombie().startRiding(new Entity(ranseur.level(), 0.4f, 0.7f));
            ranseur.attack();
            assertTrue(ranseur.zombie().m_20159_());
        }
    }
}
