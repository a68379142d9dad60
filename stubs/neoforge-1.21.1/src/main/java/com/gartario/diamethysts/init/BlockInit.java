// Working replacement of the diamethysts mod's block (1.21.1 side), held here as its block item.
package com.gartario.diamethysts.init;
import com.gartario.diamethysts.Diamethysts;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockInit {
    public static final DeferredRegister.Items BLOCK_ITEMS = DeferredRegister.createItems(Diamethysts.MOD_ID);
    public static final DeferredItem<Item> DIAMETHYST_BLOCK = BLOCK_ITEMS.register("diamethyst_block", () -> new Item(new Item.Properties()));
}
