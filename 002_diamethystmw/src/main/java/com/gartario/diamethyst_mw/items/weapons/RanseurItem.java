/*
 * A material-driven pole weapon item: the constructor turns the tier's material into reach, damage
 * and speed attribute modifiers, and the material alone then selects durability, on-hit status
 * effects, a chance to knock riders off mounts, and situational bonus damage. hurtEnemy applies
 * the effects enabled in config, rolls the dismount on the server, then hands off to SwordItem.
 * getPreAttackDamage returns a separate bonus for quartz in the Nether and prismarine when wet.
 * appendHoverText repeats the same config checks so the tooltip lists only the effects that
 * hurtEnemy and getPreAttackDamage can actually apply.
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
import java.util.function.BooleanSupplier;

import net.minecraft.ChatFormatting;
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
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * Each instance is bound to the single MaterialType of its tier, and every material-dependent
 * method below switches on that stored value.
 */
public class RanseurItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon {
    /**
     * The two range modifiers get their own ids, distinct from the inherited base damage and speed
     * ids, because attribute modifiers are keyed by id and a shared id would make one replace
     * another.
     */
    public static final ResourceLocation RANSEUR_ENTITY_INTERACTION_RANGE_ID = DMedievalWeapons.prefix("ranseur_entity_interaction_range_id");
    public static final ResourceLocation RANSEUR_BLOCK_INTERACTION_RANGE_ID = DMedievalWeapons.prefix("ranseur_block_interaction_range_id");
    private final MaterialType ranseurType;
    private final ItemAttributeModifiers defaultModifiers;
    private final double attackRange;

    /**
     * Each supplier calls the config value's get() on every use rather than capturing it at
     * construction, so toggling an option changes hits and tooltips for items that already exist.
     */
    private final BooleanSupplier goldFireDamageEnabled = () -> CommonConfig.GOLD_RANSEUR_ENABLE_FIRE_DAMAGE.get();
    private final BooleanSupplier copperWeaknessEnabled = () -> CommonConfig.COPPER_RANSEUR_ENABLE_WEAKNESS_EFFECT.get();
    private final BooleanSupplier ironWitherDamageEnabled = () -> CommonConfig.IRON_RANSEUR_ENABLE_WITHER_DAMAGE.get();
    private final BooleanSupplier lapisConfusionEnabled = () -> CommonConfig.LAPIS_RANSEUR_ENABLE_CONFUSION_EFFECT.get();
    private final BooleanSupplier quartzLevitationEnabled = () -> CommonConfig.QUARTZ_RANSEUR_ENABLE_LEVITATION_EFFECT.get();
    private final BooleanSupplier quartzNetherDamageEnabled = () -> CommonConfig.QUARTZ_RANSEUR_ENABLE_NETHER_DAMAGE.get();
    private final BooleanSupplier prismarineWaterBonusDamageEnabled = () -> CommonConfig.PRISMARINE_RANSEUR_ENABLE_WATER_BONUS_DAMAGE.get();
    private final BooleanSupplier emeraldPoisonDamageEnabled = () -> CommonConfig.EMERALD_RANSEUR_ENABLE_POISON_DAMAGE.get();
    private final BooleanSupplier diamondFreezingDamageEnabled = () -> CommonConfig.DIAMOND_RANSEUR_ENABLE_FREEZING_DAMAGE.get();
    private final BooleanSupplier netheriteFireDamageEnabled = () -> CommonConfig.NETHERITE_RANSEUR_ENABLE_FIRE_DAMAGE.get();
    private final BooleanSupplier netheritePoisonDamageEnabled = () -> CommonConfig.NETHERITE_RANSEUR_ENABLE_POISON_DAMAGE.get();

