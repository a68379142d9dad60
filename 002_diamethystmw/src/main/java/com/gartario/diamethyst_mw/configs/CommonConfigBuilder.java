/*
 * Builds one COMMON config spec at class load by letting CommonConfig.init fill a shared builder,
 * and registers that spec with the mod container on request.
 */
package com.gartario.diamethyst_mw.configs;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfigBuilder {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec CONFIG;

	static {
		CommonConfig.init(BUILDER);
		CONFIG = BUILDER.build();
	}

	public static void loadConfig(ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.COMMON, CONFIG);
	}
}
