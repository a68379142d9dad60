// Stand-in for Minecraft 1.21.1's inventory-changed trigger.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static class TriggerInstance {
        public static Criterion hasItems(ItemLike... items) {
            ItemPredicate[] predicates = new ItemPredicate[items.length];
            for (int i = 0; i < items.length; i++) predicates[i] = ItemPredicate.Builder.item().of(items[i]).build();
            return hasItems(predicates);
        }

        /**
         * Builds the JSON at once, whereas Minecraft's Criterion holds the trigger and a typed
         * instance, encoded later.
         */
        public static Criterion hasItems(ItemPredicate... predicates) {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            JsonObject conditions = new JsonObject();
            JsonArray items = new JsonArray();
            for (ItemPredicate predicate : predicates) items.add(predicate.json());
            conditions.add("items", items);
            json.add("conditions", conditions);
            return new Criterion(json);
        }
    }
}
