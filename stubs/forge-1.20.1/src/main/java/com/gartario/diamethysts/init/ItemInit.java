// Working replacement of the diamethysts mod's items (1.20.1 side): the crystal that repairs this tree's weapons.
package com.gartario.diamethysts.init;
import com.gartario.diamethysts.Diamethysts;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Diamethysts.MOD_ID);
    public static final RegistryObject<Item> DIAMETHYST_CRYSTAL = ITEMS.register("diamethyst_crystal", () -> new Item(new Item.Properties()));
}
