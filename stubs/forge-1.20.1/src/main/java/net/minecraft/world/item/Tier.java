// Stand-in for Minecraft 1.20.1's tool tier.
package net.minecraft.world.item;
public interface Tier {
    int getUses();

    float m_6631_();

    int getEnchantmentValue();
}
