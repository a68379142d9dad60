/*
 * Defines a sword-based item whose behavior depends on its MaterialType. The constructor fixes
 * damage, speed and reach, and the per-material effect flags are read from DMWConfig once for each
 * instance. m_7167_ builds a modifier map on first use, caches it, and returns it only for the
 * main hand. m_7579_ applies the material's configured effect or bonus hit to the target, may push
 * the target toward a Player attacker, and then defers to the superclass. m_7373_ walks the same
 * material switch and helper checks to add matching tooltip lines, so the two switches must be
 * kept in step when a material or flag is added.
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

public class DMWLochaberAxeItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon {

    /**
     * Selects the branch in both switch statements and is passed to DMWWeaponHelper to derive
     * reach, knockback and shield behavior.
     */
    private final MaterialType lochaberAxeType;
    /**
     * Each flag is read when the instance is constructed, so a config change made afterward is not
     * seen by this item; m_7579_ and m_7373_ consult the same flags.
     */
    private final boolean goldFireDamageEnabled = DMWConfig.DMW_GOLD_LOCHABER_AXE_ENABLE_FIRE_DAMAGE.get();
    private final boolean copperWeaknessEnabled = DMWConfig.DMW_COPPER_LOCHABER_AXE_ENABLE_WEAKNESS_EFFECT.get();
    private final boolean ironWitherDamageEnabled = DMWConfig.DMW_IRON_LOCHABER_AXE_ENABLE_WITHER_DAMAGE.get();
    private final boolean lapisConfusionEnabled = DMWConfig.DMW_LAPIS_LOCHABER_AXE_ENABLE_CONFUSION_EFFECT.get();
    private final boolean quartzLevitationEnabled = DMWConfig.DMW_QUARTZ_LOCHABER_AXE_ENABLE_LEVITATION_EFFECT.get();
    private final boolean quartzNetherDamageEnabled = DMWConfig.DMW_QUARTZ_LOCHABER_AXE_ENABLE_NETHER_DAMAGE.get();
    private final boolean prismarineWaterBonusDamageEnabled = DMWConfig.DMW_PRISMARINE_LOCHABER_AXE_ENABLE_WATER_BONUS_DAMAGE.get();
    private final boolean emeraldPoisonDamageEnabled = DMWConfig.DMW_EMERALD_LOCHABER_AXE_ENABLE_POISON_DAMAGE.get();
    private final boolean diamondFreezingDamageEnabled = DMWConfig.DMW_DIAMOND_LOCHABER_AXE_ENABLE_FREEZING_DAMAGE.get();
    private final boolean netheriteFireDamageEnabled = DMWConfig.DMW_NETHERITE_LOCHABER_AXE_ENABLE_FIRE_DAMAGE.get();
    private final boolean netheritePoisonDamageEnabled = DMWConfig.DMW_NETHERITE_LOCHABER_AXE_ENABLE_POISON_DAMAGE.get();
    /**
     * Used as the added amount for both reach modifiers and returned by getWeaponAttackRange.
     */
    private final double attackRange;
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * Null until the first m_7167_ call, after which it holds the immutable map built by
     * buildCustomAttributes.
     */
    private Multimap<Attribute, AttributeModifier> attributeModifierMultimap;

    /**
     * Fixed identifiers keep each reach modifier's identity the same every time the map is built.
     */
    private static final UUID REACH_MODIFIER = UUID.fromString("14678ca4-e809-11ec-8fea-0242ac120002");
    private static final UUID ATTACK_RANGE_MODIFIER = UUID.fromString("1bb78e28-e809-11ec-8fea-0242ac120002");

    public DMWLochaberAxeItem(MaterialType type, Tier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
        this.lochaberAxeType = type;
        this.attackRange = DMWWeaponHelper.lochaberAxeAttackRange(type);
        // Adds the tier's m_6631_ value to the damage argument, e.g. damage 5 with a tier value of
        // 3.0 gives 8.0; the modifier map uses this sum.
        this.attackDamage = damage + tier.m_6631_();
        this.attackSpeed = speed;
    }

    /**
     * Takes the item explicitly but is only called with this; it writes the shared map field, so
     * it must run before m_7167_ reads that field.
     */
    private void buildCustomAttributes(DMWLochaberAxeItem lochaberAxeItem) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // All four modifiers use ADDITION with the stored values; f_41374_ and f_41375_ are
        // inherited identifiers.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", lochaberAxeItem.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", lochaberAxeItem.attackSpeed, AttributeModifier.Operation.ADDITION));
        // Both reach attributes receive the same attackRange amount under separate identifiers.
        builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(DMWLochaberAxeItem.REACH_MODIFIER, "Weapon modifier", lochaberAxeItem.attackRange, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(DMWLochaberAxeItem.ATTACK_RANGE_MODIFIER, "Weapon modifier", lochaberAxeItem.attackRange, AttributeModifier.Operation.ADDITION));
        lochaberAxeItem.attributeModifierMultimap = builder.build();
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pSlot) {
        // Built on first request and reused afterward, so any later change to attackDamage,
        // attackSpeed or attackRange would not reach the returned map.
        if (this.attributeModifierMultimap == null) {
            buildCustomAttributes(this);
        }
        // Any slot other than MAINHAND falls back to the superclass map.
        return pSlot == EquipmentSlot.MAINHAND ? this.attributeModifierMultimap : super.m_7167_(pSlot);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Returns PASS together with the stack from the used hand, leaving that stack unchanged.
        return new InteractionResultHolder<>(InteractionResult.PASS, pPlayer.m_21120_(pUsedHand));
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Each material case applies at most its own effects, each gated by its own flag; a
        // material without a case reaches default and gets nothing extra here.
        switch (lochaberAxeType){
            case GOLD -> {
                if (goldFireDamageEnabled)
                    DiamethystWeaponHelper.giveFireEffect(pTarget, 5);
            }
            case COPPER -> {
                if (copperWeaknessEnabled)
                    DiamethystWeaponHelper.giveWeaknessEffect(pTarget, 5, 0);
            }
            case IRON -> {
                if (ironWitherDamageEnabled)
                    DiamethystWeaponHelper.giveWitherEffect(pTarget, 5, 0);
            }
            case LAPIS -> {
                if (lapisConfusionEnabled)
                    DiamethystWeaponHelper.giveConfusionEffect(pTarget, 5);
            }
            case QUARTZ -> {
                if (quartzLevitationEnabled)
                    DiamethystWeaponHelper.giveLevitationEffect(pTarget, 5, 0);
                // This extra hit applies only when the attacker is a Player whose level key equals
                // Level.f_46429_. It is dealt as a second m_6469_ call on top of the normal hit,
                // with the target's hurt cooldown cleared first so that it lands in full.
                if (quartzNetherDamageEnabled && pAttacker instanceof Player thisPlayer && thisPlayer.m_9236_().m_46472_() == Level.f_46429_) {
                    float baseDamage = (float)thisPlayer.m_21133_(Attributes.f_22281_);
                    // Example: with 9.0 from m_21133_, the bonus is 1 + (9 - 1) * 0.25 + 9 = 12.0;
                    // a value at or below 1 drops the middle term, so 0.5 gives 1.5.
                    float bonusDamage = 1.0F + Math.max(0.0F, baseDamage - 1.0F) * 0.25F + baseDamage;
                    // The extra hit uses a new source built from the attacking player rather than
                    // the source of the original hit.
                    DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                    pTarget.f_19802_ = 0;
                    pTarget.m_6469_(newSource, bonusDamage);
                }
            }
            case PRISMARINE -> {
                // Requires a Player attacker for whom m_20071_ is true; other attackers get no
                // bonus.
                if (prismarineWaterBonusDamageEnabled && pAttacker instanceof Player thisPlayer && thisPlayer.m_20071_()) {
                    float baseDamage = (float)thisPlayer.m_21133_(Attributes.f_22281_);
                    // Same formula as the quartz case but with a 0.5 factor, so 9.0 gives 1 + 8 *
                    // 0.5 + 9 = 14.0.
                    float bonusDamage = 1.0F + Math.max(0.0F, baseDamage - 1.0F) * 0.5F + baseDamage;
                    DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                    pTarget.f_19802_ = 0;
                    pTarget.m_6469_(newSource, bonusDamage);
                }
            }
            case EMERALD -> {
                if (emeraldPoisonDamageEnabled)
                    DiamethystWeaponHelper.givePoisonEffect(pTarget, 5, 0);
            }
            case DIAMOND -> {
                // Unlike the other effects, this one passes 10 instead of 5.
                if (diamondFreezingDamageEnabled)
                    DiamethystWeaponHelper.giveFreezingEffect(pTarget, 10);
            }
            case NETHERITE -> {
                // Netherite combines the gold and emerald effects, each under its own flag, so
                // either, both or neither may apply.
                if (netheriteFireDamageEnabled)
                    DiamethystWeaponHelper.giveFireEffect(pTarget, 5);
                if (netheritePoisonDamageEnabled)
                    DiamethystWeaponHelper.givePoisonEffect(pTarget, 5, 0);
            }
            default -> {

            }
        }
        // Knockback runs after the material effects and only for a Player attacker when the stack
        // has no level of Enchantments.f_44980_; m_7373_ uses the same test to decide whether to
        // show the knockback lines.
        if (DMWWeaponHelper.lochaberAxeCanKnockBack(lochaberAxeType) && pAttacker instanceof Player thisPlayer && pStack.getEnchantmentLevel(Enchantments.f_44980_) == 0) {
            // Passes strength 0.5 and the m_20185_ and m_20189_ differences measured from target
            // to attacker.
            pTarget.m_147240_(0.5D, thisPlayer.m_20185_() - pTarget.m_20185_(), thisPlayer.m_20189_() - pTarget.m_20189_());
        }
        // The superclass result is returned unchanged after all extra effects have run.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Accepts every enchanted book regardless of either stack.
        return true;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Only the diamethyst crystal item repairs this weapon; the stack being repaired is not
        // inspected.
        return repair.m_41720_() == ItemInit.DIAMETHYST_CRYSTAL.get();
    }

    @Override
    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker){
        // Depends only on the material; the stacks and entities are ignored.
        return DMWWeaponHelper.lochaberAxeCanDisableShields(this.lochaberAxeType);
    }

    @Override
    public double getWeaponAttackRange() {
        return this.attackRange;
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Superclass lines come first, then material effect lines, then the shield and knockback
        // lines.
        super.m_7373_(pStack, pLevel, pTooltip, pFlag);
        switch (lochaberAxeType){
            case GOLD -> {
                if (goldFireDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));
            }
            case COPPER -> {
                if (copperWeaknessEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_copper_weapon_effect", ChatFormatting.BLUE));
            }
            case IRON -> {
                if (ironWitherDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_iron_weapon_effect", ChatFormatting.GRAY));
            }
            case LAPIS -> {
                if (lapisConfusionEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_lapis_weapon_effect", ChatFormatting.DARK_AQUA));
            }
            case QUARTZ -> {
                if (quartzLevitationEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect", ChatFormatting.LIGHT_PURPLE));
                // Shown whenever the flag is on, although the matching hit in m_7579_ also needs a
                // Player attacker in the Level.f_46429_ level.
                if (quartzNetherDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect_2", ChatFormatting.RED));
            }
            case PRISMARINE -> {
                if (prismarineWaterBonusDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_prismarine_weapon_effect", ChatFormatting.DARK_AQUA));
            }
            case EMERALD -> {
                if (emeraldPoisonDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));
            }
            case DIAMOND -> {
                if (diamondFreezingDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_diamond_weapon_effect", ChatFormatting.AQUA));
            }
            // Reuses the gold and emerald effect keys and colors, matching the two effects
            // netherite applies on hit.
            case NETHERITE -> {
                if (netheriteFireDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));
                if (netheritePoisonDamageEnabled)
                    pTooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));
            }
            default -> {

            }
        }
        if (DMWWeaponHelper.lochaberAxeCanDisableShields(this.lochaberAxeType))
            pTooltip.add(TooltipHelper.buildTooltip("item.diamethyst_mw.diamethyst_lochaber_axe_shield_disabling_effect", ChatFormatting.DARK_PURPLE));
        // Uses the same enchantment check as m_7579_, so these lines disappear once the stack has
        // that enchantment.
        if (DMWWeaponHelper.lochaberAxeCanKnockBack(this.lochaberAxeType) && pStack.getEnchantmentLevel(Enchantments.f_44980_) == 0){
            pTooltip.add(TooltipHelper.buildTooltip("item.diamethyst_mw.diamethyst_lochaber_axe_knockback_effect", ChatFormatting.DARK_RED));
            // Adds the name of Enchantments.f_44980_ at level 1, obtained via m_44700_ and styled
            // gray and italic, under the knockback line.
            pTooltip.add((Component.m_237110_(Enchantments.f_44980_.m_44700_(1).getString())).m_130944_(new ChatFormatting[]{ChatFormatting.GRAY, ChatFormatting.ITALIC}));

        }
    }
}
