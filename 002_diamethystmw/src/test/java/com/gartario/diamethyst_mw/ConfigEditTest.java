package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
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

/** Server start over edited config files: edits are read and values out of range put back. */
class ConfigEditTest {
    @BeforeAll
    static void boot() throws Exception {
        Game.boot(Dist.DEDICATED_SERVER, Map.of(
                "diamethyst_mw-startup.toml", """
                        [glaives.gold_glaive]
                        goldGlaiveAttackSpeed = 3.0
                        goldGlaiveAttackDamageBonus = 5.0
                        goldGlaiveEnchantability = 99
                        """,
                "diamethyst_mw-common.toml", """
                        [glaives.gold_glaive]
                        goldGlaiveDurability = 999
                        """));
    }

    @Test
    void logsServerSetupWithoutClientParts() {
        assertTrue(Game.LOG.toString().contains("Diamethyst Medieval Weapons server setup"));
        assertFalse(Game.LOG.toString().contains("client setup"));
        assertTrue(ModLoader.getMods().get("diamethyst_mw").getCustomExtension(IConfigScreenFactory.class).isEmpty());
        assertNull(ItemProperties.getProperty(new ItemStack(Game.item("longbow")), DiamethystRegistry.pullPredicate));
    }

    @Test
    void editsAreReadAndOutOfRangeValuesPutBack() throws Exception {
        assertEquals("null damage=+7.0 (8.0) speed=-1.00 (3.00) reach=+2.0 block_reach=+2.0 durability=999 enchantability=30 fire_resistant=false stack=1",
                HostExample.describe(null, Game.item("glaive_gold")));
        List<String> startup = Files.readAllLines(Game.gameDir.resolve("config/diamethyst_mw-startup.toml")).stream().map(String::trim).toList();
        assertTrue(startup.contains("goldGlaiveEnchantability = 30"));
        assertTrue(startup.contains("goldGlaiveAttackSpeed = 3.0"));
        assertEquals(144, startup.stream().filter(l -> l.contains(" = ")).count());
    }
}
