// Stand-in for NeoForge's item model builder: parent, textures (each checked to exist) and overrides as model JSON.
package net.neoforged.neoforge.client.model.generators;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Writes only parent, textures and overrides to model JSON, leaving out the display transforms,
 * elements and other properties the game's builder can set.
 */
public class ItemModelBuilder extends ModelFile {
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<OverrideBuilder> overrides = new ArrayList<>();
    private final ExistingFileHelper existingFileHelper;

    public ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location);
        this.existingFileHelper = existingFileHelper;
    }

    public ItemModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    /** A texture without a namespace is taken in this model's namespace; it must exist as textures/<path>.png. */
    public ItemModelBuilder texture(String key, String texture) {
        // A reference starting with # is parsed as a location here and checked like a file, while
        // the game stores it unchecked as a reference to another texture key.
        ResourceLocation location = ResourceLocation.parse(texture.contains(":") ? texture : getLocation().getNamespace() + ":" + texture);
        if (!existingFileHelper.exists(location, "assets", ".png", "textures"))
            throw new IllegalArgumentException("Texture " + location + " does not exist in any known resource pack");
        textures.put(key, location.toString());
        return this;
    }

    public OverrideBuilder override() {
        OverrideBuilder override = new OverrideBuilder();
        overrides.add(override);
        return override;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) json.addProperty("parent", parent.getLocation().toString());
        JsonObject textureJson = new JsonObject();
        textures.forEach(textureJson::addProperty);
        if (!textures.isEmpty()) json.add("textures", textureJson);
        if (!overrides.isEmpty()) {
            JsonArray array = new JsonArray();
            overrides.forEach(o -> array.add(o.toJson()));
            json.add("overrides", array);
        }
        return json;
    }

    public class OverrideBuilder {
        private final Map<ResourceLocation, Float> predicates = new LinkedHashMap<>();
        private ModelFile model;

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicates.put(key, value);
            return this;
        }

        public OverrideBuilder model(ModelFile model) {
            this.model = model;
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            JsonObject predicateJson = new JsonObject();
            predicates.forEach((k, v) -> predicateJson.addProperty(k.toString(), v));
            json.add("predicate", predicateJson);
            json.addProperty("model", model.getLocation().toString());
            return json;
        }
    }
}
