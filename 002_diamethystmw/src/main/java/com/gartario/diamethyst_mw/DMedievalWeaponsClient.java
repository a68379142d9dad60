/*
 * Client-only companion entry point: its constructor offers NeoForge's generic configuration
 * screen for this mod, and the client setup handler logs, then defers DMWRegistry.registerItems to
 * the main thread.
 */
package com.gartario.diamethyst_mw;

import com.gartario.diamethyst_mw.init.DMWRegistry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = DMedievalWeapons.MOD_ID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = DMedievalWeapons.MOD_ID, value = Dist.CLIENT)
public class DMedievalWeaponsClient {
    public DMedievalWeaponsClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        DMedievalWeapons.LOGGER.info("Diamethyst Medieval Weapons client setup");

        // Setup events can run in parallel across mods, so enqueueWork postpones the registry call
        // until it can run on the main thread.
        event.enqueueWork(DMWRegistry::registerItems);
    }
}
