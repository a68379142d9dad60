/*
 * Boots as a dedicated server over config files written before loading. It checks that in-range
 * edits are used, that out-of-range values are set to their bound and that mistyped values are put
 * back to their default, with the corrected files written back to disk. It also checks that each
 * family reads its own keys and that disabled feature flags switch the matching behaviour and
 * tooltip lines off. The configs only take effect if this class is the first in the JVM to call
 * Game.boot, since later calls return at once.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.Game.Fight;
import com.gartario.diamethyst_mw.items.weapons.IDMWRangedWeapon;
import host.HostExample;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.ItemStack;
import com.gartario.diamethysts.init.DiamethystRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Server start over edited config files: edits are read, values out of range set to their bound, mistyped ones put back. */
class ConfigEditTest {
    @BeforeAll
    static void boot() throws Exception {
        // Startup holds the item stats. Enchantability 99 lies above its bound, and "fast" is a
        // string where a number belongs. The common file holds the feature flags and the longbow
        // values.
        Game.boot(Dist.DEDICATED_SERVER, Map.of(
                "diamethyst_mw-startup.toml", """
                        [glaives.gold_glaive]
                        goldGlaiveAttackSpeed = 3.0
                        goldGlaiveAttackDamageBonus = 5.0
                        goldGlaiveEnchantability = 99
                        [glaives.copper_glaive]
                        copperGlaiveAttackSpeed = "fast"
                        [halberds.gold_halberd]
                        goldHalberdAttackReach = 4
                        [lochaber_axes.gold_lochaber_axe]
                        goldLochaberAxeAttackReach = 5
                        [ranseurs.gold_ranseur]
                        goldRanseurAttackReach = 6
                        """,
                "diamethyst_mw-common.toml", """
                        [glaives.gold_glaive]
                        goldGlaiveDurability = 999
                        goldGlaiveEnableFireDamage = false
                        goldGlaiveEnableSweepDamage = false
                        [lochaber_axes.gold_lochaber_axe]
                        goldLochaberAxeEnableShieldDisabling = false
                        [ranseurs.gold_ranseur]
                        goldRanseurEnableRiderDismount = false
                        [longbows.longbow]
                        longbowAccuracy = 1.5
                        [longbows.gold_longbow]
                        goldLongbowDurability = 555
                        goldLongbowEnableFlameArrows = false
                        [longbows.gold_longbow.bonus_damage_options_longbow]
                        goldLongbowEnableArrowDamageBonus = false
                        """));
    }

    @Test
    void logsServerSetupWithoutClientParts() {
        // LOG holds everything printed to standard out during the boot.
        assertTrue(Game.LOG.toString().contains("Diamethyst Medieval Weapons server setup"));
        assertFalse(Game.LOG.toString().contains("client setup"));
        // On a dedicated server no client parts are set up: there is no config screen factory and
        // no longbow pull property.
        assertTrue(ModLoader.getMods().get("diamethyst_mw").getCustomExtension(IConfigScreenFactory.class).isEmpty());
        assertNull(ItemProperties.getProperty(new ItemStack(Game.item("longbow")), DiamethystRegistry.pullPredicate));
    }

    @Test
    void editsAreReadAndBadValuesCorrected() throws Exception {
        // The number in brackets is the total the player ends up with. The 3.00 speed is the
        // player's base attack speed of 4 plus -1.00. Enchantability 99 shows as 50, its upper
        // bound.
        assertEquals("null damage=+7.0 (8.0) speed=-1.00 (3.00) reach=+2.0 block_reach=+2.0 durability=999 enchantability=50 fire_resistant=false stack=1",
                HostExample.describe(null, Game.item("glaive_gold")));
        List<String> startup = Files.readAllLines(Game.gameDir.resolve("config/diamethyst_mw-startup.toml")).stream().map(String::trim).toList();
        // The corrections are also written back to the file: 99 becomes 50 and "fast" becomes the
        // default 2.5, while the valid 3.0 stays. After trimming, 144 lines hold a key-value pair,
        // which pins how many entries the file carries.
        assertTrue(startup.contains("goldGlaiveEnchantability = 50"));
        assertTrue(startup.contains("copperGlaiveAttackSpeed = 2.5"));
        assertTrue(startup.contains("goldGlaiveAttackSpeed = 3.0"));
        assertEquals(144, startup.stream().filter(l -> l.contains(" = ")).count());
    }

