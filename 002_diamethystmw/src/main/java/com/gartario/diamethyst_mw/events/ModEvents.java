/*
 * Game-event handlers for the mod. One handler cuts the damage a player deals while holding a
 * ranged weapon of this mod, when the target is within three blocks. The other adds every
 * registered item of the mod to the creative tab whose registry name is "diamethysts:diamethysts".
 */
package com.gartario.diamethyst_mw.events;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.gartario.diamethyst_mw.items.weapons.IDMWRangedWeapon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber(modid = DMedievalWeapons.MOD_ID)
public class ModEvents {

    @SubscribeEvent
    public static void damageEntityRangeCheck(LivingDamageEvent.Pre event) {
        DamageSource source = event.getSource();
        Entity attacker = source.getEntity();
        // Damage with no causing entity, such as falling or fire, is left untouched.
        if (attacker == null) {
            return;
        }
        Level level = attacker.level();
        // Return if -not- on server side
        if (level.isClientSide) {
            return;
        }

        if (attacker instanceof Player player) {
            ItemStack stack = player.getMainHandItem();
            if (stack == ItemStack.EMPTY) {
                return;
            }
            Item item = stack.getItem();
            // Only the main-hand item is checked, not the projectile. This means any damage the
            // player deals while holding such a weapon is scaled, including melee hits.
            if (!(item instanceof IDMWRangedWeapon)) {
                return;
            }
            Entity target = event.getEntity();
            float distance = player.distanceTo(target);
            float eventDamage = event.getNewDamage();

            // The first matching branch wins. For example, 10 damage at distance 1.5 becomes 10 ×
            // 0.4 = 4, at 2.5 it becomes 7.5, and beyond 3.0 it stays 10.
            if (distance <= 1.0f) {
                eventDamage = eventDamage * 0.15f;
            } else if (distance <= 2.0f) {
                eventDamage = eventDamage * 0.4f;
            } else if (distance <= 3.0f) {
                eventDamage = eventDamage * 0.75f;
            }

            event.setNewDamage(eventDamage);
        }
    }

    @SubscribeEvent
    public static void extraCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
        ResourceLocation tabName = CreativeModeTabRegistry.getName(event.getTab());
        // A tab that was never registered has no name, so it cannot match the target tab.
        if (tabName == null) {
            return;
        }

        if (tabName.toString().equals("diamethysts:diamethysts")) {
            // Entries are visited in the order the register holds them, which becomes their order
            // in the tab.
            DMWItemInit.ITEMS.getEntries().forEach(entry -> {
                if (!shouldSkipCreativeModeTab(entry.get())) {
                    event.accept(entry.get());
                }
            });
        }
    }

    /**
     * This returns false for every item, so every entry of DMWItemInit.ITEMS is added to the tab.
     */
    private static boolean shouldSkipCreativeModeTab(Item item) {
        return false;
    }
}
