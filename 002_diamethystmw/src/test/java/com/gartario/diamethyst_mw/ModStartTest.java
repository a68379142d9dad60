/*
 * Boots the game once as a client with an empty config map, then checks what that single start
 * left: the log, the TOML files under the game directory, the item registry, the creative tabs and
 * the config screen. Tests other than the longbow one share that booted state, so they rely on
 * boot() having run first. The longbow test builds a fresh level, player and stack per bow, so one
 * bow's draw cannot carry into the next.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.gartario.diamethysts.init.DiamethystRegistry;
import host.HostExample;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client start with no config files: log, config files, items, creative tab, config screen, longbow properties. */
class ModStartTest {
    @BeforeAll
    static void boot() throws Exception {
        Game.boot(Dist.CLIENT, Map.of());
    }

    @Test
    void logsCommonThenClientSetup() {
        String log = Game.LOG.toString();
        // Client setup must be logged after common setup, and no server-setup text may appear on
        // this client boot.
        int common = log.indexOf("Diamethyst Medieval Weapons common setup");
        assertTrue(common >= 0, log);
        assertTrue(log.indexOf("Diamethyst Medieval Weapons client setup") > common, log);
        assertFalse(log.contains("server setup"));
    }

    @Test
    void firstStartWritesBothConfigFiles() throws Exception {
        List<String> startup = Files.readAllLines(Game.gameDir.resolve("config/diamethyst_mw-startup.toml"));
        List<String> common = Files.readAllLines(Game.gameDir.resolve("config/diamethyst_mw-common.toml"));
        // Only setting lines contain " = ", so these count the settings written; #-comments and
        // [section] headers are not counted.
        assertEquals(144, startup.stream().filter(l -> l.contains(" = ")).count());
        assertEquals(195, common.stream().filter(l -> l.contains(" = ")).count());
        // If the setting is missing, indexOf gives -1 and get(-2) throws instead of failing an
        // assertion.
        int at = startup.indexOf("\t\tgoldGlaiveAttackSpeed = 2.5");
        assertEquals("\t\t#Attack speed [default: 2.5]", startup.get(at - 1));
        assertTrue(startup.contains("[glaives]"));
    }

    @Test
    void registersTheItemsInOrderWithTheirStats() {
        // Filters to the diamethyst_mw namespace in registry order, so the next check proves
        // registration followed the DeferredRegister's order.
        List<ResourceLocation> ids = BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.getNamespace().equals("diamethyst_mw")).toList();
        assertEquals(56, ids.size());
        assertEquals(DMWItemInit.ITEMS.getEntries().stream().map(h -> h.getId()).toList(), ids);
        // Bracketed figures are totals over a base: +4.0 damage gives 5.0 over 1.0, and -1.50
        // speed gives 2.50 over 4.0, matching goldGlaiveAttackSpeed = 2.5 in the startup file.
        assertEquals("diamethyst_mw:glaive_gold damage=+4.0 (5.0) speed=-1.50 (2.50) reach=+2.0 block_reach=+2.0 durability=150 enchantability=30 fire_resistant=false stack=1",
                HostExample.describe(ids.get(1), Game.item("glaive_gold")));
        // With a null id only the tail is checked: handles stack to 16 and are not fire resistant,
        // while the netherite longbow is.
        assertTrue(HostExample.describe(null, Game.item("longbow_handle_gold")).endsWith("fire_resistant=false stack=16"));
        assertTrue(HostExample.describe(null, Game.item("longbow_netherite")).contains("fire_resistant=true"));
    }

    @Test
    void fillsOnlyTheDiamethystsTabInRegistrationOrder() {
        List<Item> entries = CreativeModeTabRegistry.getTabs().get(ResourceLocation.fromNamespaceAndPath("diamethysts", "diamethysts")).getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(DMWItemInit.ITEMS.getEntries().stream().map(h -> (Item) h.get()).toList(), entries);
        // The mod must add nothing to the vanilla combat tab.
        assertTrue(CreativeModeTabRegistry.getTabs().get(ResourceLocation.withDefaultNamespace("combat")).getDisplayItems().isEmpty());
    }

    @Test
    void configButtonOpensAScreenOfBothConfigs() {
        ModContainer mod = ModLoader.getMods().get("diamethyst_mw");
        // The factory gets a null parent screen; index 1 must head the startup file, with sections
        // indented four spaces and settings six.
        List<String> lines = mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null).getLines();
        assertEquals("STARTUP diamethyst_mw-startup.toml", lines.get(1));
        assertTrue(lines.contains("COMMON diamethyst_mw-common.toml"));
        assertTrue(lines.contains("    [gold_glaive]"));
        assertTrue(lines.contains("      goldGlaiveAttackSpeed = 2.5"));
    }

    @Test
    void longbowPullPropertiesFollowTheStackInUse() {
        List<String> bows = List.of("longbow", "longbow_gold", "longbow_copper", "longbow_iron", "longbow_lapis", "longbow_quartz", "longbow_prismarine", "longbow_emerald", "longbow_diamond", "longbow_netherite");
        for (String bow : bows) {
            Level level = new Level(Level.OVERWORLD, true, 0);
            Player player = new Player(level);
            ItemStack stack = new ItemStack(Game.item(bow));
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            player.getInventory().items.add(new ItemStack(Items.ARROW, 8));
            assertEquals(0f, ItemProperties.getProperty(stack, DiamethystRegistry.pullingPredicate).unclampedCall(stack, level, player, 0));
            stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
            for (int tick = 0; tick < 30; tick++) player.tickUsingItem();
            // Thirty ticks must read as a pull of 1.5, that is 30 / 20, which unclampedCall does
            // not cap at 1.
            assertEquals(1.5f, ItemProperties.getProperty(stack, DiamethystRegistry.pullPredicate).unclampedCall(stack, level, player, 0), 1e-6, bow);
            assertEquals(1f, ItemProperties.getProperty(stack, DiamethystRegistry.pullingPredicate).unclampedCall(stack, level, player, 0));
            // A second stack of the same item reads 0, so the properties follow the stack in use,
            // not the item; a null entity also gives 0.
            ItemStack other = new ItemStack(stack.getItem());
            assertEquals(0f, ItemProperties.getProperty(other, DiamethystRegistry.pullPredicate).unclampedCall(other, level, player, 0));
            assertEquals(0f, ItemProperties.getProperty(other, DiamethystRegistry.pullingPredicate).unclampedCall(other, level, player, 0));
            assertEquals(0f, ItemProperties.getProperty(stack, DiamethystRegistry.pullPredicate).unclampedCall(stack, level, null, 0));
            assertEquals(0f, ItemProperties.getProperty(stack, DiamethystRegistry.pullingPredicate).unclampedCall(stack, level, null, 0));
        }
    }
}
