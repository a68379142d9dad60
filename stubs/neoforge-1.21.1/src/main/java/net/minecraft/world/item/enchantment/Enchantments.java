// Stand-in for Minecraft 1.21.1's enchantment keys (those this tree names) and their registration.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The bootstrap registers each key with only a translatable description, where the game's takes a
 * bootstrap context and also defines costs, slots and effects.
 */
public class Enchantments {
    public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
    public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
    public static final ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge");
    public static final ResourceKey<Enchantment> INFINITY = key("infinity");
    public static final ResourceKey<Enchantment> POWER = key("power");
    public static final ResourceKey<Enchantment> PUNCH = key("punch");
    public static final ResourceKey<Enchantment> FLAME = key("flame");

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
    }

    public static void bootstrap(Registry<Enchantment> registry) {
        for (ResourceKey<Enchantment> key : new ResourceKey[] {SHARPNESS, KNOCKBACK, SWEEPING_EDGE, INFINITY, POWER, PUNCH, FLAME})
            registry.register(key.location(), new Enchantment(Component.translatable("enchantment.minecraft." + key.location().getPath())));
    }
}
