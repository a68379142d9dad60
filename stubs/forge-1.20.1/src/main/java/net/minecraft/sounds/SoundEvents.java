// Stand-in for Minecraft 1.20.1's sound table (only the sounds this tree plays).
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent f_12317_ = new SoundEvent("entity.player.attack.sweep");
}
