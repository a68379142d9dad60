// Stand-in for Minecraft 1.21.1's tag key.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
}
