/*
 * Defines a long-reach, sword-like weapon whose stats and on-hit behaviour depend on its material
 * type. The constructor turns the tier into damage, speed and reach modifiers and keeps a copy for
 * getDefaultAttributeModifiers. hurtEnemy applies a material-specific status effect when that
 * effect's config switch is on, then adds built-in knockback for materials that allow it.
 * getPreAttackDamage gives a conditional bonus for quartz in the Nether and for prismarine in
 * water or rain. appendHoverText checks the same config switches and material rules, so each
 * enabled effect gets a tooltip line.
 */
package com.gartario.diamethyst_mw.items.weapons;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.configs.CommonConfig;
import com.gartario.diamethyst_mw.utilities.DMWWeaponHelper;
import com.gartario.diamethysts.items.weapons.IDiamethystWeapon;
import com.gartario.diamethysts.materials.MaterialTier;
import com.gartario.diamethysts.materials.MaterialType;
import com.gartario.diamethysts.utilities.TooltipHelper;
import com.gartario.diamethysts.utilities.WeaponHelper;

import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * The material type is fixed at construction, so every per-material choice below switches on that
 * one field.
 */
public class LochaberAxeItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon
{
    /**
     * Named modifier ids for the reach bonus, one for entity reach and one for block reach, so
     * each attribute gets a single identifiable entry.
     */
    public static final ResourceLocation LOCHABER_AXE_ENTITY_INTERACTION_RANGE_ID = DMedievalWeapons.prefix("lochaber_axe_entity_interaction_range_id");
    public static final ResourceLocation LOCHABER_AXE_BLOCK_INTERACTION_RANGE_ID = DMedievalWeapons.prefix("lochaber_axe_block_interaction_range_id");
    /**
     * Taken from the tier; it selects effects, durability, reach, knockback and shield disabling.
     */
    private final MaterialType lochaberAxeType;
    /**
     * Built in the constructor with the same inputs as the modifiers passed to the item
     * properties, and returned for every stack.
     */
    private final ItemAttributeModifiers defaultModifiers;
    /**
     * Reach bonus from DMWWeaponHelper for this material, reported through getWeaponAttackRange.
     */
    private final double attackRange;

    /**
     * Like each switch below, this reads the config value on every call instead of storing it, so
     * attacks and tooltips follow the current setting.
     */
    private boolean goldFireDamageEnabled()
    {
        return CommonConfig.GOLD_LOCHABER_AXE_ENABLE_FIRE_DAMAGE.get();
    }

    private boolean copperWeaknessEnabled()
    {
        return CommonConfig.COPPER_LOCHABER_AXE_ENABLE_WEAKNESS_EFFECT.get();
    }

    private boolean ironWitherDamageEnabled()
    {
        return CommonConfig.IRON_LOCHABER_AXE_ENABLE_WITHER_DAMAGE.get();
    }

    private boolean lapisConfusionEnabled()
    {
        return CommonConfig.LAPIS_LOCHABER_AXE_ENABLE_CONFUSION_EFFECT.get();
    }

    private boolean quartzLevitationEnabled()
    {
        return CommonConfig.QUARTZ_LOCHABER_AXE_ENABLE_LEVITATION_EFFECT.get();
    }

    private boolean quartzNetherDamageEnabled()
    {
        return CommonConfig.QUARTZ_LOCHABER_AXE_ENABLE_NETHER_DAMAGE.get();
    }

    private boolean prismarineWaterBonusDamageEnabled()
    {
        return CommonConfig.PRISMARINE_LOCHABER_AXE_ENABLE_WATER_BONUS_DAMAGE.get();
    }

    private boolean emeraldPoisonDamageEnabled()
    {
        return CommonConfig.EMERALD_LOCHABER_AXE_ENABLE_POISON_DAMAGE.get();
    }

    private boolean diamondFreezingDamageEnabled()
    {
        return CommonConfig.DIAMOND_LOCHABER_AXE_ENABLE_FREEZING_DAMAGE.get();
    }

    private boolean netheriteFireDamageEnabled()
    {
        return CommonConfig.NETHERITE_LOCHABER_AXE_ENABLE_FIRE_DAMAGE.get();
    }

    private boolean netheritePoisonDamageEnabled()
    {
        return CommonConfig.NETHERITE_LOCHABER_AXE_ENABLE_POISON_DAMAGE.get();
    }

    /**
     * Damage added is the given modifier plus the tier's bonus, so a modifier of 5 with a tier
     * bonus of 3 adds 8 to the main-hand attack damage.
     */
    public LochaberAxeItem(MaterialTier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties)
    {
        // The modifier set has to exist before super runs, so the range is computed here directly
        // from the tier's material rather than read from the field.
        super(pTier, pProperties.attributes(createDefaultAttributeModifiersBuilder(pAttackDamageModifier + pTier.getAttackDamageBonus(), pAttackSpeedModifier, DMWWeaponHelper.lochaberAxeAttackRange(pTier.getMaterial())).build()));
        this.lochaberAxeType = pTier.getMaterial();
        this.attackRange = DMWWeaponHelper.lochaberAxeAttackRange(this.lochaberAxeType);
        // Rebuilds the same modifier set so getDefaultAttributeModifiers can return it without
        // going through the properties.
        this.defaultModifiers = createDefaultAttributeModifiersBuilder(pAttackDamageModifier + pTier.getAttackDamageBonus(), pAttackSpeedModifier, this.attackRange).build();
    }

