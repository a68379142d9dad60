/*
 * Defines a sword-based glaive whose damage, speed and reach come from its material type and tier,
 * with per-material on-hit effects that are each switched by a config flag. The flags are copied
 * into final fields when each instance is created, and the same fields drive both the hit logic
 * and the tooltip, so the two show the same effects. The main-hand attribute multimap is built on
 * first request and reused after that. On a hit, the material effect runs first, then an optional
 * sweep over nearby entities, and last the superclass hit handling, whose result is returned.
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
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.SweepingEdgeEnchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class DMWGlaiveItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon {

    private final MaterialType glaiveType;
    /**
     * These flags are read once, during construction, into final fields, so a config change made
     * after the item instance exists is not seen by it.
     */
    private final boolean goldFireDamageEnabled = DMWConfig.DMW_GOLD_GLAIVE_ENABLE_FIRE_DAMAGE.get();
    private final boolean copperWeaknessEnabled = DMWConfig.DMW_COPPER_GLAIVE_ENABLE_WEAKNESS_EFFECT.get();
    private final boolean ironWitherDamageEnabled = DMWConfig.DMW_IRON_GLAIVE_ENABLE_WITHER_DAMAGE.get();
    private final boolean lapisConfusionEnabled = DMWConfig.DMW_LAPIS_GLAIVE_ENABLE_CONFUSION_EFFECT.get();
    private final boolean quartzLevitationEnabled = DMWConfig.DMW_QUARTZ_GLAIVE_ENABLE_LEVITATION_EFFECT.get();
    private final boolean quartzNetherDamageEnabled =  DMWConfig.DMW_QUARTZ_GLAIVE_ENABLE_NETHER_DAMAGE.get();
    private final boolean prismarineWaterBonusDamageEnabled = DMWConfig.DMW_PRISMARINE_GLAIVE_ENABLE_WATER_BONUS_DAMAGE.get();
    private final boolean emeraldPoisonDamageEnabled = DMWConfig.DMW_EMERALD_GLAIVE_ENABLE_POISON_DAMAGE.get();
    private final boolean diamondFreezingDamageEnabled = DMWConfig.DMW_DIAMOND_GLAIVE_ENABLE_FREEZING_DAMAGE.get();
    private final boolean netheriteFireDamageEnabled = DMWConfig.DMW_NETHERITE_GLAIVE_ENABLE_FIRE_DAMAGE.get();
    private final boolean netheritePoisonDamageEnabled = DMWConfig.DMW_NETHERITE_GLAIVE_ENABLE_POISON_DAMAGE.get();
    private final double attackRange;
    private final float attackDamage;
    private final float attackSpeed;
    /**
     * Null until the first m_7167_ call builds it, and reused for every call after that.
     */
    private Multimap<Attribute, AttributeModifier> attributeModifierMultimap;
    /**
     * Fixed identifiers for the two reach modifiers; the damage and speed modifiers use the
     * superclass's f_41374_ and f_41375_ instead.
     */
    private static final UUID REACH_MODIFIER = UUID.fromString("14678ca4-e809-11ec-8fea-0242ac120002");
    private static final UUID ATTACK_RANGE_MODIFIER = UUID.fromString("1bb78e28-e809-11ec-8fea-0242ac120002");

    /**
     * attackDamage adds the tier's m_6631_ value to the given damage; for example, damage 3 with
     * m_6631_ returning 4 stores 7 for the damage modifier.
     */
    public DMWGlaiveItem(final MaterialType type, final Tier tier, final int damage, final float speed, final Item.Properties properties) {

        super(tier, damage, speed, properties);
        this.glaiveType = type;
        this.attackRange = DMWWeaponHelper.glaiveAttackRange(type);
        this.attackDamage = damage + tier.m_6631_();
        this.attackSpeed = speed;

    }

    /**
     * Builds four ADDITION modifiers from the glaive's stored values; block reach and entity reach
     * both receive the same attackRange.
     */
    private void buildCustomAttributes(DMWGlaiveItem glaiveItem) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", glaiveItem.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", glaiveItem.attackSpeed, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(REACH_MODIFIER, "Weapon modifier", glaiveItem.attackRange, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ATTACK_RANGE_MODIFIER, "Weapon modifier", glaiveItem.attackRange, AttributeModifier.Operation.ADDITION));

        glaiveItem.attributeModifierMultimap = builder.build();
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // The multimap is built before the slot is checked, so a request for any slot triggers the
        // build.
        if (this.attributeModifierMultimap == null) buildCustomAttributes(this);

        // Only the main hand gets the custom damage, speed and reach modifiers; every other slot
        // falls back to the superclass.
        return equipmentSlot == EquipmentSlot.MAINHAND ? this.attributeModifierMultimap: super.m_7167_(equipmentSlot);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The use action always passes and hands back the held stack unchanged, so using the
        // glaive does nothing of its own.
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // The switch has no default, so a material type not listed here gets no on-hit effect,
        // only the sweep check below. The fixed arguments, mostly 5 and 0 and 10 for diamond, are
        // passed straight to the shared helper.
        switch (this.glaiveType){

            case GOLD -> {
                if (this.goldFireDamageEnabled) DiamethystWeaponHelper.giveFireEffect(target, 5);
            }

            case COPPER -> {
                if (this.copperWeaknessEnabled) DiamethystWeaponHelper.giveWeaknessEffect(target, 5, 0);
            }

            case IRON -> {
                if (this.ironWitherDamageEnabled) DiamethystWeaponHelper.giveWitherEffect(target, 5, 0);
            }

            case LAPIS -> {
                if (this.lapisConfusionEnabled) DiamethystWeaponHelper.giveConfusionEffect(target, 5);
            }

            case QUARTZ -> {
                if (this.quartzLevitationEnabled) DiamethystWeaponHelper.giveLevitationEffect(target, 5, 0);
                // Both extra-damage branches need a Player attacker, because the bonus is computed
                // from that player's own f_22281_ value.
                if (this.quartzNetherDamageEnabled && attacker instanceof Player thisPlayer) {
                        // The bonus applies only when the player's level key from m_46472_ equals
                        // Level.f_46429_.
                        if (thisPlayer.m_9236_().m_46472_() == Level.f_46429_) {
                            float baseDamage = (float) thisPlayer.m_21133_(Attributes.f_22281_);
                            // The bonus is one point plus a quarter of whatever exceeds one, added
                            // on top of baseDamage: baseDamage 8 gives 1 + 7 × 0.25 + 8 = 10.75,
                            // and baseDamage 0.5 clamps the excess to 0, giving 1.5.
                            float totalDamage = 1.0F + Math.max(0.0F, baseDamage - 1.0F) * 0.25F + baseDamage;
                            DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                            // This is a separate damage call on top of the normal attack, which has
                            // already landed, so the target's hurt cooldown is cleared first.
                            target.f_19802_ = 0;
                            target.m_6469_(newSource, totalDamage);
                        }
                }
            }

            case PRISMARINE -> {
                if (this.prismarineWaterBonusDamageEnabled && attacker instanceof Player thisPlayer) {
                    // Applies only while m_20071_ is true for the attacking player.
                    if (thisPlayer.m_20071_()) {
                        float baseDamage = (float) thisPlayer.m_21133_(Attributes.f_22281_);
                        // Same shape as the quartz bonus but with half the excess: baseDamage 8
                        // gives 1 + 7 × 0.5 + 8 = 12.5.
                        float totalDamage = 1.0F + Math.max(0.0F, baseDamage - 1.0F) * 0.5F + baseDamage;
                        DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                        // Cleared for the same reason as in the quartz branch; without it, the
                        // second damage call could be absorbed by the cooldown left by the normal
                        // attack.
                        target.f_19802_ = 0;
                        target.m_6469_(newSource, totalDamage);
                    }
                }
            }

            case EMERALD -> {
                if (this.emeraldPoisonDamageEnabled) DiamethystWeaponHelper.givePoisonEffect(target, 5, 0);
            }

            case DIAMOND -> {
                if (this.diamondFreezingDamageEnabled) DiamethystWeaponHelper.giveFreezingEffect(target, 10);
            }

            case NETHERITE -> {
                if (this.netheriteFireDamageEnabled) DiamethystWeaponHelper.giveFireEffect(target, 5);
                if (this.netheritePoisonDamageEnabled) DiamethystWeaponHelper.givePoisonEffect(target, 5, 0);
            }

        }

        // Whether a material sweeps is decided by DMWWeaponHelper per glaive type, independently
        // of the switch above.
        if (DMWWeaponHelper.glaiveHasSweepingEdgeEffect(this.glaiveType)) {
            if (attacker instanceof Player thisPlayer) {
                // The built-in sweep runs only while the stack has no level of
                // Enchantments.f_44983_, the same enchantment whose level-1 name the tooltip
                // shows, so the two sweeps are never stacked.
                if (stack.getEnchantmentLevel(Enchantments.f_44983_) == 0){
                    float baseDamage = (float) thisPlayer.m_21133_(Attributes.f_22281_);
                    // Uses the factor m_45193_ returns for level 1, times baseDamage, plus one;
                    // this is computed once and applied to every entity in the box.
                    float totalDamage = 1.0F + SweepingEdgeEnchantment.m_45193_(1) * baseDamage;

                    // Candidates come from the main-hand stack's sweep hit box around the target,
                    // searched in the player's level.
                    for (LivingEntity livingEntity : thisPlayer.m_9236_().m_45976_(LivingEntity.class, thisPlayer.m_21120_(InteractionHand.MAIN_HAND).getSweepHitBox(thisPlayer, target))) {
                        // Skips the player, the main target, anything m_7307_ reports for the
                        // player, armor stands for which m_31677_ is true, and anything canReach
                        // rejects with zero padding.
                        if (livingEntity != thisPlayer && livingEntity != target && !thisPlayer.m_7307_(livingEntity) && !(livingEntity instanceof ArmorStand armorStand && armorStand.m_31677_()) && thisPlayer.canReach(livingEntity, 0.0D)) {
                            // Pushes each swept entity with strength 0.4 along a direction built
                            // from the sine and the negated cosine of the player's m_146908_
                            // angle, converted from degrees to radians.
                            livingEntity.m_147240_(0.4F, Mth.m_14031_(thisPlayer.m_146908_() * ((float)Math.PI / 180F)), -Mth.m_14089_(thisPlayer.m_146908_() * ((float)Math.PI / 180F)));
                            DamageSource newSource = thisPlayer.m_9236_().m_269111_().m_269075_(thisPlayer);
                            // Unlike the bonus damage above, the swept entity's f_19802_ is not
                            // reset before this call.
                            livingEntity.m_6469_(newSource, totalDamage);
                        }
                    }

                    // The sound plays once per sweep at the player's position, with a null player
                    // argument, at volume and pitch 1.
                    thisPlayer.m_9236_().m_6263_((Player)null, thisPlayer.m_20185_(), thisPlayer.m_20186_(), thisPlayer.m_20189_(), SoundEvents.f_12317_, thisPlayer.m_5720_(), 1.0F, 1.0F);
                    thisPlayer.m_36346_();
                }
            }
        }

        // The material effects and the sweep run before the superclass handling, and its return
        // value becomes this method's result.
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Accepts any enchanted book for any stack, without checking the book's contents.
        return true;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Repairs only with the DIAMETHYST_CRYSTAL item, compared by item identity, so count and
        // tags on the repair stack are ignored.
        return  repair.m_41720_() == ItemInit.DIAMETHYST_CRYSTAL.get();
    }

    @Override
    public double getWeaponAttackRange() {
        // Returns the range computed once in the constructor, the same value that both reach
        // modifiers add.
        return this.attackRange;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The superclass lines come first, and the effect lines are appended under the same config
        // checks the hit logic uses.
        super.m_7373_(stack, level, tooltip, flag);

        switch (this.glaiveType){

            case GOLD -> {
                if (this.goldFireDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));
            }

            case COPPER -> {
                if (this.copperWeaknessEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_copper_weapon_effect", ChatFormatting.BLUE));
            }

            case IRON -> {
                if (this.ironWitherDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_iron_weapon_effect", ChatFormatting.GRAY));
            }

            case LAPIS -> {
                if (this.lapisConfusionEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_lapis_weapon_effect", ChatFormatting.DARK_AQUA));
            }

            case QUARTZ -> {
                if (this.quartzLevitationEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect", ChatFormatting.LIGHT_PURPLE));
                if (this.quartzNetherDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_quartz_weapon_effect_2", ChatFormatting.RED));
            }

            case PRISMARINE -> {
                if (this.prismarineWaterBonusDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_prismarine_weapon_effect", ChatFormatting.DARK_AQUA));
            }

            case EMERALD -> {
                if (this.emeraldPoisonDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));
            }

            case DIAMOND -> {
                if (this.diamondFreezingDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_diamond_weapon_effect", ChatFormatting.AQUA));
            }

            case NETHERITE -> {
                // Netherite reuses the gold and emerald tooltip keys and colours, matching the
                // fire and poison effects it applies on hit.
                if (this.netheriteFireDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_gold_weapon_effect", ChatFormatting.YELLOW));
                if (this.netheritePoisonDamageEnabled) tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.diamethyst_emerald_weapon_effect", ChatFormatting.GREEN));
            }
        }

        if (DMWWeaponHelper.glaiveHasSweepingEdgeEffect(this.glaiveType)) {
            // Shown under the same condition as the sweep in the hit logic, so the lines disappear
            // once the stack carries f_44983_.
            if (stack.getEnchantmentLevel(Enchantments.f_44983_) == 0){
                tooltip.add(TooltipHelper.buildTooltip("item.diamethyst_mw.diamethyst_glaive_sweep_attack_effect", ChatFormatting.DARK_RED));
                // A second line holds f_44983_'s level-1 name from m_44700_(1), styled gray and
                // italic.
                tooltip.add(Component.m_237110_(Enchantments.f_44983_.m_44700_(1).getString()).m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
            }
        }
    }

}
