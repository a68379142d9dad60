// Stand-in for Minecraft 1.21.1's math helpers.
package net.minecraft.util;
public class Mth {
    public static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

    /**
     * Uses exact Math.sin and Math.cos, while the game reads a lookup table instead.
     */
    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float cos(float value) {
        return (float) Math.cos(value);
    }
}
