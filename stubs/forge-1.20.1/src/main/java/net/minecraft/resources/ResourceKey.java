// Stand-in for Minecraft 1.20.1's registry key (levels are told apart by it).
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
}
