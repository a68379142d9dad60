// Stand-in for Minecraft 1.20.1's sword: durability and enchantability from its tier; a hit costs one durability.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    private final Tier tier;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
    }

    @Override
    public int getEnchantmentValue() {
        return tier.getEnchantmentValue();
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.hurtAndBreak(1);
        return true;
    }
}
