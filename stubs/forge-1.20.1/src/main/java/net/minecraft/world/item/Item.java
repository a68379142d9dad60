// Stand-in for Minecraft 1.20.1's item, with the Forge hooks this tree overrides.
package net.minecraft.world.item;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    protected static final UUID f_41374_ = UUID.fromString("6f0e1a52-3c1d-4b0e-9a51-0d4c1e7a0001");
    protected static final UUID f_41375_ = UUID.fromString("6f0e1a52-3c1d-4b0e-9a51-0d4c1e7a0002");
    private final int maxDamage;
    private final boolean fireResistant;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.durability;
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        return "item." + ForgeRegistries.ITEMS.getKey(this).namespace() + "." + ForgeRegistries.ITEMS.getKey(this).path();
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int getEnchantmentValue() {
        return 0;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        return false;
    }

    public static class Properties {
        private int durability;
        private boolean fireResistant;

        /**
         * The game's durability also caps the stack size at 1; this stub keeps no stack size at
         * all.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