    @Test
    void eachFamilyTakesItsOwnReachAndDurability() {
        // Each family reads its own reach key, so 4, 5 and 6 go to the right items. Their
        // durabilities differ because they keep their defaults.
        assertTrue(HostExample.describe(null, Game.item("halberd_gold")).contains("reach=+4.0 block_reach=+4.0 durability=160 "));
        assertTrue(HostExample.describe(null, Game.item("lochaber_axe_gold")).contains("reach=+5.0 block_reach=+5.0 durability=200 "));
        assertTrue(HostExample.describe(null, Game.item("ranseur_gold")).contains("reach=+6.0 block_reach=+6.0 durability=140 "));
        // The ranseur also reports its configured reach through IDMWRangedWeapon.
        assertEquals(6.0, ((IDMWRangedWeapon) Game.item("ranseur_gold")).getWeaponAttackRange());
    }

    @Test
    void longbowsTakeAccuracyAndDurabilityFromThisModsConfig() {
        // The longbow accuracy value reaches the arrow as its inaccuracy.
        AbstractArrow arrow = Game.shoot(new Player(new Level(Level.OVERWORLD, false, 0)), new ItemStack(Game.item("longbow")), new ItemStack(Items.ARROW, 4), 20);
        assertEquals(1.5f, arrow.inaccuracy);
        assertEquals(555, new ItemStack(Game.item("longbow_gold")).getMaxDamage());
        AbstractArrow gold = Game.shoot(new Player(new Level(Level.OVERWORLD, false, 0)), new ItemStack(Game.item("longbow_gold")), new ItemStack(Items.ARROW, 4), 200);
        // With flame arrows and the damage bonus both off, a 200-tick draw still gives base damage
        // 2.0 and no fire. The tooltip drops to the name alone.
        assertFalse(gold.isOnFire());
        assertEquals(2.0, gold.getBaseDamage());
        assertEquals(List.of("Diamethyst Golden Longbow"), HostExample.tooltip(new ItemStack(Game.item("longbow_gold"))));
    }

    @Test
    void flagsTurnedOffTurnEffectsOff() {
        Fight glaive = Fight.of("glaive_gold", 4);
        // This neighbour sits inside the sweep area, so keeping 20 health shows that sweeping is
        // off.
        Zombie member = new Zombie(glaive.level());
        member.setPos(0.8, 0, 4);
        glaive.level().addFreshEntity(member);
        glaive.attack();
        assertEquals(0, glaive.zombie().remainingFireTicks);
        assertEquals(20f, member.getHealth());
        assertEquals(List.of("Diamethyst Golden Glaive"), HostExample.tooltip(new ItemStack(Game.item("glaive_gold"))));
        Fight blocked = Fight.of("lochaber_axe_gold", 4);
        blocked.zombie().blocking = true;
        blocked.attack();
        assertEquals(0, blocked.zombie().shieldCooldown);
        // With rider dismount off the rider stays on for every seed from 0 to 7, whatever the roll
        // would have been.
        for (long seed = 0; seed < 8; seed++) {
            Fight ranseur = Fight.of("ranseur_gold", 4, new Level(Level.OVERWORLD, false, seed));
            ranseur.zombie().startRiding(new Entity(ranseur.level(), 0.4f, 0.7f));
            ranseur.attack();
            assertTrue(ranseur.zombie().isPassenger());
        }
    }
}
