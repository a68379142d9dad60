/*
 * Scales down the damage a player deals while holding an IDMWRangedWeapon item, and the closer the
 * target the larger the cut. The handler leaves the amount alone unless there is an attacker,
 * level.f_46443_ is false, the attacker is a Player, and the stack from m_21205_ is not the shared
 * ItemStack.f_41583_ constant and holds such an item.
 */
package com.gartario.diamethyst_mw.events;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.items.weapons.IDMWRangedWeapon;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DMedievalWeapons.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DMWServerEvents {

    // Reduces damage dealt with ranged weapons at close distance
    @SubscribeEvent
    public void damageEntityRangeCheck(LivingDamageEvent event) {
        DamageSource source = event.getSource();
        Entity attacker = source.m_7639_();
        if (attacker == null) {
            return;
        }
        Level level = attacker.m_9236_();
        if (level.f_46443_) {
            return;
        }
        if(attacker instanceof Player player) {
            ItemStack stack = player.m_21205_();
            // This is an identity comparison with that constant, not a check of the stack's
            // contents.
            if (stack == ItemStack.f_41583_) {
                return;
            }
            Item item = stack.m_41720_();
            if (!(item instanceof IDMWRangedWeapon)) {
                return;
            }
            Entity target = event.getEntity();
            float distance = player.m_20270_(target);
            float eventDamage = event.getAmount();
            // The bands are tested in order and include their upper edge. With 10 damage, a
            // distance of 0.8 gives 1.5, exactly 2 gives 4.0, 2.5 gives 7.5, and 3.1 leaves 10;
            // the float is widened to double for the multiply and cast back.
            if (distance <= 1) {
                // Reduce damage to 15%
                eventDamage = (float) (eventDamage * 0.15);
            } else if (distance <= 2) {
                // Reduce damage to 40%
                eventDamage = (float) (eventDamage * 0.4);
            } else if (distance <= 3) {
                // Reduce damage to 75%
                eventDamage = (float) (eventDamage * 0.75);
            }
            // anything past distance 3 no damage reduction
            event.setAmount(eventDamage);
        }
    }
}
