// Stand-in for Minecraft 1.21.1's text formatting codes (only those this tree names).
package net.minecraft;
public enum ChatFormatting {
    YELLOW, BLUE, GRAY, DARK_AQUA, LIGHT_PURPLE, RED, GREEN, AQUA, DARK_RED, DARK_PURPLE, ITALIC
}
