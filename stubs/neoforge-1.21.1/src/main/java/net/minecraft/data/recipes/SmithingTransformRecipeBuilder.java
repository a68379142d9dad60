// Stand-in for Minecraft 1.21.1's smithing upgrade recipe builder.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder extends RecipeBuilder<SmithingTransformRecipeBuilder> {
    private final Ingredient template, base, addition;

    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        super(category, result);
        this.template = template;
        this.base = base;
        this.addition = addition;
    }

    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }

    public SmithingTransformRecipeBuilder unlocks(String name, Criterion criterion) {
        return unlockedBy(name, criterion);
    }

    @Override
    protected JsonObject recipeJson() {
        // The game encodes this recipe through its codec and a RecipeOutput rather than building
        // the JSON by hand.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("addition", addition.toJson());
        json.add("base", base.toJson());
        json.add("result", resultJson());
        json.add("template", template.toJson());
        return json;
    }
}
