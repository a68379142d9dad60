// Stand-in for Minecraft 1.21.1's item property registry (client): property values read as the renderer would.
package net.minecraft.client.renderer.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

    public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
    }

    public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
        return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
    }

    /** The value the renderer uses: the function's result clamped to 0..1. */
    public static float value(ItemStack stack, ResourceLocation name, Level level, LivingEntity holder) {
        return Math.max(0, Math.min(1, getProperty(stack, name).unclampedCall(stack, level, holder, 0)));
    }
}
