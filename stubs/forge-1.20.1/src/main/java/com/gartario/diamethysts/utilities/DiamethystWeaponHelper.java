// Working replacement of the diamethysts mod's weapon effects (1.20.1 side): durations are given in seconds.
package com.gartario.diamethysts.utilities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class DiamethystWeaponHelper {
    public static void giveFireEffect(LivingEntity target, int seconds) {
        target.setSecondsOnFire(seconds);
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
}
