// Stand-in for Forge's registries (items only).
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
