// Stand-in for Minecraft 1.21.1's statistics (the item-used stat).
package net.minecraft.stats;
import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType ITEM_USED = new StatType("used");

    public record StatType(String name) {
        public Stat get(Item item) {
            return new Stat(this, item);
        }
    }

    public record Stat(StatType type, Item item) {
    }
}
