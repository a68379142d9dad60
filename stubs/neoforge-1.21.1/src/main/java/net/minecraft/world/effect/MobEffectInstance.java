// Stand-in for Minecraft 1.21.1's effect instance: effect id, duration in ticks, amplifier.
package net.minecraft.world.effect;
public record MobEffectInstance(String effect, int duration, int amplifier) {
}
