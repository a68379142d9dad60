// Stand-in for Minecraft 1.21.1's recipe output: takes a recipe and its unlock advancement.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    void accept(ResourceLocation id, RecipeCategory category, JsonObject recipe, JsonObject advancement);
}
