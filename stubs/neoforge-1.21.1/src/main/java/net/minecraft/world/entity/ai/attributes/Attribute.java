// Stand-in for Minecraft 1.21.1's attribute: a name and the base value an entity starts with.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String name, double defaultValue) {
}
