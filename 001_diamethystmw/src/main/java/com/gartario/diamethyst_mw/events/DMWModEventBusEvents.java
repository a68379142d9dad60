/*
 * On the client, adds the items from DMWItemInit.ITEMS to the creative tab whose registry name is
 * diamethysts:diamethysts, passing each through shouldSkipCreativeModeTab. The handler is static,
 * as the class-level subscriber annotation on the mod bus requires. entry.get() resolves the
 * registered item, so this event has to arrive after item registration.
 */
package com.gartario.diamethyst_mw.events;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.init.DMWItemInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(modid = DMedievalWeapons.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DMWModEventBusEvents {

    @SubscribeEvent
    public static void extraCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
        ResourceLocation tabName = CreativeModeTabRegistry.getName(event.getTab());
        // Tabs with no registry name are skipped, which also keeps the toString call below from
        // running on null.
        if (tabName == null)
            return;
        if (tabName.toString().equals("diamethysts:diamethysts")) {
            DMWItemInit.ITEMS.getEntries().forEach(entry -> {
                if (!shouldSkipCreativeModeTab(entry.get())) {
                    event.accept(entry);
                }
            });
        }
    }


    /**
     * Returns false for every item, so each entry is accepted; returning true for an item would
     * keep it out of the tab.
     */
    private static boolean shouldSkipCreativeModeTab(@NotNull Item item) {
return false;
    }
}
