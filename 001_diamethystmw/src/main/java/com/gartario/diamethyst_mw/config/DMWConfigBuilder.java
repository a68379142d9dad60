/*
 * Builds the mod's ForgeConfigSpec once, when the class first loads, by letting DMWConfig.init
 * define its entries on a shared builder. loadConfig then registers that spec as a COMMON config
 * under the file's name and binds it to file data read from disk.
 */
package com.gartario.diamethyst_mw.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class DMWConfigBuilder {

    private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec config;

    static {
        DMWConfig.init(builder);
        config = builder.build();
    }

    public static void loadConfig(ForgeConfigSpec spec, Path path) {
        final String fileName = path.getFileName().toString();
        final ModLoadingContext modLoadingContext = ModLoadingContext.get();
        modLoadingContext.registerConfig(ModConfig.Type.COMMON, config, fileName);
        // With sync() writes happen synchronously, autosave() writes changes back to the file, and
        // REPLACE mode rewrites the whole file.
        final CommentedFileConfig configData = CommentedFileConfig.builder(path)
                .sync()
                .autosave()
                .writingMode(WritingMode.REPLACE)
                .build();
        configData.load();
        // Binding the loaded data here means the spec's values come from the file as soon as this
        // method returns.
        spec.setConfig(configData);
    }
}
