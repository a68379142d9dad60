/*
 * Builds a glaive weapon item whose stats and on-hit behaviour depend on the material taken from
 * its tier. The constructor makes one set of main-hand attribute modifiers: damage, speed, and one
 * reach bonus applied to both entity and block range. That set goes into the superclass properties
 * and is also cached for getDefaultAttributeModifiers. On each hit, hurtEnemy applies the
 * material's status effect when its config flag is on, then runs its own sweep for sweeping
 * materials whose stack has no Sweeping Edge. getPreAttackDamage computes conditional bonus damage
 * for quartz and prismarine, and appendHoverText checks the same flags so the tooltip lists only
 * enabled effects.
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
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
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

public class GlaiveItem extends SwordItem implements IDiamethystWeapon, IDMWRangedWeapon {

    /**
     * Fixed identifiers for the two reach modifiers, separate from the BASE_ATTACK_DAMAGE_ID and
     * BASE_ATTACK_SPEED_ID used for damage and speed.
     */
    public static final ResourceLocation GLAIVE_ENTITY_INTERACTION_RANGE_ID = DMedievalWeapons.prefix("glaive_entity_interaction_range_id");
    public static final ResourceLocation GLAIVE_BLOCK_INTERACTION_RANGE_ID = DMedievalWeapons.prefix("glaive_block_interaction_range_id");

    /**
     * Material taken from the tier at construction; every switch in this class branches on it.
     */
    private final MaterialType glaiveType;
    /**
     * Built once in the constructor so getDefaultAttributeModifiers hands back the same object on
     * every call instead of rebuilding it.
     */
    private final ItemAttributeModifiers defaultModifiers;
    /**
     * Reach bonus in blocks, added to both entity and block interaction range and also reported by
     * getWeaponAttackRange.
     */
    private final double attackRange;

    //Getting booleans from config
    private boolean goldFireDamageEnabled() { return CommonConfig.GOLD_GLAIVE_ENABLE_FIRE_DAMAGE.get(); }
    /**
     * Like the accessor above, each of these reads its config value at call time rather than
     * storing it, so hits and tooltips follow the current setting.
     */
    private boolean copperWeaknessEnabled() { return CommonConfig.COPPER_GLAIVE_ENABLE_WEAKNESS_EFFECT.get(); }
    private boolean ironWitherDamageEnabled() { return CommonConfig.IRON_GLAIVE_ENABLE_WITHER_DAMAGE.get(); }
    private boolean lapisConfusionEnabled() { return CommonConfig.LAPIS_GLAIVE_ENABLE_CONFUSION_EFFECT.get(); }
    private boolean quartzLevitationEnabled() { return CommonConfig.QUARTZ_GLAIVE_ENABLE_LEVITATION_EFFECT.get(); }
    private boolean quartzNetherDamageEnabled() { return CommonConfig.QUARTZ_GLAIVE_ENABLE_NETHER_DAMAGE.get(); }
    private boolean prismarineWaterBonusDamageEnabled() { return CommonConfig.PRISMARINE_GLAIVE_ENABLE_WATER_BONUS_DAMAGE.get(); }
    private boolean emeraldPoisonDamageEnabled() { return CommonConfig.EMERALD_GLAIVE_ENABLE_POISON_DAMAGE.get(); }
    private boolean diamondFreezingDamageEnabled() { return CommonConfig.DIAMOND_GLAIVE_ENABLE_FREEZING_DAMAGE.get(); }
    private boolean netheriteFireDamageEnabled() { return CommonConfig.NETHERITE_GLAIVE_ENABLE_FIRE_DAMAGE.get(); }
    private boolean netheritePoisonDamageEnabled() { return CommonConfig.NETHERITE_GLAIVE_ENABLE_POISON_DAMAGE.get(); }

    public GlaiveItem(MaterialTier tier, int damage, float speed, Item.Properties properties) {
        // The damage modifier is the given damage plus the tier's bonus, so damage 3 with a tier
        // bonus of 4 yields an ADD_VALUE modifier of 7.
        super(tier, properties.attributes(GlaiveItem.createDefaultAttributeModifiersBuilder(
                damage + tier.getAttackDamageBonus(),
                speed,
                DMWWeaponHelper.glaiveAttackRange(tier.getMaterial())).build()));
        this.glaiveType = tier.getMaterial();
        // Same helper call with the same material as in the super call above, so the stored range
        // matches the modifiers handed to the superclass.
        this.attackRange = DMWWeaponHelper.glaiveAttackRange(this.glaiveType);
        // Rebuilt from identical inputs, giving a cached set equal to the one stored in the
        // properties.
        this.defaultModifiers = createDefaultAttributeModifiersBuilder(
                damage + tier.getAttackDamageBonus(),
                speed,
                this.attackRange).build();
    }

    public static ItemAttributeModifiers.Builder createDefaultAttributeModifiersBuilder(float damage, float speed, double reach) {
        // Passes the arguments straight through; the default set and the general builder currently
        // produce the same modifiers.
        return createAttributeModifiersBuilder(damage, speed, reach);
    }

    public static ItemAttributeModifiers.Builder createAttributeModifiersBuilder(float damage, float speed, double reach) {
        // All four modifiers use ADD_VALUE and apply only while held in the main hand, so they add
        // onto the holder's base values rather than replacing them.
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();
        builder.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, damage, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        builder.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, speed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        // The same reach goes to both ranges; a reach of 1.0 turns the vanilla entity range of 3.0
        // into 4.0 and the block range of 4.5 into 5.5.
        builder.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(GLAIVE_ENTITY_INTERACTION_RANGE_ID, reach, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        builder.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(GLAIVE_BLOCK_INTERACTION_RANGE_ID, reach, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        return builder;
    }


    @Override
    public @NotNull ItemAttributeModifiers getDefaultAttributeModifiers(@NotNull ItemStack stack) {
        return this.defaultModifiers;
    }

    @Override
    public int getMaxDamage(@NotNull ItemStack stack) {
        // Durability comes from the material helper per stack, not from the tier's durability
        // value.
        return DMWWeaponHelper.getGlaiveDurability(glaiveType);
    }


    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(@NotNull Level level, Player player, @NotNull InteractionHand hand) {
        // Always returns PASS with the held stack, so a right-click does nothing here and other
        // handling may continue.
        return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
    }

    @Override
    public boolean hurtEnemy(@NotNull ItemStack stack, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        // Prismarine, and any material not listed, applies no on-hit effect; quartz's Nether bonus
        // is handled in getPreAttackDamage, not here.
        switch(glaiveType) {
            case GOLD -> { if(goldFireDamageEnabled()) { WeaponHelper.giveFireEffect(target, 5); }
            }
            case COPPER -> { if(copperWeaknessEnabled()) { WeaponHelper.giveWeaknessEffect(target, 5, 0); }
            }
            case IRON -> { if(ironWitherDamageEnabled()) { WeaponHelper.giveWitherEffect(target,5, 0); }
            }
            case LAPIS -> { if(lapisConfusionEnabled()) { WeaponHelper.giveConfusionEffect(target, 5); }
            }
            case QUARTZ -> { if(quartzLevitationEnabled()) { WeaponHelper.giveLevitationEffect(target, 5, 0); }
            }
            case EMERALD -> { if(emeraldPoisonDamageEnabled()) { WeaponHelper.givePoisonEffect(target, 5, 0); }
            }
            // Diamond passes 10 where every other effect call passes 5.
            case DIAMOND -> { if(diamondFreezingDamageEnabled()) { WeaponHelper.giveFreezingEffect(target, 10); }
            }
            case NETHERITE -> {
                // Netherite's two flags are checked independently, so either, both or neither
                // effect can apply.
                if(netheriteFireDamageEnabled()) { WeaponHelper.giveFireEffect(target, 5); }
                if(netheritePoisonDamageEnabled()) { WeaponHelper.givePoisonEffect(target, 5, 0); }
            }
        }
        //Sweep Attacks
        if (DMWWeaponHelper.glaiveHasSweepingEdgeEffect(this.glaiveType)) {
            // Only player attackers can sweep; mobs holding a glaive skip this block.
            if (attacker instanceof Player thisPlayer) {
                Holder<Enchantment> enchantmentHolder = thisPlayer.level().registryAccess().holderOrThrow(Enchantments.SWEEPING_EDGE);
                int levelValue = stack.getEnchantmentLevel(enchantmentHolder);
                // Any Sweeping Edge level on the stack skips the custom sweep entirely.
                if (levelValue == 0) {
                    float attackDamage = (float) thisPlayer.getAttributeValue(Attributes.ATTACK_DAMAGE);
                    // The ratio for level 1 is 0.5, so an attack damage attribute of 8 gives 1 +
                    // 0.5 * 8 = 5.0 sweep damage to each extra entity.
                    float sweepDamage = 1.0F + getSweepingDamageRatio(1) * attackDamage;

                    // Candidates are the living entities inside the sweep box the held main-hand
                    // stack computes around the target.
                    for (LivingEntity livingEntity : thisPlayer.level().getEntitiesOfClass(LivingEntity.class, thisPlayer.getItemInHand(InteractionHand.MAIN_HAND).getSweepHitBox(thisPlayer, target))) {
                        boolean notPlayer = livingEntity != thisPlayer;
                        boolean notTarget = livingEntity != target;
                        boolean notAllied = !thisPlayer.isAlliedTo(livingEntity);
                        // Only marker armor stands are excluded; ordinary armor stands pass this
                        // check and take sweep damage.
                        boolean notArmorStand = !(livingEntity instanceof ArmorStand armorStand) || !armorStand.isMarker();
                        // With a buffer of 0.0 the entity must lie within the player's entity
                        // interaction range, which includes this glaive's reach bonus.
                        boolean canInteract = thisPlayer.canInteractWithEntity(livingEntity, 0.0);

                        if (notPlayer && notTarget && notAllied && notArmorStand && canInteract) {
                            // Knockback of 0.4 is aimed along the player's facing, derived from
                            // yaw converted to radians.
                            livingEntity.knockback(0.4F, Mth.sin(thisPlayer.getYRot() * Mth.DEG_TO_RAD), -Mth.cos(thisPlayer.getYRot() * Mth.DEG_TO_RAD));
                            // A fresh player-attack damage source is made for each swept entity.
                            DamageSource newSource = thisPlayer.level().damageSources().playerAttack(thisPlayer);
                            livingEntity.hurt(newSource, sweepDamage);
                        }
                    }
                    // The sweep sound and animation play whenever this block runs, even if no
                    // extra entity was hit.
                    thisPlayer.level().playSound(null, thisPlayer.getX(), thisPlayer.getY(), thisPlayer.getZ(), SoundEvents.PLAYER_ATTACK_SWEEP, thisPlayer.getSoundSource(), 1.0F, 1.0F);
                    thisPlayer.sweepAttack();
                }
            }
        }

        // The superclass handles the rest of the hit, and its result is returned unchanged.
        return super.hurtEnemy(stack, target, attacker);
    }


    @Override
    public double getWeaponAttackRange() { return this.attackRange; }

    public float getPreAttackDamage(Player attacker) {
        // Stays 0 unless quartz is used in the Nether or prismarine while the attacker is in
        // water, rain or a bubble column, each behind its config flag.
        float preAttackDamage = 0.0F;
        switch(glaiveType) {
            case QUARTZ -> {
                if (quartzNetherDamageEnabled()) {
                    if (attacker.level().dimension() == Level.NETHER) {
                        float attackDamage = (float) attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                        // Bonus is 1 plus a quarter of the damage above 1; an attack damage of 9
                        // gives 1 + 8 * 0.25 = 3.0, and anything at or below 1 gives 1.0.
                        preAttackDamage = 1.0F + Math.max(0.0F, attackDamage - 1.0F) * 0.25F;
                    }
                }
            }
            case PRISMARINE -> {
                if (prismarineWaterBonusDamageEnabled()) {
                    if (attacker.isInWaterRainOrBubble()) {
                        float attackDamage = (float) attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
                        // Same formula as the quartz case, so both materials scale identically.
                        preAttackDamage = 1.0F + Math.max(0.0F, attackDamage - 1.0F) * 0.25F;
                    }
                }
            }
        }

        return preAttackDamage;
    }

    /**
     * Gives 1 - 1/(level + 1): level 1 yields 0.5, level 3 yields 0.75, and higher levels approach
     * 1.
     */
    private float getSweepingDamageRatio(int level) { return 1.0F - 1.0F / (level + 1); }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull Item.TooltipContext context, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {
        // Effect lines use the same flags as hurtEnemy and getPreAttackDamage; netherite reuses
        // the gold and emerald translation keys for its fire and poison lines.
        switch(glaiveType) {
            case GOLD -> { if(goldFireDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW)); }
            }
            case COPPER -> { if(copperWeaknessEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_copper", ChatFormatting.BLUE)); }
            }
            case IRON -> { if(ironWitherDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_iron", ChatFormatting.GRAY)); }
            }
            case LAPIS -> { if(lapisConfusionEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_lapis", ChatFormatting.DARK_AQUA)); }
            }
            case QUARTZ -> {
                if(quartzLevitationEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz", ChatFormatting.LIGHT_PURPLE)); }
                if(quartzNetherDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_quartz_2", ChatFormatting.RED)); }
            }
            case EMERALD -> { if(emeraldPoisonDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN)); }
            }
            case DIAMOND -> { if(diamondFreezingDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_diamond", ChatFormatting.AQUA)); }
            }
            case NETHERITE -> {
                if(netheriteFireDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_gold", ChatFormatting.YELLOW)); }
                if(netheritePoisonDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_emerald", ChatFormatting.GREEN)); }
            }
            case PRISMARINE -> {
                if(prismarineWaterBonusDamageEnabled()) { tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.weapon_effect_prismarine", ChatFormatting.DARK_AQUA)); }
            }
        }

        if (DMWWeaponHelper.glaiveHasSweepingEdgeEffect(this.glaiveType)) {
            // 999 stands for unknown; with no level in the context or no Sweeping Edge holder the
            // value stays non-zero and the sweep lines are hidden.
            int levelValue = 999;
            if (context.level() != null) {
                levelValue = context.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT)
                        .getHolder(Enchantments.SWEEPING_EDGE).map(stack::getEnchantmentLevel).orElse(999);
            }
            // Reaching here with 0 means context.level() was non-null above, so the requireNonNull
            // check passes.
            if (levelValue == 0) {
                Holder<Enchantment> enchantmentHolder = Objects.requireNonNull(context.level()).registryAccess().holderOrThrow(Enchantments.SWEEPING_EDGE);
                tooltip.add(TooltipHelper.buildTooltip("item.diamethyst_mw.glaive_effect_sweep_attack", ChatFormatting.DARK_RED));

                Component sweepName = enchantmentHolder.value().description();
                // The enchantment's own name is appended to an empty literal and styled gray
                // italic as a separate tooltip line.
                Component sweepTip = Component.literal("").append(sweepName).withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC);

                tooltip.add(sweepTip);
            }
        }
        // The superclass's tooltip lines come after this item's effect lines.
        super.appendHoverText(stack, context, tooltip, flag);
    }
}
