/*
 * Boots the client with no config text and checks what start-up leaves: the setup log lines in
 * order, the config file written on first start, the registered items with their stats, and the
 * creative tab entries. Game.boot loads only once per JVM, so these checks assume no earlier class
 * booted with config text.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.init.DMWItemInit;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client start with no config file: log, config file, items, creative tabs. */
class ModStartTest {
    @BeforeAll
    static void boot() throws Exception {
        Game.boot(Dist.CLIENT, null);
    }

    @Test
    void logsCommonThenClientSetup() {
        String log = Game.LOG.toString();
        // indexOf gives -1 for a missing line, and the client line must come after the common one.
        int common = log.indexOf("[diamethyst_mw]: Diamethyst Medieval Weapons common setup");
        assertTrue(common >= 0, log);
        assertTrue(log.indexOf("[diamethyst_mw]: Diamethysts Medieval Weapons client setup") > common, log);
        assertFalse(log.contains("server setup"));
    }

    @Test
    void firstStartWritesEveryEntryWithCommentAndDefault() throws Exception {
        List<String> lines = Files.readAllLines(Game.gameDir.resolve("config/diamethyst_mw-common.toml"));
        List<String> entries = lines.stream().map(String::trim).filter(l -> l.contains(" = ")).toList();
        // Of the 40 headers, 4 start at column zero, leaving 36 nested ones, one per weapon,
        // holding the 287 entries.
        assertEquals(287, entries.size());
        assertEquals(40, lines.stream().map(String::trim).filter(l -> l.startsWith("[")).count());
        assertEquals(4, lines.stream().filter(l -> l.startsWith("[")).count());
        // Entries sit two tabs deep, each right below a comment that names its default.
        int at = lines.indexOf("\t\tdiamethystGoldGlaiveDurability = 150");
        assertEquals("\t\t#Durability [default: 150]", lines.get(at - 1));
        assertTrue(lines.contains("\t\tdiamethystNetheriteRanseurAttackReach = 3"));
    }

    @Test
    void registersTheItemsInOrderWithTheirStats() {
        List<ResourceLocation> ids = ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("diamethyst_mw")).toList();
        // 37 items, the 36 weapons plus weapon_shaft, in DMWItemInit.ITEMS order.
        assertEquals(37, ids.size());
        assertEquals(DMWItemInit.ITEMS.getEntries().stream().map(o -> o.getId()).toList(), ids);
        assertEquals("diamethyst_mw:weapon_shaft diamethyst_mw:diamethyst_gold_glaive", ids.get(0) + " " + ids.get(1));
        // describe shows each stat as a modifier with the resulting total in brackets: +4.0 gives
        // 5.0 damage and -1.50 gives 2.50 speed.
        assertEquals("diamethyst_mw:diamethyst_gold_glaive damage=+4.0 (5.0) speed=-1.50 (2.50) reach=+2.0 block_reach=+2.0 durability=150 enchantability=30 fire_resistant=false",
                HostExample.describe(ids.get(1), Game.item("diamethyst_gold_glaive")));
        Map<Boolean, List<String>> fireResistant = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("diamethyst_mw"))
                .collect(Collectors.partitioningBy(e -> e.getValue().isFireResistant(), Collectors.mapping(e -> e.getKey().path(), Collectors.toList())));
        // Only the four netherite weapons, in registration order, are fire resistant.
        assertEquals(List.of("diamethyst_netherite_glaive", "diamethyst_netherite_halberd", "diamethyst_netherite_lochaber_axe", "diamethyst_netherite_ranseur"), fireResistant.get(true));
        assertTrue(Game.item("diamethyst_gold_glaive").m_7167_(EquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    void fillsOnlyTheDiamethystsTabInRegistrationOrder() {
        // The tab lists every registered item once, in registration order; the combat tab stays
        // empty.
        List<Item> entries = CreativeModeTabRegistry.getTabs().get(new ResourceLocation("diamethysts", "diamethysts")).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        assertEquals(DMWItemInit.ITEMS.getEntries().stream().map(o -> o.get()).toList(), entries);
        assertTrue(CreativeModeTabRegistry.getTabs().get(new ResourceLocation("combat")).getDisplayItems().isEmpty());
    }
}
