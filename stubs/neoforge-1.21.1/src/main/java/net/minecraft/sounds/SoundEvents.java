// Stand-in for Minecraft 1.21.1's sound table (only the sounds this tree plays).
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent PLAYER_ATTACK_SWEEP = new SoundEvent("entity.player.attack.sweep");
    public static final SoundEvent ARROW_SHOOT = new SoundEvent("entity.arrow.shoot");
}
