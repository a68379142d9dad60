// Stand-in for Forge's loading context of the mod being built.
package net.minecraftforge.fml;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * There is one shared instance here, where Forge keeps one per thread.
     */
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    ModContainer active;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        return active;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        active.configs.add(new ModConfig(type, spec, fileName));
    }
}
