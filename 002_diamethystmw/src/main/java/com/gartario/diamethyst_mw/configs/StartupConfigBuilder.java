/*
 * Same shape as the common config holder, but the spec filled by StartupConfig.init is registered
 * as a STARTUP config.
 */
package com.gartario.diamethyst_mw.configs;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class StartupConfigBuilder {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec CONFIG;

	static {
		// init must run before build, since entries added to the builder afterwards would not be
		// part of CONFIG.
		StartupConfig.init(BUILDER);
		CONFIG = BUILDER.build();
	}

	public static void loadConfig(ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.STARTUP, CONFIG);
	}
}
