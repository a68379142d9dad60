// Stand-in for Minecraft 1.21.1's tool tier.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int getUses();

    float getAttackDamageBonus();

    int getEnchantmentValue();

    Ingredient getRepairIngredient();
}
