// Stand-in for Minecraft 1.21.1's creative tab: the entries it was built with.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
    private final List<ItemStack> items = new ArrayList<>();

    public List<ItemStack> getDisplayItems() {
        return items;
    }
}
