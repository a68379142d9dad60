// Stand-in for Minecraft 1.21.1's random source, seedable.
package net.minecraft.util;
import java.util.SplittableRandom;

public class RandomSource {
    private final SplittableRandom random;

    public RandomSource(long seed) {
        // Sequences differ from the game's seeded sources, which use their own generators.
        random = new SplittableRandom(seed);
    }

    public double nextDouble() {
        return random.nextDouble();
    }

    public float nextFloat() {
        return (float) random.nextDouble();
    }
}
