/*
 * Entry point of the mod: the constructor wires item registration and a setup listener onto the
 * mod event bus, subscribes the instance to the game bus for server start, then registers a
 * startup and a common config. prefix builds identifiers in the mod's namespace for the rest of
 * the code.
 */
package com.gartario.diamethyst_mw;

import com.gartario.diamethyst_mw.configs.CommonConfigBuilder;
import com.gartario.diamethyst_mw.configs.StartupConfigBuilder;
import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(DMedievalWeapons.MOD_ID)
public final class DMedievalWeapons {
	public static final String MOD_ID = "diamethyst_mw";
	public static final Logger LOGGER = LogUtils.getLogger();

	public DMedievalWeapons(IEventBus bus, ModContainer modContainer) {
		DMWItemInit.register(bus);
		bus.addListener(this::commonSetup);

		// Registering the instance rather than the class is what lets the non-static
		// onServerStarting handler receive events.
		NeoForge.EVENT_BUS.register(this);

		StartupConfigBuilder.loadConfig(modContainer);
		CommonConfigBuilder.loadConfig(modContainer);
	}

	private void commonSetup(final FMLCommonSetupEvent event) {
		LOGGER.info("Diamethyst Medieval Weapons common setup");
	}
 
	@SubscribeEvent
	public void onServerStarting(ServerStartingEvent event) {
		LOGGER.info("Diamethyst Medieval Weapons server setup");
	}

	/**
	 * Example: prefix("item/base_glaive") gives diamethyst_mw:item/base_glaive.
	 */
	public static ResourceLocation prefix(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}
}
