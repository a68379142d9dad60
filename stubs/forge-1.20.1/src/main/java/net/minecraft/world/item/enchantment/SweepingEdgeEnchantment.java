// Stand-in for Minecraft 1.20.1's Sweeping Edge: level n sweeps with n / (n + 1) of the damage.
package net.minecraft.world.item.enchantment;
public class SweepingEdgeEnchantment extends Enchantment {
    public SweepingEdgeEnchantment() {
        super("sweeping");
    }

    public static float m_45193_(int level) {
        return 1.0F - 1.0F / (float) (level + 1);
    }
}
