// Stand-in for Minecraft 1.21.1's item-like (anything that names an item).
package net.minecraft.world.level;
import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
