/*
 * Defines a halberd weapon item whose behaviour depends on its MaterialType and on config switches
 * that are read once when each item is constructed. For the main hand it supplies an attribute
 * modifier map, built on first use, that sets the computed damage and speed and adds the reach
 * value from DMWWeaponHelper to both block and entity reach. On each m_7579_ call it applies the
 * material's status effect through DiamethystWeaponHelper and may deal one or two extra m_6469_
 * hits whose size grows from the attacking player's f_22281_ attribute. m_7373_ checks the same
 * switches, so the tooltip lines match the effects that can fire.
 */
package com.gartario.diamethyst_mw.items.weapons;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.gartario.diamethyst_mw.config.DMWConfig;
import com.gartario.diamethyst_mw.utilities.DMWWeaponHelper;
import com.gartario.diamethysts.init.ItemInit;
import com.gartario.diamethysts.items.weapons.IDiamethystWeapon;
import com.gartario.diamethysts.materials.MaterialType;
import com.gartario.diamethysts.utilities.DiamethystWeaponHelper;
import com.gartario.diamethysts.utilities.TooltipHelper;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

/**
 * getWeaponAttackRange is the only method here that comes from IDMWRangedWeapon, and it reports
 * the same range that the reach modifiers add.
 */
public class DMWHalberdItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon
{
    private final MaterialType halberdType;
    /**
     * Each of these flags is taken from DMWConfig when the instance is created, so a config change
     * made afterwards does not reach an item that already exists.
     */
    private final boolean goldFireDamageEnabled = DMWConfig.DMW_GOLD_HALBERD_ENABLE_FIRE_DAMAGE.get();
    private final boolean copperWeaknessEnabled = DMWConfig.DMW_COPPER_HALBERD_ENABLE_WEAKNESS_EFFECT.get();
    private final boolean ironWitherDamageEnabled = DMWConfig.DMW_IRON_HALBERD_ENABLE_WITHER_DAMAGE.get();
    private final boolean lapisConfusionEnabled = DMWConfig.DMW_LAPIS_HALBERD_ENABLE_CONFUSION_EFFECT.get();
    private final boolean quartzLevitationEnabled = DMWConfig.DMW_QUARTZ_HALBERD_ENABLE_LEVITATION_EFFECT.get();
    private final boolean quartzNetherDamageEnabled = DMWConfig.DMW_QUARTZ_HALBERD_ENABLE_NETHER_DAMAGE.get();
    private final boolean prismarineWaterBonusDamageEnabled = DMWConfig.DMW_PRISMARINE_HALBERD_ENABLE_WATER_BONUS_DAMAGE.get();
    private final boolean emeraldPoisonDamageEnabled = DMWConfig.DMW_EMERALD_HALBERD_ENABLE_POISON_DAMAGE.get();
    private final boolean diamondFreezingDamageEnabled = DMWConfig.DMW_DIAMOND_HALBERD_ENABLE_FREEZING_DAMAGE.get();
    private final boolean netheriteFireDamageEnabled = DMWConfig.DMW_NETHERITE_HALBERD_ENABLE_FIRE_DAMAGE.get();
    private final boolean netheritePoisonDamageEnabled = DMWConfig.DMW_NETHERITE_HALBERD_ENABLE_POISON_DAMAGE.get();
    private final double attackRange;
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * Stays null until the first m_7167_ call builds it, and is then reused for every later
     * main-hand request.
     */
    private Multimap<Attribute, AttributeModifier> attributeModifierMultimap;
    /**
     * Fixed UUIDs give the two reach modifiers a stable identity across calls, so repeated
     * requests yield equal modifiers rather than new distinct ones.
     */
    private static final UUID REACH_MODIFIER = UUID.fromString("14678ca4-e809-11ec-8fea-0242ac120002");
    private static final UUID ATTACK_RANGE_MODIFIER = UUID.fromString("1bb78e28-e809-11ec-8fea-0242ac120002");


