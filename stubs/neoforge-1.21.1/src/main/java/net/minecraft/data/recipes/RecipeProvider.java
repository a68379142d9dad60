// Stand-in for Minecraft 1.21.1's recipe provider: writes each recipe and its unlock advancement.
package net.minecraft.data.recipes;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    /**
     * The registries future is never read; run builds and writes each file at once, where
     * Minecraft's provider waits on it and returns a future.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    protected static Criterion has(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }

    protected static Criterion has(TagKey<Item> tag) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item().of(tag).build());
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    @Override
    public void run() {
        // A second recipe with an id already used overwrites the first file here, while
        // Minecraft's provider throws a duplicate-recipe error.
        buildRecipes((id, category, recipe, advancement) -> {
            try {
                output.writeJson("data", "recipe", id, recipe);
                output.writeJson("data", "advancement", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "recipes/" + RecipeBuilder.lower(category) + "/" + id.getPath()), advancement);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
