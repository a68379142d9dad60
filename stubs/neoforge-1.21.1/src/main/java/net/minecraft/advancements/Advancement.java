// Stand-in for Minecraft 1.21.1's advancement and its builder, as advancement JSON.
package net.minecraft.advancements;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public record Advancement(JsonObject json) {
    public static JsonObject text(Component component) {
        JsonObject json = new JsonObject();
        json.addProperty("translate", component.getKey());
        return json;
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonObject criteria = new JsonObject();

        public static Builder advancement() {
            return new Builder();
        }

        public Builder parent(AdvancementHolder parent) {
            json.addProperty("parent", parent.id().toString());
            return this;
        }

        public Builder display(ItemLike icon, Component title, Component description, ResourceLocation background, AdvancementType frame, boolean showToast, boolean announceChat, boolean hidden) {
            JsonObject display = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", BuiltInRegistries.ITEM.getKey(icon.asItem()).toString());
            display.add("icon", iconJson);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) display.addProperty("background", background.toString());
            display.addProperty("frame", frame.name().toLowerCase(Locale.ROOT));
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceChat);
            display.addProperty("hidden", hidden);
            json.add("display", display);
            return this;
        }

        public Builder addCriterion(String name, Criterion criterion) {
            criteria.add(name, criterion.json());
            return this;
        }

        /**
         * existingFileHelper is ignored here, so a parent that NeoForge would check for and reject
         * as unknown is accepted, and an empty criteria set still saves where Minecraft's builder
         * throws.
         */
        public AdvancementHolder save(Consumer<AdvancementHolder> saver, ResourceLocation id, ExistingFileHelper existingFileHelper) {
            json.add("criteria", criteria);
            JsonArray requirements = new JsonArray();
            criteria.keySet().forEach(name -> {
                JsonArray any = new JsonArray();
                any.add(name);
                requirements.add(any);
            });
            json.add("requirements", requirements);
            AdvancementHolder holder = new AdvancementHolder(id, new Advancement(json));
            saver.accept(holder);
            return holder;
        }
    }
}
