// Stand-in for Minecraft 1.21.1's recipe builder base: criteria and the unlock advancement.
package net.minecraft.data.recipes;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
    protected final RecipeCategory category;
    protected final Item result;
    private final JsonObject criteria = new JsonObject();

    protected RecipeBuilder(RecipeCategory category, Item result) {
        this.category = category;
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    public B unlockedBy(String name, Criterion criterion) {
        criteria.add(name, criterion.json());
        return (B) this;
    }

    protected abstract JsonObject recipeJson();

    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("count", 1);
        json.addProperty("id", BuiltInRegistries.ITEM.getKey(result).toString());
        return json;
    }

    protected String bookCategory() {
        // BUILDING_BLOCKS and REDSTONE fall to "misc" here, whereas Minecraft writes "building"
        // and "redstone" for them.
        return category == RecipeCategory.COMBAT || category == RecipeCategory.TOOLS ? "equipment" : "misc";
    }

    public void save(RecipeOutput output) {
        save(output, BuiltInRegistries.ITEM.getKey(result));
    }

    public void save(RecipeOutput output, ResourceLocation id) {
        if (criteria.size() == 0) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject allCriteria = criteria.deepCopy();
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", id.toString());
        unlocked.add("conditions", conditions);
        allCriteria.add("has_the_recipe", unlocked);
        advancement.add("criteria", allCriteria);
        JsonArray any = new JsonArray();
        allCriteria.keySet().forEach(any::add);
        JsonArray requirements = new JsonArray();
        requirements.add(any);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        output.accept(id, category, recipeJson(), advancement);
    }

    protected static String lower(Enum<?> value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