    /**
     * The modifiers are built twice from the same inputs: once for the item properties passed to
     * super, and once stored for getDefaultAttributeModifiers. For example, a damage modifier of 3
     * with a tier bonus of 2 gives an ADD_VALUE attack damage modifier of 5 in both sets.
     */
    public RanseurItem(MaterialTier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties.attributes(RanseurItem.createDefaultAttributeModifiersBuilder(pAttackDamageModifier + pTier.getAttackDamageBonus(), pAttackSpeedModifier, DMWWeaponHelper.ranseurAttackRange(pTier.getMaterial())).build()));
        this.ranseurType = pTier.getMaterial();
        this.attackRange = DMWWeaponHelper.ranseurAttackRange(ranseurType);
        this.defaultModifiers = RanseurItem.createDefaultAttributeModifiersBuilder(pAttackDamageModifier + pTier.getAttackDamageBonus(), pAttackSpeedModifier, this.attackRange).build();
    }

    /**
     * Plain delegate to createAttributeModifiersBuilder with the same arguments.
     */
    public static ItemAttributeModifiers.Builder createDefaultAttributeModifiersBuilder(float attackDamage, float attackSpeed, double pReach) {
        return createAttributeModifiersBuilder(attackDamage, attackSpeed, pReach);
    }

    /**
     * All four modifiers use ADD_VALUE in the main-hand slot group, so they apply only while the
     * ranseur is held in the main hand. The single pRange value extends entity reach and block
     * reach by the same amount.
     */
    public static ItemAttributeModifiers.Builder createAttributeModifiersBuilder(float pAttackDamageModifier, float pAttackSpeedModifier, double pRange) {
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();
        builder.add(
                Attributes.ATTACK_DAMAGE,
                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, pAttackDamageModifier, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND
        );
        builder.add(
                Attributes.ATTACK_SPEED,
                new AttributeModifier(BASE_ATTACK_SPEED_ID, pAttackSpeedModifier, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND
        );
        builder.add(
                Attributes.ENTITY_INTERACTION_RANGE,
                new AttributeModifier(RANSEUR_ENTITY_INTERACTION_RANGE_ID, pRange, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND
        );
        builder.add(
                Attributes.BLOCK_INTERACTION_RANGE,
                new AttributeModifier(RANSEUR_BLOCK_INTERACTION_RANGE_ID, pRange, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND
        );
        return builder;
    }

    /**
     * Returns the set prebuilt in the constructor whatever the stack is, so the same modifiers
     * apply to every stack of this item.
     */
    @Override
    public @NotNull ItemAttributeModifiers getDefaultAttributeModifiers(@NotNull ItemStack pStack) {
        return defaultModifiers;
    }

    /**
     * Durability comes from the material through the helper, not from the tier's own use count.
     */
    @Override
    public int getMaxDamage(@NotNull ItemStack stack) {
        return DMWWeaponHelper.getRanseurDurability(this.ranseurType);
    }

    /**
     * Right-clicking does nothing: PASS with the unchanged held stack lets the interaction fall
     * through to other handling.
     */
    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(@NotNull Level level, Player player, @NotNull InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
    }

    /**
     * Materials with no case here, such as prismarine, get no on-hit status effect. Netherite
     * checks its two options separately, so either effect, both, or neither can apply.
     */
    @Override
    public boolean hurtEnemy(@NotNull ItemStack pStack, @NotNull LivingEntity pTarget, @NotNull LivingEntity pAttacker) {
        switch (this.ranseurType) {
            case GOLD -> {
                if (goldFireDamageEnabled.getAsBoolean())
                    WeaponHelper.giveFireEffect(pTarget, 5);
            }
            case COPPER -> {
                if (copperWeaknessEnabled.getAsBoolean())
                    WeaponHelper.giveWeaknessEffect(pTarget, 5, 0);
            }
            case IRON -> {
                if (ironWitherDamageEnabled.getAsBoolean())
                    WeaponHelper.giveWitherEffect(pTarget, 5, 0);
            }
            case LAPIS -> {
                if (lapisConfusionEnabled.getAsBoolean())
                    WeaponHelper.giveConfusionEffect(pTarget, 5);
            }
            case QUARTZ -> {
                if (quartzLevitationEnabled.getAsBoolean())
                    WeaponHelper.giveLevitationEffect(pTarget, 5, 0);
            }
            case EMERALD -> {
                if (emeraldPoisonDamageEnabled.getAsBoolean())
                    WeaponHelper.givePoisonEffect(pTarget, 5, 0);
            }
            case DIAMOND -> {
                if (diamondFreezingDamageEnabled.getAsBoolean())
                    WeaponHelper.giveFreezingEffect(pTarget, 10);
            }
            case NETHERITE -> {
                if (netheriteFireDamageEnabled.getAsBoolean())
                    WeaponHelper.giveFireEffect(pTarget, 5);
                if (netheritePoisonDamageEnabled.getAsBoolean())
                    WeaponHelper.givePoisonEffect(pTarget, 5, 0);
            }
        }
        // The status effects above run on both sides, while the dismount roll below is limited to
        // the server.
        Level level = pTarget.level();
        // Server side only: a mounted target may be knocked off its mount
        if (!level.isClientSide && DMWWeaponHelper.ranseurCanDismountRiders(this.ranseurType)) {
            if (pTarget.isPassenger()) {
                // nextDouble is in [0, 1) and the configured chance is a percentage. For example,
                // 25 becomes 0.25, so a roll of 0.2 unseats the target and 0.3 does not. A chance
                // of 100 becomes 1.0, which every roll passes.
                double rnd = level.getRandom().nextDouble();
                double chance = DMWWeaponHelper.ranseurDismountRiderChance(this.ranseurType) / 100d;

                if (rnd <= chance) {
                    pTarget.stopRiding();
                }
            }
        }
        // SwordItem's handling runs only after the effects and the dismount roll, and its result
        // is returned unchanged.
        return super.hurtEnemy(pStack, pTarget, pAttacker);
    }

    /**
     * Returns the range computed once in the constructor from the material, the same value that
     * was added to both interaction ranges.
     */
    @Override
    public double getWeaponAttackRange() {
        return this.attackRange;
    }

    /**
     * Only quartz and prismarine can add anything, and each also needs its config option and its
     * condition (the Nether dimension, or water, rain or bubbles). The bonus is 1 plus a quarter
     * of the player's attack damage attribute above 1. For example, 9 gives 1 + 8 × 0.25 = 3,
     * while any value of 1 or below is clamped by max to a bonus of exactly 1.
     */
    public float getPreAttackDamage(Player player) {
        float preAttackDamage = 0.0F;

        switch (this.ranseurType) {
            case QUARTZ: {
                if (quartzNetherDamageEnabled.getAsBoolean() && player.level().dimension() == Level.NETHER) {
                    float attackDamage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    preAttackDamage += 1.0F + Math.max(0.0F, attackDamage - 1.0F) * 0.25F;
                }
                break;
            }
            case PRISMARINE: {
                if (prismarineWaterBonusDamageEnabled.getAsBoolean() && player.isInWaterRainOrBubble()) {
                    float attackDamage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    preAttackDamage += 1.0F + Math.max(0.0F, attackDamage - 1.0F) * 0.25F;
                }
                break;
            }
        }

        return preAttackDamage;
    }

    /**
     * The tooltip repeats the config checks used by hurtEnemy and getPreAttackDamage, so a
     * disabled effect is not listed. Netherite reuses the gold and emerald tooltip keys for its
     * fire and poison effects. Quartz can add two lines: levitation, and the Nether bonus.
     */
    @Override
    public void appendHoverText(@NotNull ItemStack pStack, @NotNull Item.TooltipContext pContext, @NotNull List<Component> pTooltipComponents, @NotNull TooltipFlag pTooltipFlag) {
        switch (this.ranseurType) {
            case GOLD -> {
                if (goldFireDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW));
            }
            case COPPER -> {
                if (copperWeaknessEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_copper", ChatFormatting.BLUE));
            }
            case IRON -> {
                if (ironWitherDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_iron", ChatFormatting.GRAY));
            }
            case LAPIS -> {
                if (lapisConfusionEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_lapis", ChatFormatting.DARK_AQUA));
            }
            case QUARTZ -> {
                if (quartzLevitationEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz", ChatFormatting.LIGHT_PURPLE));
                if (quartzNetherDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz_2", ChatFormatting.RED));
            }
            case EMERALD -> {
                if (emeraldPoisonDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN));
            }
            case DIAMOND -> {
                if (diamondFreezingDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_diamond", ChatFormatting.AQUA));
            }
            case NETHERITE -> {
                if (netheriteFireDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW));
                if (netheritePoisonDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN));
            }
            case PRISMARINE -> {
                if (prismarineWaterBonusDamageEnabled.getAsBoolean())
                    pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_prismarine", ChatFormatting.DARK_AQUA));
            }
        }
        // The dismount line appears whenever the material can dismount riders, and the configured
        // percentage is passed to the tooltip text as an argument.
        if (DMWWeaponHelper.ranseurCanDismountRiders(this.ranseurType)) {
            int percent = DMWWeaponHelper.ranseurDismountRiderChance(this.ranseurType);
            pTooltipComponents.add(TooltipHelper.buildTooltip("item.diamethyst_mw.ranseur_effect_dismount_rider", ChatFormatting.DARK_RED, percent));
        }
    }
}
