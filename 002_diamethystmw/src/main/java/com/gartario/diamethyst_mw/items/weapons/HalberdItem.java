/*
 * Defines a halberd weapon whose stats, durability, on-hit status effects, pre-attack bonus damage
 * and tooltip lines all depend on the material taken from its tier. The constructor builds one set
 * of main-hand attribute modifiers: damage, speed, and a reach value added to both entity and
 * block interaction range. That set is installed on the item properties and also cached for
 * getDefaultAttributeModifiers. Each material effect is gated by its own config flag, read on
 * every call. hurtEnemy and appendHoverText check the same flags, so a disabled effect is neither
 * applied nor shown in the tooltip.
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

public class HalberdItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon {
    /**
     * Distinct ids for the two reach modifiers, so they are told apart from each other and from
     * the inherited base damage and speed ids.
     */
    public static final ResourceLocation HALBERD_ENTITY_INTERACTION_RANGE_ID = DMedievalWeapons
            .prefix("halberd_entity_interaction_range_id");
    public static final ResourceLocation HALBERD_BLOCK_INTERACTION_RANGE_ID = DMedievalWeapons
            .prefix("halberd_block_interaction_range_id");

    /**
     * Material from the tier; every per-material switch in this class branches on it.
     */
    private final MaterialType halberdType;
    private final ItemAttributeModifiers defaultModifiers;
    /**
     * Extra reach from the helper for this material; it is used both as the reach modifier amount
     * and as the ranged-weapon range.
     */
    private final double attackRange;

    /**
     * The flag getters below read the config value on each call, not once at construction, so
     * effects and tooltips follow the current setting.
     */
    private boolean goldFireDamageEnabled() {
        return CommonConfig.GOLD_HALBERD_ENABLE_FIRE_DAMAGE.get();
    }

    private boolean copperWeaknessEnabled() {
        return CommonConfig.COPPER_HALBERD_ENABLE_WEAKNESS_EFFECT.get();
    }

    private boolean ironWitherDamageEnabled() {
        return CommonConfig.IRON_HALBERD_ENABLE_WITHER_DAMAGE.get();
    }

    private boolean lapisConfusionEnabled() {
        return CommonConfig.LAPIS_HALBERD_ENABLE_CONFUSION_EFFECT.get();
    }

    private boolean quartzLevitationEnabled() {
        return CommonConfig.QUARTZ_HALBERD_ENABLE_LEVITATION_EFFECT.get();
    }

    private boolean quartzNetherDamageEnabled() {
        return CommonConfig.QUARTZ_HALBERD_ENABLE_NETHER_DAMAGE.get();
    }

    private boolean prismarineWaterBonusDamageEnabled() {
        return CommonConfig.PRISMARINE_HALBERD_ENABLE_WATER_BONUS_DAMAGE.get();
    }

    private boolean emeraldPoisonDamageEnabled() {
        return CommonConfig.EMERALD_HALBERD_ENABLE_POISON_DAMAGE.get();
    }

    private boolean diamondFreezingDamageEnabled() {
        return CommonConfig.DIAMOND_HALBERD_ENABLE_FREEZING_DAMAGE.get();
    }

    private boolean netheriteFireDamageEnabled() {
        return CommonConfig.NETHERITE_HALBERD_ENABLE_FIRE_DAMAGE.get();
    }

    private boolean netheritePoisonDamageEnabled() {
        return CommonConfig.NETHERITE_HALBERD_ENABLE_POISON_DAMAGE.get();
    }

    /**
     * The tier's attack damage bonus is added to the given damage before the modifiers are built.
     * For example, a damage of 5 with a tier bonus of 3 gives an ADD_VALUE attack damage of 8.
     * Speed is passed through unchanged.
     */
    public HalberdItem(MaterialTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, properties
                .attributes(createDefaultAttributeModifiersBuilder(
                        damage + tier.getAttackDamageBonus(),
                        speed, DMWWeaponHelper.halberdAttackRange(tier.getMaterial()))
                        .build()));
        // The same damage, speed and reach inputs are used again to build the cached copy, so both
        // modifier sets carry identical values.
        this.halberdType = tier.getMaterial();
        this.attackRange = DMWWeaponHelper.halberdAttackRange(this.halberdType);
        this.defaultModifiers = createDefaultAttributeModifiersBuilder(
                damage + tier.getAttackDamageBonus(),
                speed, this.attackRange).build();
    }

    /**
     * Delegates with the same arguments; it exists as the default entry point used by the
     * constructor.
     */
    public static ItemAttributeModifiers.Builder createDefaultAttributeModifiersBuilder(float pDamage, float pSpeed,
            double pReach) {
        return createAttributeModifiersBuilder(pDamage, pSpeed, pReach);
    }

    /**
     * Builds four ADD_VALUE modifiers, all limited to the main hand, so the halberd changes stats
     * only while held there. pReach is added in full to both entity and block interaction range.
     * Damage and speed reuse the inherited base modifier ids.
     */
    public static ItemAttributeModifiers.Builder createAttributeModifiersBuilder(float pDamage, float pSpeed,
            double pReach) {
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();
        builder.add(
                Attributes.ATTACK_DAMAGE,
                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, pDamage, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND);
        builder.add(
                Attributes.ATTACK_SPEED,
                new AttributeModifier(BASE_ATTACK_SPEED_ID, pSpeed, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND);
        builder.add(
                Attributes.ENTITY_INTERACTION_RANGE,
                new AttributeModifier(HALBERD_ENTITY_INTERACTION_RANGE_ID, pReach, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND);
        builder.add(
                Attributes.BLOCK_INTERACTION_RANGE,
                new AttributeModifier(HALBERD_BLOCK_INTERACTION_RANGE_ID, pReach, AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.MAINHAND);
        return builder;
    }

    /**
     * Returns the set cached in the constructor instead of reading stack components.
     */
    @NotNull
    @Override
    public ItemAttributeModifiers getDefaultAttributeModifiers(@NotNull ItemStack stack) {
        return this.defaultModifiers;
    }

    /**
     * Durability comes only from the material; the stack argument is ignored.
     */
    @Override
    public int getMaxDamage(@NotNull ItemStack pStack) {
        return DMWWeaponHelper.getHalberdDurability(this.halberdType);
    }

    /**
     * Right-click does nothing: it returns PASS with the held stack unchanged, so the game
     * continues with its other handling.
     */
    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> use(@NotNull Level level, Player player,
            @NotNull InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
    }

    /**
     * Applies the material's effect to the target first, then returns the superclass result.
     * Netherite can apply both fire and poison, each under its own flag. Prismarine and any other
     * unlisted material add nothing on hit; prismarine's bonus comes through getPreAttackDamage
     * instead.
     */
    @Override
    public boolean hurtEnemy(@NotNull ItemStack stack, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        switch (this.halberdType) {
            case GOLD:
                if (goldFireDamageEnabled())
                    WeaponHelper.giveFireEffect(target, 5);
                break;
            case COPPER:
                if (copperWeaknessEnabled())
                    WeaponHelper.giveWeaknessEffect(target, 5, 0);
                break;
            case IRON:
                if (ironWitherDamageEnabled())
                    WeaponHelper.giveWitherEffect(target, 5, 0);
                break;
            case LAPIS:
                if (lapisConfusionEnabled())
                    WeaponHelper.giveConfusionEffect(target, 5);
                break;
            case QUARTZ:
                if (quartzLevitationEnabled())
                    WeaponHelper.giveLevitationEffect(target, 5, 0);
                break;
            case EMERALD:
                if (emeraldPoisonDamageEnabled())
                    WeaponHelper.givePoisonEffect(target, 5, 0);
                break;
            case DIAMOND:
                // Diamond is the only case that passes 10 rather than 5 to its helper.
                if (diamondFreezingDamageEnabled())
                    WeaponHelper.giveFreezingEffect(target, 10);
                break;
            case NETHERITE:
                if (netheriteFireDamageEnabled())
                    WeaponHelper.giveFireEffect(target, 5);
                if (netheritePoisonDamageEnabled())
                    WeaponHelper.givePoisonEffect(target, 5, 0);
                break;
            default:
                break;
        }

        return super.hurtEnemy(stack, target, attacker);
    }

    /**
     * Gives the ranged-weapon interface the same range value used for the reach modifiers.
     */
    @Override
    public double getWeaponAttackRange() {
        return this.attackRange;
    }

    /**
     * Computes bonus damage from the attacker's current attack damage attribute, which already
     * includes the held halberd's modifiers. Quartz in the Nether, or prismarine in water, rain or
     * a bubble column, gives 1 + 25% of the damage above 1. For an attribute of 9, that is 1 + 8 ×
     * 0.25 = 3. The result starts at 0 when no condition holds.
     */
    public float getPreAttackDamage(Player attacker) {
        float preAttackDamage = 0f;
        switch (this.halberdType) {
            case QUARTZ:
                if (quartzNetherDamageEnabled() && attacker.level().dimension() == Level.NETHER) {
                    float attackDamage = (float) attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    // Math.max keeps the scaled part at zero when the attribute is at or below 1,
                    // so the bonus never drops under 1 once it applies.
                    preAttackDamage = 1 + Math.max(0, attackDamage - 1) * 0.25f;
                }
                break;
            case PRISMARINE:
                if (prismarineWaterBonusDamageEnabled() && attacker.isInWaterRainOrBubble()) {
                    float attackDamage = (float) attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    preAttackDamage = 1 + Math.max(0, attackDamage - 1) * 0.25f;
                }
                break;
            default:
                break;
        }

        // For materials the helper marks, an unenchanted main-hand item gets 1 + 50% of the damage
        // above 1, added on top of any material bonus. With an attribute of 9, that is 1 + 8 × 0.5
        // = 5, so quartz in the Nether would total 3 + 5 = 8. Any Sharpness level on the item
        // skips this bonus.
        if (DMWWeaponHelper.halberdHasSharpnessEffect(this.halberdType)) {
            // The main-hand item is checked, not this halberd's stack, since the method receives
            // only the attacker.
            ItemStack stack = attacker.getMainHandItem();
            if (stack != ItemStack.EMPTY) {
                Holder<Enchantment> enchantmentHolder = attacker.level().registryAccess()
                        .holderOrThrow(Enchantments.SHARPNESS);
                int levelValue = stack.getEnchantmentLevel(enchantmentHolder);
                if (levelValue == 0) {
                    float attackDamage = (float) attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    float sharpnessDamage = 1 + Math.max(0, attackDamage - 1)
                            * 0.5f;
                    preAttackDamage += sharpnessDamage;
                }
            }
        }

        return preAttackDamage;
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context,
            @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {
        // Mirrors the flag checks in hurtEnemy and getPreAttackDamage, adding one line per enabled
        // effect.
        switch (this.halberdType) {
            case GOLD:
                if (goldFireDamageEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW));
                }
                break;
            case COPPER:
                if (copperWeaknessEnabled()) {
                    tooltip.add(
                            TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_copper", ChatFormatting.BLUE));
                }
                break;
            case IRON:
                if (ironWitherDamageEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_iron", ChatFormatting.GRAY));
                }
                break;
            case LAPIS:
                if (lapisConfusionEnabled()) {
                    tooltip.add(
                            TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_lapis", ChatFormatting.DARK_AQUA));
                }
                break;
            // Quartz can show two lines, one for levitation on hit and one for its Nether damage
            // bonus, each under its own flag.
            case QUARTZ:
                if (quartzLevitationEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz",
                            ChatFormatting.LIGHT_PURPLE));
                }
                if (quartzNetherDamageEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz_2", ChatFormatting.RED));
                }
                break;
            case EMERALD:
                if (emeraldPoisonDamageEnabled()) {
                    tooltip.add(
                            TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN));
                }
                break;
            case DIAMOND:
                if (diamondFreezingDamageEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_diamond", ChatFormatting.AQUA));
                }
                break;
            // Netherite reuses the gold and emerald tooltip keys and colours, matching the fire
            // and poison it applies in hurtEnemy.
            case NETHERITE:
                if (netheriteFireDamageEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW));
                }
                if (netheritePoisonDamageEnabled()) {
                    tooltip.add(
                            TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN));
                }
                break;
            // Prismarine appears here but not in hurtEnemy, since its only effect is the water
            // bonus in getPreAttackDamage.
            case PRISMARINE:
                if (prismarineWaterBonusDamageEnabled()) {
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_prismarine",
                            ChatFormatting.DARK_AQUA));
                }
                break;
            default:
                break;
        }
        if (DMWWeaponHelper.halberdHasSharpnessEffect(this.halberdType)) {
            // 999 stands for an unknown level, so the sharpness tip is only shown when a level is available
            int levelValue = 999;
            // The Sharpness holder is looked up in the registry only when the context has a level;
            // a missing holder also leaves the default in place.
            if (context.level() != null) {
                levelValue = context.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT)
                        .getHolder(Enchantments.SHARPNESS)
                        .map(stack::getEnchantmentLevel)
                        .orElse(999);
            }
            if (levelValue == 0) {
                // requireNonNull cannot fail here, because levelValue can only be 0 when the
                // lookup above ran with a non-null level.
                Holder<Enchantment> enchantmentHolder = Objects.requireNonNull(context.level()).registryAccess()
                        .holderOrThrow(Enchantments.SHARPNESS);
                tooltip.add(TooltipHelper.buildTooltip("item.diamethyst_mw.halberd_effect_sharpness_damage",
                        ChatFormatting.DARK_RED));
                Component enchantmentName = enchantmentHolder.value().description();
                // The Sharpness name is wrapped in an empty literal so the grey italic style
                // applies to a new component.
                Component enchantmentTip = Component.literal("").append(enchantmentName)
                        .withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC);
                tooltip.add(enchantmentTip);
            }
        }
        // The superclass lines are appended after the halberd's own lines.
        super.appendHoverText(stack, context, tooltip, flag);
    }
}
