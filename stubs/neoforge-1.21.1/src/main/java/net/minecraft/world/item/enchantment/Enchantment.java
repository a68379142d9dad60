// Stand-in for Minecraft 1.21.1's enchantment: its description names it.
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.Component;

public record Enchantment(Component description) {
}
