// Stand-in for NeoForge's creative tab registry: tabs by name.
package net.neoforged.neoforge.common;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
    private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

    public static void register(ResourceLocation name, CreativeModeTab tab) {
        TABS.put(name, tab);
    }

    public static Map<ResourceLocation, CreativeModeTab> getTabs() {
        return TABS;
    }

    public static ResourceLocation getName(CreativeModeTab tab) {
        return TABS.entrySet().stream().filter(e -> e.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
