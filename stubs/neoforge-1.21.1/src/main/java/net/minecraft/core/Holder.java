// Stand-in for Minecraft 1.21.1's registry holder.
package net.minecraft.core;
public record Holder<T>(T value) {
}
