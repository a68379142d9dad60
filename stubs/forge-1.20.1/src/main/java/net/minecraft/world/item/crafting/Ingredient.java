// Stand-in for Minecraft 1.20.1's ingredient: made from items; nothing in this tree asks which it accepts.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient();
    }
}
