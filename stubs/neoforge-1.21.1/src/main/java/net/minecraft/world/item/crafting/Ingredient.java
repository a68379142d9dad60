// Stand-in for Minecraft 1.21.1's ingredient: items or an item tag, written as recipe JSON.
package net.minecraft.world.item.crafting;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Tests stacks against the item list only, so an ingredient made from a tag rejects every stack
 * here, while the game's accepts any item in the tag.
 */
public class Ingredient {
    private final List<Item> items;
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList(), null);
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }

    public JsonElement toJson() {
        if (tag != null) return single("tag", tag.location().toString());
        if (items.size() == 1) return single("item", BuiltInRegistries.ITEM.getKey(items.get(0)).toString());
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(single("item", BuiltInRegistries.ITEM.getKey(item).toString())));
        return array;
    }

    private static JsonObject single(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }
}