    public DMWHalberdItem(MaterialType halberdType, Tier tier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties)
    {
        super(tier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        this.halberdType = halberdType;
        // The range comes from the material alone, so every halberd of one MaterialType shares it.
        this.attackRange = DMWWeaponHelper.halberdAttackRange(halberdType);
        // The tier's m_6631_() value is folded in here, so the stored damage is the full additive
        // amount later put into the map, not just the constructor argument.
        this.attackDamage = pAttackDamageModifier + tier.m_6631_();
        this.attackSpeed = pAttackSpeedModifier;
    }


    /**
     * Writes the result into the passed halberd's field rather than returning it; the only call
     * passes this.
     */
    private void buildCustomAttributes(DMWHalberdItem pHalberd)
    {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // f_41374_ and f_41375_ are not declared here and come from a superclass, so these two
        // entries reuse its modifier ids.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", pHalberd.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", pHalberd.attackSpeed, AttributeModifier.Operation.ADDITION));
        // One attackRange value feeds both BLOCK_REACH and ENTITY_REACH, so block reach and entity
        // reach grow by the same amount.
        builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(REACH_MODIFIER, "Weapon modifier", pHalberd.attackRange, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ATTACK_RANGE_MODIFIER, "Weapon modifier", pHalberd.attackRange, AttributeModifier.Operation.ADDITION));

        pHalberd.attributeModifierMultimap = builder.build();
    }


    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pSlot) // getAttributeModifiers
    {
        if (this.attributeModifierMultimap == null)
        {
            buildCustomAttributes(this);
        }

        // The main-hand map replaces the superclass result outright rather than adding to it.
        // Every other slot falls through to super.
        return pSlot == EquipmentSlot.MAINHAND ? this.attributeModifierMultimap : super.m_7167_(pSlot);
    }


    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand)
    {
        // Always passes with the held stack and starts no use action of its own.
        return new InteractionResultHolder<>(InteractionResult.PASS, pPlayer.m_21120_(pUsedHand));
    }


    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker)
    {
        // Arrow cases do not fall through, and a MaterialType with no case here gets no effect
        // from this switch.
        switch (halberdType)
        {
            case GOLD -> {if (goldFireDamageEnabled)        {DiamethystWeaponHelper.giveFireEffect(pTarget, 5);}}
            case COPPER -> {if (copperWeaknessEnabled)      {DiamethystWeaponHelper.giveWeaknessEffect(pTarget, 5,0);}}
            case IRON -> {if (ironWitherDamageEnabled)      {DiamethystWeaponHelper.giveWitherEffect(pTarget, 5,0);}}
            case LAPIS -> {if (lapisConfusionEnabled)         {DiamethystWeaponHelper.giveConfusionEffect(pTarget, 5);}}
            case QUARTZ -> {
                if (quartzLevitationEnabled)        {DiamethystWeaponHelper.giveLevitationEffect(pTarget, 5,0);}
                // Requires the attacker to be a Player whose level's m_46472_() equals
                // Level.f_46429_; non-player attackers get only the levitation part.
                if (quartzNetherDamageEnabled && (pAttacker instanceof Player thisPlayer) &&
                        thisPlayer.m_9236_().m_46472_() == Level.f_46429_)
                {
                    float baseDamage = (float) thisPlayer.m_21133_(Attributes.f_22281_);
                    // With a base of 9: 1 + max(0, 8 × 0.25) + 9 = 12. A base below 1 is clamped,
                    // so a base of 0.5 gives 1.5.
                    float totalDamage = 1.0F + Math.max(0.0F, (baseDamage - 1.0F) * 0.25F) + baseDamage;
                    DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                    // This is a separate m_6469_ call on top of the normal attack, not a change to
                    // that attack's damage. The target's hurt cooldown is cleared so it lands in full.
                    pTarget.f_19802_ = 0;
                    pTarget.m_6469_(newSource, totalDamage);
                }
            }
            case PRISMARINE -> {
                // Only fires when m_20071_() is true for the attacking player.
                if (prismarineWaterBonusDamageEnabled && (pAttacker instanceof Player thisPlayer) && thisPlayer.m_20071_())
                {
                    float baseDamage = (float) thisPlayer.m_21133_(Attributes.f_22281_);
                    // Uses the same pattern as quartz with a 0.5 factor, so a base of 9 gives 1 +
                    // 4 + 9 = 14.
                    float totalDamage = 1.0F + Math.max(0.0F, (baseDamage - 1.0F) * 0.5F) + baseDamage;
                    DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                    // As with quartz, the cooldown is cleared so this separate hit is not
                    // absorbed.
                    pTarget.f_19802_ = 0;
                    pTarget.m_6469_(newSource, totalDamage);
                }
            }
            case EMERALD -> {if (emeraldPoisonDamageEnabled)        {DiamethystWeaponHelper.givePoisonEffect(pTarget, 5,0);}}
            case DIAMOND -> {if (diamondFreezingDamageEnabled)        {DiamethystWeaponHelper.giveFreezingEffect(pTarget, 10);}}
            case NETHERITE -> {
                if (netheriteFireDamageEnabled)        {DiamethystWeaponHelper.giveFireEffect(pTarget, 5);}
                if (netheritePoisonDamageEnabled)        {DiamethystWeaponHelper.givePoisonEffect(pTarget, 5,0);}
            }
        }
        // Runs after the switch and independently of it, so a type that also triggered the quartz
        // or prismarine hit deals two extra m_6469_ hits in one call. It is skipped once the stack
        // has any level of f_44977_.
        if (DMWWeaponHelper.halberdHasSharpnessEffect(halberdType) && (pAttacker instanceof Player thisPlayer) &&
                pStack.getEnchantmentLevel(Enchantments.f_44977_) == 0)
        {
            float baseDamage = (float) thisPlayer.m_21133_(Attributes.f_22281_);
            // The formula matches the prismarine bonus: a base of 9 gives 14.
            float totalDamage = 1.0F + Math.max(0.0F, (baseDamage - 1.0F) * 0.5F) + baseDamage;
            DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
            pTarget.f_19802_ = 0;
            pTarget.m_6469_(newSource, totalDamage);
        }
        // The superclass result is returned, whatever extra hits were dealt.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }


    @Override
    public boolean isBookEnchantable(ItemStack itemStack, ItemStack book)
    {
        // Accepts every book, whatever its contents.
        return true;
    }


    @Override
    public boolean m_6832_(ItemStack pToRepair, ItemStack pRepair)
    {
        // Only the registered DIAMETHYST_CRYSTAL item is accepted as repair material, and the item
        // being repaired is not examined.
        return pRepair.m_41720_() == ItemInit.DIAMETHYST_CRYSTAL.get();
    }


    @Override
    public double getWeaponAttackRange()
    {
        // This is the value fixed in the constructor, not one read from the current attribute map.
        return this.attackRange;
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced)
    {
        // The superclass lines come first, and the effect lines are appended after them in switch
        // order.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        switch (halberdType)
        {
            case GOLD -> {if (goldFireDamageEnabled)        {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));}}
            case COPPER -> {if (copperWeaknessEnabled)      {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_copper_weapon_effect", ChatFormatting.BLUE));}}
            case IRON -> {if (ironWitherDamageEnabled)      {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_iron_weapon_effect", ChatFormatting.GRAY));}}
            case LAPIS -> {if (lapisConfusionEnabled)         {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_lapis_weapon_effect", ChatFormatting.DARK_AQUA));}}
            case QUARTZ -> {
                if (quartzLevitationEnabled)                    {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect", ChatFormatting.LIGHT_PURPLE));}
                if (quartzNetherDamageEnabled)                  {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect_2", ChatFormatting.RED));}
            }
            case PRISMARINE -> {
                if (prismarineWaterBonusDamageEnabled)                    {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_prismarine_weapon_effect", ChatFormatting.DARK_AQUA));}
            }
            case EMERALD -> {if (emeraldPoisonDamageEnabled)    {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));}}
            case DIAMOND -> {if (diamondFreezingDamageEnabled)        {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_diamond_weapon_effect", ChatFormatting.AQUA));}}
            case NETHERITE -> {
                // Netherite reuses the gold and emerald text keys and colours to match its fire
                // and poison effects.
                if (netheriteFireDamageEnabled)        {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));}
                if (netheritePoisonDamageEnabled)        {pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));}
            }
        }
        // The same condition as in m_7579_ but without the Player check, so these lines appear
        // whenever the bonus could apply.
        if (DMWWeaponHelper.halberdHasSharpnessEffect(halberdType) && pStack.getEnchantmentLevel(Enchantments.f_44977_) == 0)
        {
            pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethyst_mw.diamethyst_halberd_sharpness_damage_effect", ChatFormatting.DARK_RED));
            // Adds the text of f_44977_.m_44700_(1) in grey italics after the effect line.
            pTooltipComponents.add(
                    Component.m_237110_(Enchantments.f_44977_.m_44700_(1).getString())
                            .m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
        }
    }
}
