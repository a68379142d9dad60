/*
 * Client-only setup that gives each of the ten longbows two item model properties, pull and
 * pulling. Item model overrides can then switch the bow's look while it is being drawn.
 */
package com.gartario.diamethyst_mw.init;

import com.gartario.diamethysts.init.DiamethystRegistry;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DMWRegistry {
    /**
     * Calls get() on registered items, so it must run after item registration has finished.
     */
    public static void registerItems() {
        DMWRegistry.registerLongbows();
    }

    private static void registerLongbows() {
        registerLongbow(DMWItemInit.LONGBOW.get());
        registerLongbow(DMWItemInit.GOLD_LONGBOW.get());
        registerLongbow(DMWItemInit.COPPER_LONGBOW.get());
        registerLongbow(DMWItemInit.IRON_LONGBOW.get());
        registerLongbow(DMWItemInit.LAPIS_LONGBOW.get());
        registerLongbow(DMWItemInit.QUARTZ_LONGBOW.get());
        registerLongbow(DMWItemInit.PRISMARINE_LONGBOW.get());
        registerLongbow(DMWItemInit.EMERALD_LONGBOW.get());
        registerLongbow(DMWItemInit.DIAMOND_LONGBOW.get());
        registerLongbow(DMWItemInit.NETHERITE_LONGBOW.get());
    }

    private static void registerLongbow(Item longbow) {
        ItemProperties.register(
                longbow,
                DiamethystRegistry.pullPredicate,
                (itemStack, clientLevel, livingEntity, seed) -> {
                    if (livingEntity == null)
                    {
                        return 0.0F;
                    }
                    else
                    {
                        // Pull is the elapsed use time in seconds: use duration minus remaining
                        // ticks, divided by 20. Ten ticks into a draw gives 0.5. It reads zero for
                        // a stack not currently in use.
                        return livingEntity.getUseItem() != itemStack ? 0.0F : (itemStack.getUseDuration(livingEntity) - livingEntity.getUseItemRemainingTicks()) / 20.0F;
                    }
                }
        );

        ItemProperties.register(
                longbow,
                DiamethystRegistry.pullingPredicate,
                (itemStack, clientLevel, livingEntity, seed) -> livingEntity != null && livingEntity.isUsingItem() && livingEntity.getUseItem() == itemStack ? 1.0F : 0.0F
        );
    }
}
