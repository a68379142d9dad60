// Stand-in for Minecraft 1.21.1's player inventory: a list of stacks.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public void removeItem(ItemStack stack) {
        items.remove(stack);
    }
}
