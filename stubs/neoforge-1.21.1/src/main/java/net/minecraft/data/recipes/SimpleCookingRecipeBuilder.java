// Stand-in for Minecraft 1.21.1's smelting and blasting recipe builder.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder<SimpleCookingRecipeBuilder> {
    private final String type;
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(category, result.asItem());
        this.type = type;
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:blasting", ingredient, category, result, experience, cookingTime);
    }

    @Override
    protected JsonObject recipeJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        // The book category is fixed at "misc"; Minecraft picks "food" for food results and
        // "blocks" for block results.
        json.addProperty("category", "misc");
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        json.add("ingredient", ingredient.toJson());
        json.add("result", resultJson());
        return json;
    }
}
