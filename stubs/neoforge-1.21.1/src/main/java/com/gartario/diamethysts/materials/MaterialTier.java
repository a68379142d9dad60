// Working replacement of the diamethysts mod's tier (1.21.1 side): a tier that knows its material.
package com.gartario.diamethysts.materials;
import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaterialTier implements Tier {
    private final MaterialType material;
    private final int uses;
    private final float attackDamageBonus;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    public MaterialTier(MaterialType material, int uses, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.material = material;
        this.uses = uses;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    public MaterialType getMaterial() {
        return material;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }

    @Override
    public int getEnchantmentValue() {
        return enchantmentValue;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
