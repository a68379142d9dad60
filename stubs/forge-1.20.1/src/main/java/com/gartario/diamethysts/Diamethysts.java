// Working replacement of the diamethysts mod (1.20.1 side), which can't be had: registers its items and its creative tab.
package com.gartario.diamethysts;
import com.gartario.diamethysts.init.ItemInit;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Diamethysts.MOD_ID)
public class Diamethysts {
    public static final String MOD_ID = "diamethysts";

    public Diamethysts() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        CreativeModeTabRegistry.register(new ResourceLocation(MOD_ID, "diamethysts"), new CreativeModeTab());
    }
}
