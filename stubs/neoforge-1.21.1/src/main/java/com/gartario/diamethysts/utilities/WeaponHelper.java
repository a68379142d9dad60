// Working replacement of the diamethysts mod's weapon helpers (1.21.1 side): effects (durations in seconds), arrow punch and flame.
package com.gartario.diamethysts.utilities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class WeaponHelper {
    public static void giveFireEffect(LivingEntity target, int seconds) {
        target.igniteForSeconds(seconds);
    }

    public static void giveFreezingEffect(LivingEntity target, int seconds) {
        target.ticksFrozen = Math.max(target.ticksFrozen, seconds * 20);
    }

    public static void giveWeaknessEffect(LivingEntity target, int seconds, int amplifier) {
        target.addEffect(new MobEffectInstance("weakness", seconds * 20, amplifier));
    }

    public static void giveWitherEffect(LivingEntity target, int seconds, int amplifier) {
        target.addEffect(new MobEffectInstance("wither", seconds * 20, amplifier));
    }

    public static void giveConfusionEffect(LivingEntity target, int seconds) {
        target.addEffect(new MobEffectInstance("nausea", seconds * 20, 0));
    }

    public static void giveLevitationEffect(LivingEntity target, int seconds, int amplifier) {
        target.addEffect(new MobEffectInstance("levitation", seconds * 20, amplifier));
    }

    public static void givePoisonEffect(LivingEntity target, int seconds, int amplifier) {
        target.addEffect(new MobEffectInstance("poison", seconds * 20, amplifier));
    }

    public static void setArrowKnockback(AbstractArrow arrow, int level) {
        arrow.knockback = level;
    }

    public static void setArrowFlame(AbstractArrow arrow, int seconds) {
        arrow.flameSeconds = seconds;
    }
}
