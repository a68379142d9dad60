// Stand-in for Minecraft 1.21.1's item tags (those this tree names).
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> PIGLIN_LOVED = create(ResourceLocation.withDefaultNamespace("piglin_loved"));
    public static final TagKey<Item> SHARP_WEAPON_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/sharp_weapon"));
    public static final TagKey<Item> BOW_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/bow"));

    public static TagKey<Item> create(ResourceLocation id) {
        return new TagKey<>("item", id);
    }
}