    /**
     * Passes its arguments unchanged to createAttributeModifiersBuilder.
     */
    public static ItemAttributeModifiers.Builder createDefaultAttributeModifiersBuilder(float pAttackDamage, float pAttackSpeed, double pRange)
    {
        return createAttributeModifiersBuilder(pAttackDamage, pAttackSpeed, pRange);
    }

    /**
     * Every modifier is ADD_VALUE and applies only in the main hand; the same range goes onto both
     * entity and block reach, so a range of 1.5 on a player with the usual base entity reach of 3
     * gives 4.5.
     */
    public static ItemAttributeModifiers.Builder createAttributeModifiersBuilder(float pAttackDamage, float pAttackSpeed, double pRange)
    {
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();
        builder.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, pAttackDamage, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        builder.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, pAttackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        builder.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(LOCHABER_AXE_ENTITY_INTERACTION_RANGE_ID, pRange, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        builder.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(LOCHABER_AXE_BLOCK_INTERACTION_RANGE_ID, pRange, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        return builder;
    }

    public @NotNull ItemAttributeModifiers getDefaultAttributeModifiers(@NotNull ItemStack pStack)
    {
        return this.defaultModifiers;
    }

    /**
     * Durability depends only on the material, whatever components the stack carries.
     */
    public int getMaxDamage(@NotNull ItemStack stack)
    {
        return DMWWeaponHelper.getLochaberAxeDurability(this.lochaberAxeType);
    }

    /**
     * Returning PASS leaves right-click without an action of its own, so the game goes on to other
     * handling such as the off hand.
     */
    public @NotNull InteractionResultHolder<ItemStack> use(@NotNull Level pLevel, Player pPlayer, @NotNull InteractionHand pUsedHand)
    {
        return new InteractionResultHolder<>(InteractionResult.PASS, pPlayer.getItemInHand(pUsedHand));
    }

    @Override
    public boolean hurtEnemy(@NotNull ItemStack pStack, @NotNull LivingEntity pTarget, @NotNull LivingEntity pAttacker)
    {
        // PRISMARINE has no case, so it gets no on-hit effect; NETHERITE can apply two effects on
        // one hit, each behind its own switch.
        switch (lochaberAxeType)
        {
            case GOLD -> {
                if (goldFireDamageEnabled()) WeaponHelper.giveFireEffect(pTarget, 5);
            }
            case COPPER -> {
                if (copperWeaknessEnabled()) WeaponHelper.giveWeaknessEffect(pTarget, 5, 0);
            }
            case IRON -> {
                if (ironWitherDamageEnabled()) WeaponHelper.giveWitherEffect(pTarget, 5, 0);
            }
            case LAPIS -> {
                if (lapisConfusionEnabled()) WeaponHelper.giveConfusionEffect(pTarget, 5);
            }
            case QUARTZ -> {
                if (quartzLevitationEnabled()) WeaponHelper.giveLevitationEffect(pTarget, 5, 0);
            }
            case EMERALD -> {
                if (emeraldPoisonDamageEnabled()) WeaponHelper.givePoisonEffect(pTarget, 5, 0);
            }
            case DIAMOND -> {
                if (diamondFreezingDamageEnabled()) WeaponHelper.giveFreezingEffect(pTarget, 10);
            }
            case NETHERITE -> {
                if (netheriteFireDamageEnabled()) WeaponHelper.giveFireEffect(pTarget, 5);
                if (netheritePoisonDamageEnabled()) WeaponHelper.givePoisonEffect(pTarget, 5, 0);
            }
        }

        // Built-in knockback only applies when the stack has no Knockback enchantment
        if (DMWWeaponHelper.lochaberAxeCanKnockBack(lochaberAxeType) && pAttacker instanceof Player thisPlayer)
        {
            // holderOrThrow throws if the Knockback enchantment is missing from the registry.
            Holder<Enchantment> enchantmentHolder = thisPlayer.level().registryAccess().holderOrThrow(Enchantments.KNOCKBACK);
            int levelValue = pStack.getEnchantmentLevel(enchantmentHolder);
            // A level of 0 means the stack has no Knockback enchantment, so only then is the
            // built-in push applied.
            if (levelValue == 0)
            {
                // The direction is the attacker's position minus the target's, and the game's
                // knockback moves the target away from that direction, pushing it away from the
                // attacker with strength 0.5.
                pTarget.knockback(0.5, thisPlayer.getX() - pTarget.getX(), thisPlayer.getZ() - pTarget.getZ());
            }
        }

        // The superclass result is returned, so the standard sword hit handling still runs after
        // the extra effects.
        return super.hurtEnemy(pStack, pTarget, pAttacker);
    }

    /**
     * The answer depends only on the material; the stacks and entities passed in are not checked.
     */
    public boolean canDisableShield(@NotNull ItemStack stack, @NotNull ItemStack shield, @NotNull LivingEntity entity, @NotNull LivingEntity attacker)
    {
        return DMWWeaponHelper.lochaberAxeCanDisableShields(lochaberAxeType);
    }

    @Override
    public double getWeaponAttackRange()
    {
        return this.attackRange;
    }

    /**
     * Returns 0 unless a bonus applies; for example, an attack damage attribute of 9 gives 1 + (9
     * − 1) × 0.25 = 3, and any value at or below 1 gives exactly 1 because of the max.
     */
    public float getPreAttackDamage(Player attacker)
    {
        float preAttackDamage = 0F;

        switch (lochaberAxeType)
        {
            case QUARTZ -> {
                // Only quartz checks the dimension, and the bonus applies only while the attacker
                // is in the Nether.
                if (quartzNetherDamageEnabled() && attacker.level().dimension() == Level.NETHER)
                {
                    float attackDamage = (float)attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    preAttackDamage = 1F + Math.max(0F, attackDamage - 1F) * 0.25F;
                }
            }
            case PRISMARINE -> {
                // Prismarine uses the same formula as quartz, but its condition is being in water,
                // rain or a bubble column.
                if (prismarineWaterBonusDamageEnabled() && attacker.isInWaterRainOrBubble())
                {
                    float attackDamage = (float)attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    preAttackDamage = 1F + Math.max(0F, attackDamage - 1F) * 0.25F;
                }
            }
        }

        return preAttackDamage;
    }

    @Override
    public void appendHoverText(@NotNull ItemStack pStack, @NotNull TooltipContext pContext, @NotNull List<Component> pTooltipComponents, @NotNull TooltipFlag pTooltipFlag)
    {

        // Tooltip order is material effect lines first, then shield disabling, then knockback,
        // then whatever the superclass adds.
        switch (lochaberAxeType)
        {
            case GOLD -> {
                if (goldFireDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW));
            }
            case COPPER -> {
                if (copperWeaknessEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_copper", ChatFormatting.BLUE));
            }
            case IRON -> {
                if (ironWitherDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_iron", ChatFormatting.GRAY));
            }
            case LAPIS -> {
                if (lapisConfusionEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_lapis", ChatFormatting.DARK_AQUA));
            }
            case QUARTZ -> {
                if (quartzLevitationEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz", ChatFormatting.LIGHT_PURPLE));
                // Quartz can add two lines, and the Nether damage line depends only on its switch,
                // not on the dimension the player is in.
                if (quartzNetherDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz_2", ChatFormatting.RED));
            }
            case EMERALD -> {
                if (emeraldPoisonDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN));
            }
            case DIAMOND -> {
                if (diamondFreezingDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_diamond", ChatFormatting.AQUA));
            }
            // Netherite reuses the gold and emerald effect keys and colours for its fire and
            // poison lines.
            case NETHERITE -> {
                if (netheriteFireDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW));
                if (netheritePoisonDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN));
            }
            case PRISMARINE -> {
                if (prismarineWaterBonusDamageEnabled())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_prismarine", ChatFormatting.DARK_AQUA));
            }
        }

        // Uses the same material check as canDisableShield, so this line appears only when shields
        // can be disabled.
        if (DMWWeaponHelper.lochaberAxeCanDisableShields(lochaberAxeType))
            pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethyst_mw.lochaber_axe_effect_shield_disabling", ChatFormatting.DARK_PURPLE));

        if (DMWWeaponHelper.lochaberAxeCanKnockBack(lochaberAxeType))
        {
            // 999 stands for an unknown enchantment level, which hides the knockback tooltip
            int levelValue = 999;
            // Without a level there is no registry to look up the enchantment in, so the value
            // stays 999.
            if (pContext.level() != null)
            {
                // If Knockback is not registered, the empty Optional falls back to 999 and no
                // knockback lines are added.
                levelValue = pContext.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolder(Enchantments.KNOCKBACK).map(pStack::getEnchantmentLevel).orElse(999);
            }

            if (levelValue == 0)
            {
                // Reaching this point requires a level of 0, which can only come from the lookup
                // above, so the level is known to be non-null here.
                Holder<Enchantment> enchantmentHolder = Objects.requireNonNull(pContext.level()).registryAccess().holderOrThrow(Enchantments.KNOCKBACK);
                pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethyst_mw.lochaber_axe_effect_knockback", ChatFormatting.DARK_RED));
                Component knockbackName = enchantmentHolder.value().description();
                // Wrapping the enchantment's description in an empty literal gives a new component
                // that takes the gray italic style.
                Component knockbackTip = Component.literal("").append(knockbackName).withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC);
                pTooltipComponents.add(knockbackTip);
            }
        }

        // Runs last so the superclass tooltip lines come after the weapon's own lines.
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
    }
}
