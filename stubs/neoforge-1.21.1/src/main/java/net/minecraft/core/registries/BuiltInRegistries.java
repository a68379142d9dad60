// Stand-in for Minecraft 1.21.1's registries: items, and the enchantments a level's registry access holds.
package net.minecraft.core.registries;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    /**
     * Minecraft 1.21.1 has no built-in enchantment registry; enchantments are data-driven and
     * reach code through a level's registry access.
     */
    public static final Registry<Enchantment> ENCHANTMENT = new Registry<>();

    private static final Map<ResourceLocation, Registry<?>> BY_KEY = Map.of(Registries.ITEM.location(), ITEM, Registries.ENCHANTMENT.location(), ENCHANTMENT);

    static {
        net.minecraft.world.item.enchantment.Enchantments.bootstrap(ENCHANTMENT);
    }

    public static Registry<?> byKey(ResourceLocation key) {
        return BY_KEY.get(key);
    }
}
