// Stand-in for Minecraft 1.20.1's random source, seedable.
package net.minecraft.util;
import java.util.SplittableRandom;

public class RandomSource {
    private final SplittableRandom random;

    public RandomSource(long seed) {
        random = new SplittableRandom(seed);
    }

    public double m_188500_() {
        return random.nextDouble();
    }
}
