// Stand-in for Minecraft 1.21.1's item predicate: items or a tag, as JSON.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record ItemPredicate(JsonObject json) {
    public static class Builder {
        private final JsonObject json = new JsonObject();

        public static Builder item() {
            return new Builder();
        }

        public Builder of(ItemLike... items) {
            // Several items become one comma-joined string here, whereas Minecraft writes a JSON
            // list of ids; a single item is a plain id string in both.
            json.addProperty("items", Arrays.stream(items).map(i -> BuiltInRegistries.ITEM.getKey(i.asItem()).toString()).collect(Collectors.joining(",")));
            return this;
        }

        public Builder of(TagKey<Item> tag) {
            json.addProperty("items", "#" + tag.location());
            return this;
        }

        public ItemPredicate build() {
            return new ItemPredicate(json);
        }
    }
}
