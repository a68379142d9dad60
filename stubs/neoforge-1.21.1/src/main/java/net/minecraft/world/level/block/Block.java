// Stand-in for Minecraft 1.21.1's block (a type for tags only).
package net.minecraft.world.level.block;
public class Block {
}
