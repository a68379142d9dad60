// Stand-in for NeoForge's config screen: lists a mod's configs with their sections and entries.
package net.neoforged.neoforge.client.gui;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Builds a fixed text listing in the constructor, indented two spaces per path level, where the
 * game's screen lets the player edit the values.
 */
public class ConfigurationScreen extends Screen {
    public ConfigurationScreen(ModContainer container, Screen parent) {
        lines.add(container.getModId() + " configuration");
        for (ModConfig config : container.getConfigs()) {
            lines.add(config.type() + " " + config.fileName());
            Set<String> shown = new HashSet<>();
            for (ModConfigSpec.ConfigValue<?> value : config.spec().getValues()) {
                for (int depth = 1; depth < value.getPath().size(); depth++) {
                    String section = String.join(".", value.getPath().subList(0, depth));
                    if (shown.add(section))
                        lines.add("  ".repeat(depth) + "[" + value.getPath().get(depth - 1) + "]");
                }
                lines.add("  ".repeat(value.getPath().size()) + value.getPath().get(value.getPath().size() - 1) + " = " + value.get());
            }
        }
    }
}
