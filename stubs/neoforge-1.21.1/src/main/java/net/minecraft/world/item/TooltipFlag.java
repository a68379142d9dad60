// Stand-in for Minecraft 1.21.1's tooltip flag.
package net.minecraft.world.item;
public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {};
}
