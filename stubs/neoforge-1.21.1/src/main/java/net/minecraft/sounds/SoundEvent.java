// Stand-in for Minecraft 1.21.1's sound event.
package net.minecraft.sounds;
public record SoundEvent(String name) {
}
