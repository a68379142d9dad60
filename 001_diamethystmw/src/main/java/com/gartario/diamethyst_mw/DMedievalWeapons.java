/*
 * The mod's entry point. The constructor loads the common config file, hands the item register and
 * three logging setup listeners to the mod event bus, and subscribes this object and a
 * DMWServerEvents instance on the Forge game bus.
 */
package com.gartario.diamethyst_mw;

import com.gartario.diamethyst_mw.config.DMWConfigBuilder;
import com.gartario.diamethyst_mw.events.DMWServerEvents;
import com.gartario.diamethyst_mw.init.DMWItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(DMedievalWeapons.MOD_ID)
public class DMedievalWeapons {
    public static final String MOD_ID = "diamethyst_mw";
    public static final Logger logger = LogManager.getLogger(MOD_ID);

    public DMedievalWeapons() {
        // Register config file before anything else
        DMWConfigBuilder.loadConfig(DMWConfigBuilder.config, FMLPaths.CONFIGDIR.get().resolve(MOD_ID + "-common.toml"));

        // Register the setup lifecycle events
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this call none of the items queued in DMWItemInit would ever reach the game
        // registry.
        DMWItemInit.register(eventBus);
        eventBus.addListener(this::setup);
        eventBus.addListener(this::clientSetup);
        eventBus.addListener(this::serverSetup);


        // Register our events
        MinecraftForge.EVENT_BUS.register(this);
        // The damage handler in DMWServerEvents is an instance method, so registering this
        // instance is what subscribes it; registering the class would only reach static methods.
        MinecraftForge.EVENT_BUS.register(new DMWServerEvents());

    }

    /**
     * The three setup listeners only log; the dedicated-server one fires only on a dedicated
     * server.
     */
    private void setup(FMLCommonSetupEvent event) {
        logger.info("Diamethyst Medieval Weapons common setup");
    }

    private void clientSetup(FMLClientSetupEvent event) {
        logger.info("Diamethysts Medieval Weapons client setup");
    }

    private void serverSetup(FMLDedicatedServerSetupEvent event) {
        logger.info("Diamethysts Medieval Weapons server setup");
    }
}
