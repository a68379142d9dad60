// Stand-in for Minecraft 1.21.1's item tag provider.
package net.minecraft.data.tags;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        // Ignores blockTags, modId and existingFileHelper, which the game's provider stores and
        // uses.
        super(output, lookupProvider);
    }

    @Override
    protected String idOf(Item value) {
        return BuiltInRegistries.ITEM.getKey(value).toString();
    }
}
