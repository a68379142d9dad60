/*
 * Defines a melee SwordItem subclass whose stats, on-hit effects and tooltip depend on the
 * MaterialType passed in. The constructor fixes damage, speed and a reach value from
 * DMWWeaponHelper, and m_7167_ turns these into a main-hand attribute map that is built on first
 * request and then reused. On each hit, m_7579_ applies the material's status effect or bonus
 * damage if the matching config flag is on, and may dismount a riding target, before deferring to
 * the inherited handler. m_7373_ follows the same per-material switch and flags, so the tooltip
 * lists only the effects a hit will apply.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class DMWRanseurItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon {
    public final MaterialType ranseurType;
    /**
     * Each flag is read from DMWConfig once, when the item is constructed, so a config change
     * afterwards does not alter an existing item's hits or tooltip.
     */
    private final boolean goldFireDamageEnabled = DMWConfig.DMW_GOLD_RANSEUR_ENABLE_FIRE_DAMAGE.get();
    private final boolean copperWeaknessEnabled = DMWConfig.DMW_COPPER_RANSEUR_ENABLE_WEAKNESS_EFFECT.get();
    private final boolean ironWitherDamageEnabled = DMWConfig.DMW_IRON_RANSEUR_ENABLE_WITHER_DAMAGE.get();
    private final boolean lapisConfusionEnabled = DMWConfig.DMW_LAPIS_RANSEUR_ENABLE_CONFUSION_EFFECT.get();
    private final boolean quartzLevitationEnabled = DMWConfig.DMW_QUARTZ_RANSEUR_ENABLE_LEVITATION_EFFECT.get();
    private final boolean quartzNetherDamageEnabled = DMWConfig.DMW_QUARTZ_RANSEUR_ENABLE_NETHER_DAMAGE.get();
    private final boolean prismarineWaterBonusDamageEnabled = DMWConfig.DMW_PRISMARINE_RANSEUR_ENABLE_WATER_BONUS_DAMAGE.get();
    private final boolean emeraldPoisonDamageEnabled = DMWConfig.DMW_EMERALD_RANSEUR_ENABLE_POISON_DAMAGE.get();
    private final boolean diamondFreezingDamageEnabled = DMWConfig.DMW_DIAMOND_RANSEUR_ENABLE_FREEZING_DAMAGE.get();
    private final boolean netheriteFireDamageEnabled = DMWConfig.DMW_NETHERITE_RANSEUR_ENABLE_FIRE_DAMAGE.get();
    private final boolean netheritePoisonDamageEnabled = DMWConfig.DMW_NETHERITE_RANSEUR_ENABLE_POISON_DAMAGE.get();

    /**
     * Added to both block and entity reach in the main-hand map, and also what
     * getWeaponAttackRange reports.
     */
    private final double attackRange;
    /**
     * Holds the sum of the damage argument and the tier's m_6631_ value, e.g. 3 and 4 give 7.
     */
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * Null until the first m_7167_ call fills it; after that the same immutable map is returned
     * for every main-hand request.
     */
    private Multimap<Attribute, AttributeModifier> attributeModifierMultimap;

    /**
     * Fixed identifiers for the two reach modifiers, so every build of the map uses the same ones;
     * the damage and speed entries reuse the inherited f_41374_ and f_41375_.
     */
    private static final UUID REACH_MODIFIER = UUID.fromString("14678ca4-e809-11ec-8fea-0242ac120002");
    private static final UUID ATTACK_RANGE_MODIFIER = UUID.fromString("1bb78e28-e809-11ec-8fea-0242ac120002");

    public DMWRanseurItem(MaterialType type, Tier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
        this.ranseurType = type;
        this.attackRange = DMWWeaponHelper.ranseurAttackRange(type);
        this.attackDamage = damage + tier.m_6631_();
        this.attackSpeed = speed;
    }

    /**
     * Writes into the given item's field rather than returning a map; all four entries use
     * ADDITION, so the holder's f_22281_ rises by attackDamage and both reach attributes rise by
     * attackRange, e.g. 1.5 each.
     */
    private void buildCustomAttributes(DMWRanseurItem ranseurItem) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", ranseurItem.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", ranseurItem.attackSpeed, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(REACH_MODIFIER, "Weapon modifier", ranseurItem.attackRange, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ATTACK_RANGE_MODIFIER, "Weapon modifier", ranseurItem.attackRange, AttributeModifier.Operation.ADDITION));
        ranseurItem.attributeModifierMultimap = builder.build();
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Building on first use means the constructor never touches the ForgeMod reach attributes.
        if (this.attributeModifierMultimap == null) {
            buildCustomAttributes(this);
        }
        // Only the main hand gets the custom map; every other slot falls back to the inherited
        // modifiers.
        return equipmentSlot == EquipmentSlot.MAINHAND ? this.attributeModifierMultimap : super.m_7167_(equipmentSlot);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Always passes with the held stack unchanged, so using the item does nothing of its own.
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Effects depend only on the material and its config flag, and any attacker type triggers
        // them, except the quartz and prismarine bonus hits, which need a Player attacker.
        switch (this.ranseurType) {
            case GOLD:
                if (this.goldFireDamageEnabled) {
                    DiamethystWeaponHelper.giveFireEffect(target, 5);
                }
                break;
            case COPPER:
                if (this.copperWeaknessEnabled) {
                    DiamethystWeaponHelper.giveWeaknessEffect(target, 5, 0);
                }
                break;
            case IRON:
                if (this.ironWitherDamageEnabled) {
                    DiamethystWeaponHelper.giveWitherEffect(target, 5, 0);
                }
                break;
            case LAPIS:
                if (this.lapisConfusionEnabled) {
                    DiamethystWeaponHelper.giveConfusionEffect(target, 5);
                }
                break;
            case QUARTZ:
                if (this.quartzLevitationEnabled) {
                    DiamethystWeaponHelper.giveLevitationEffect(target, 5, 0);
                }
                // The two quartz checks are independent, so one swing can both levitate the target
                // and deal the bonus hit.
                if (this.quartzNetherDamageEnabled && attacker instanceof Player thisPlayer)
                {
                    // The bonus applies only while m_46472_ of the attacking player's level equals
                    // Level.f_46429_.
                    if (thisPlayer.m_9236_().m_46472_() == Level.f_46429_) {
                        float baseDamage = (float)thisPlayer.m_21133_(Attributes.f_22281_);
                        // Bonus = 1 + max(0, baseDamage - 1) * 0.25 + baseDamage, e.g. 8 gives 1 +
                        // 1.75 + 8 = 10.75. Below 1, only 1 + baseDamage remains.
                        float bonusDamage = 1.0F + (Math.max(0.0F, baseDamage - 1.0F)) * 0.25F + baseDamage;
                        // Dealt as a separate hit, attributed to the player, on top of the normal
                        // attack. The target's hurt cooldown is cleared so that it lands in full.
                        DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                        target.f_19802_ = 0;
                        target.m_6469_(newSource, bonusDamage);
                    }
                }
                break;
            case PRISMARINE:
                // Requires a Player attacker for whom m_20071_ is true; otherwise prismarine adds
                // nothing.
                if (this.prismarineWaterBonusDamageEnabled && attacker instanceof Player thisPlayer) {
                    if (thisPlayer.m_20071_()) {
                        float baseDamage = (float)thisPlayer.m_21133_(Attributes.f_22281_);
                        // Same shape as the quartz bonus with a 0.5 factor, e.g. 8 gives 1 +
                        // 3.5 + 8 = 12.5.
                        float bonusDamage = 1.0F + (Math.max(0.0F, baseDamage - 1.0F)) * 0.5F + baseDamage;
                        // Mirrors the quartz bonus hit, including the reset of f_19802_ before
                        // m_6469_.
                        DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                        target.f_19802_ = 0;
                        target.m_6469_(newSource, bonusDamage);
                    }
                }
                break;
            case EMERALD:
                if (this.emeraldPoisonDamageEnabled) {
                    DiamethystWeaponHelper.givePoisonEffect(target, 5, 0);
                }
                break;
            case DIAMOND:
                if (this.diamondFreezingDamageEnabled) {
                    DiamethystWeaponHelper.giveFreezingEffect(target, 10);
                }
                break;
            // Netherite makes both gold's fire call and emerald's poison call, each gated by its
            // own flag.
            case NETHERITE:
                if (this.netheriteFireDamageEnabled) {
                    DiamethystWeaponHelper.giveFireEffect(target, 5);
                }
                if (this.netheritePoisonDamageEnabled) {
                    DiamethystWeaponHelper.givePoisonEffect(target, 5, 0);
                }
                break;
        }

        // Taken from the target so that the dismount roll below uses the target's level and its
        // random source.
        Level level = target.m_9236_();

        // Chance to knock a riding target off its mount
        if (!level.f_46443_) {
            // Runs only when the level's f_46443_ flag is false, and only for materials
            // DMWWeaponHelper marks as able to dismount.
            if (DMWWeaponHelper.ranseurCanDismountRiders(this.ranseurType)) {
                if (target.m_20159_()) {
                    double rnd = level.m_213780_().m_188500_();
                    // The int percent is cast to double before dividing, so 25 gives 0.25 rather
                    // than integer division's 0; a roll of 0.2 then dismounts and 0.3 does not.
                    double chance = (double) DMWWeaponHelper.ranseurDismountRiderChance(this.ranseurType) / 100;
                    // The comparison is inclusive, so a roll exactly equal to the chance still
                    // dismounts.
                    if (rnd <= chance) {
                        target.m_8127_();
                    }
                }
            }
        }

        // The inherited handler runs after every material effect, bonus hit and dismount attempt,
        // and its return value is passed straight back.
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Accepts every enchanted book regardless of stack or book contents.
        return true;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // True only when the repair stack's item is the DIAMETHYST_CRYSTAL registered in ItemInit.
        return repair.m_41720_() == ItemInit.DIAMETHYST_CRYSTAL.get();
    }

    @Override
    public double getWeaponAttackRange() {
        // The same value is added to both reach attributes, so callers going through
        // IDMWRangedWeapon see the reach the item grants.
        return this.attackRange;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The inherited lines come first, and the material lines are appended after them.
        super.m_7373_(stack, level, tooltip, flag);
        // Each branch checks the same flag as the hit switch, so a disabled effect also disappears
        // from the tooltip.
        switch (this.ranseurType) {
            case GOLD:
                if (this.goldFireDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));
                }
                break;
            case COPPER:
                if (this.copperWeaknessEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_copper_weapon_effect", ChatFormatting.BLUE));
                }
                break;
            case IRON:
                if (this.ironWitherDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_iron_weapon_effect", ChatFormatting.GRAY));
                }
                break;
            case LAPIS:
                if (this.lapisConfusionEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_lapis_weapon_effect", ChatFormatting.DARK_AQUA));
                }
                break;
            case QUARTZ:
                if (this.quartzLevitationEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect", ChatFormatting.LIGHT_PURPLE));
                }
                if (this.quartzNetherDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect_2", ChatFormatting.RED));
                }
                break;
            case PRISMARINE:
                if (this.prismarineWaterBonusDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_prismarine_weapon_effect", ChatFormatting.DARK_AQUA));
                }
                break;
            case EMERALD:
                if (this.emeraldPoisonDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));
                }
                break;
            case DIAMOND:
                if (this.diamondFreezingDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_diamond_weapon_effect", ChatFormatting.AQUA));
                }
                break;
            case NETHERITE:
                if (this.netheriteFireDamageEnabled) {
                    // Netherite reuses the gold and emerald translation keys and colours, matching
                    // the fire and poison calls it makes on hit.
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));
                }
                if (this.netheritePoisonDamageEnabled) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));
                }
                break;
        }
        // Shown for any material that can dismount, independent of the config flags; the integer
        // percent is passed into the translation so the text can show it, e.g. 25.
        if (DMWWeaponHelper.ranseurCanDismountRiders(this.ranseurType)) {
            int percent = DMWWeaponHelper.ranseurDismountRiderChance(this.ranseurType);
            tooltip.add(TooltipHelper.buildTooltip("item.diamethyst_mw.diamethyst_ranseur_dismount_rider_effect", ChatFormatting.DARK_RED, percent));
        }
    }
}
