/*
 * A longbow item whose shots vary in speed, damage, knockback and fire by material type and config
 * flags. On release it turns the ticks the bow was held into a draw strength and builds an arrow
 * from the player's ammo. It then marks full draws as critical and adds a draw-time damage bonus,
 * raises Power and Punch to any level the material forces, and may set the arrow burning. After
 * that it spawns the arrow and uses up ammo. getBaseDamageModifier turns draw time and a
 * per-material config multiplier into that bonus, rounded to one decimal, and the tooltip reuses
 * it to show the value. Durability and accuracy come per material from DMWWeaponHelper.
 */
package com.gartario.diamethyst_mw.items.weapons;

import com.gartario.diamethyst_mw.configs.CommonConfig;
import com.gartario.diamethyst_mw.utilities.DMWWeaponHelper;
import com.gartario.diamethysts.entities.projectile.DiamethystGoldArrowEntity;
import com.gartario.diamethysts.entities.projectile.IDiamethystArrow;
import com.gartario.diamethysts.init.ItemInit;
import com.gartario.diamethysts.items.weapons.IDiamethystBow;
import com.gartario.diamethysts.materials.MaterialType;
import com.gartario.diamethysts.utilities.TooltipHelper;
import com.gartario.diamethysts.utilities.WeaponHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.EventHooks;

import org.jetbrains.annotations.NotNull;

public class LongbowItem extends BowItem implements IDiamethystBow {

    /**
     * Selects every per-material branch in releaseUsing, getBaseDamageModifier, the tooltip,
     * durability and accuracy; any type without its own case uses the standard longbow config
     * entries.
     */
    private final MaterialType longbowType;

    /**
     * Ceiling on the scaled draw-time bonus before the full-wait extra is added; with the two
     * durations below, the scaled value runs from 1.0 at 40 ticks to 2.0 at 200 ticks.
     */
    private static final float MAX_BONUS = 2.0F;
    /**
     * Draw time in ticks at which the linear bonus reaches its top; holding strictly longer adds a
     * flat extra 1.0 in getBaseDamageModifier.
     */
    private static final float MAX_DURATION = 200.0F;
    /**
     * Shortest draw in ticks (two seconds at 20 ticks per second) that earns any bonus; below it
     * getBaseDamageModifier returns 0.
     */
    private static final float MIN_DURATION = 40.0F;

    /**
     * Cached tooltip bonus, filled when a tooltip is built by getBaseDamageModifier at
     * MAX_DURATION with no player. If that calculation yields 0 the field stays 0, so it runs
     * again on the next tooltip build.
     */
    private float longbowBonusDamageTip = 0F;

    /**
     * Each getter reads its config entry when called, so releaseUsing and the tooltip use whatever
     * value is set at that moment. The damage bonus flags gate the draw-time bonus, the modifier
     * getters give its multiplier, and the other flags force Flame, Power or Punch for one
     * material.
     */
    private boolean goldDamageBonusEnabled(){
        return CommonConfig.GOLD_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double goldBonusDamageModifier(){
        return CommonConfig.GOLD_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean goldFireDamageEnabled(){
        return CommonConfig.GOLD_LONGBOW_ENABLE_FLAME_ARROWS.get();
    }

    private boolean copperDamageBonusEnabled(){
        return CommonConfig.COPPER_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double copperBonusDamageModifier(){
        return CommonConfig.COPPER_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean copperPowerIEnabled(){
        return CommonConfig.COPPER_LONGBOW_ENABLE_POWER_I_ARROWS.get();
    }

    private boolean ironDamageBonusEnabled(){
        return CommonConfig.IRON_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double ironBonusDamageModifier(){
        return CommonConfig.IRON_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean ironPunchIEnabled(){
        return CommonConfig.IRON_LONGBOW_ENABLE_PUNCH_I_ARROWS.get();
    }

    private boolean lapisDamageBonusEnabled(){
        return CommonConfig.LAPIS_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double lapisBonusDamageModifier(){
        return CommonConfig.LAPIS_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean lapisPowerIIEnabled(){
        return CommonConfig.LAPIS_LONGBOW_ENABLE_POWER_II_ARROWS.get();
    }

    private boolean quartzDamageBonusEnabled(){
        return CommonConfig.QUARTZ_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double quartzBonusDamageModifier(){
        return CommonConfig.QUARTZ_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean quartzPunchIIEnabled(){
        return CommonConfig.QUARTZ_LONGBOW_ENABLE_PUNCH_II_ARROWS.get();
    }

    private boolean prismarineDamageBonusEnabled(){
        return CommonConfig.PRISMARINE_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double prismarineBonusDamageModifier(){
        return CommonConfig.PRISMARINE_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean prismarinePowerIIEnabled(){
        return CommonConfig.PRISMARINE_LONGBOW_ENABLE_POWER_II_ARROWS.get();
    }

    private boolean emeraldDamageBonusEnabled(){
        return CommonConfig.EMERALD_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double emeraldBonusDamageModifier(){
        return CommonConfig.EMERALD_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean emeraldPunchIIEnabled(){
        return CommonConfig.EMERALD_LONGBOW_ENABLE_PUNCH_II_ARROWS.get();
    }

    private boolean diamondDamageBonusEnabled(){
        return CommonConfig.DIAMOND_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double diamondBonusDamageModifier(){
        return CommonConfig.DIAMOND_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean diamondPowerIIEnabled(){
        return CommonConfig.DIAMOND_LONGBOW_ENABLE_POWER_II_ARROWS.get();
    }

    private boolean diamondPunchIIEnabled(){
        return CommonConfig.DIAMOND_LONGBOW_ENABLE_PUNCH_II_ARROWS.get();
    }

    private boolean netheriteDamageBonusEnabled(){
        return CommonConfig.NETHERITE_LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double netheriteBonusDamageModifier(){
        return CommonConfig.NETHERITE_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    private boolean netheriteFireDamageEnabled(){
        return CommonConfig.NETHERITE_LONGBOW_ENABLE_FLAME_ARROWS.get();
    }

    private boolean netheritePowerIIEnabled(){
        return CommonConfig.NETHERITE_LONGBOW_ENABLE_POWER_II_ARROWS.get();
    }

    private boolean netheritePunchIIEnabled(){
        return CommonConfig.NETHERITE_LONGBOW_ENABLE_PUNCH_II_ARROWS.get();
    }

    private boolean standardDamageBonusEnabled(){
        return CommonConfig.LONGBOW_ENABLE_DAMAGE_BONUS.get();
    }

    private double standardBonusDamageModifier(){
        return CommonConfig.LONGBOW_BONUS_DAMAGE_MODIFIER.get();
    }

    public LongbowItem(MaterialType type, Properties properties) {
        // durability(10) makes the item damageable. getMaxDamage below reports the per-material
        // value from this mod's config, through DMWWeaponHelper.
        super(properties.durability(10));
        longbowType = type;
    }

    /**
     * Fires an arrow when a player lets go of the bow; other living entities get nothing. Creating
     * the arrow, changing its damage, wearing the bow and spawning the arrow happen only on the
     * server. The sound, ammo use and the use statistic run on both sides.
     */
    public void releaseUsing(@NotNull ItemStack weaponStack, @NotNull Level level, @NotNull LivingEntity entity, int timeLeft) {
        if (entity instanceof Player player) {
            // Creative mode or an Infinity enchantment on the bow lets a shot go ahead with no
            // ammo in the inventory.
            boolean doesNotConsumeArrows = player.getAbilities().instabuild || weaponStack.getEnchantmentLevel(level.registryAccess().holderOrThrow(Enchantments.INFINITY)) > 0;
            ItemStack ammo = player.getProjectile(weaponStack);

            // Ticks the bow was held: the total use duration minus the ticks still left when it
            // was released.
            int theDuration = this.getUseDuration(weaponStack, entity) - timeLeft;
            // The loose event may change the charge time; a negative result means a listener
            // cancelled the shot.
            int useDuration = EventHooks.onArrowLoose(weaponStack, level, player, theDuration, !ammo.isEmpty() || doesNotConsumeArrows);
            if (useDuration < 0) {
                return;
            }



            // Example: 10 ticks gives 0.5 into getPowerForTime and a velocity of about 0.42; 20
            // ticks or more gives exactly 1.0.
            float velocity = getPowerForTime(useDuration);
            // Very short draws fire nothing: 2 ticks gives 0.07 and returns here, while 3 ticks
            // gives about 0.108 and fires.
            if (velocity < 0.1) {
                return;
            }

            // No ammo and neither creative mode nor Infinity: no arrow is fired and no durability
            // is used.
            if (ammo.isEmpty() && !doesNotConsumeArrows) {
                return;
            }

            ItemStack ammoStack;
            // With no ammo found but free shots allowed, a new plain arrow stack is used as the
            // ammo.
            if (ammo.isEmpty()) {
                ammoStack = new ItemStack(Items.ARROW);
            } else {
                ammoStack = ammo;
            }
            // Marks the shot as free under creative mode, or when the ammo item reports itself
            // infinite for this bow and player. This flag decides both ammo use and the arrow's
            // pickup rule below.
            boolean infinityOrCreative = player.getAbilities().instabuild || (ammoStack.getItem() instanceof ArrowItem ammoArrowItem && ammoArrowItem.isInfinite(ammoStack, weaponStack, player));
            if (!level.isClientSide) {
                // Ammo that is not an ArrowItem still produces a plain arrow, but the original
                // ammo stack is passed on to createArrow.
                ArrowItem arrowItem = (ArrowItem)(ammoStack.getItem() instanceof ArrowItem ? ammoStack.getItem() : Items.ARROW);
                AbstractArrow theArrow = arrowItem.createArrow(level, ammoStack, player, weaponStack);
                // customArrow may replace or adjust the created projectile, and every later step
                // works on its result.
                AbstractArrow abstractArrow = customArrow(theArrow, ammoStack, weaponStack);
                // Diamethyst arrows fly faster, so their bonus damage is scaled down
                float velocityModifier;
                double damageModifier;
                // Worked numbers: at full draw a diamethyst arrow is launched at speed 6.0 and any
                // other arrow at 3.0. damageModifier is used later only as the divisor for the
                // draw-time bonus.
                if (abstractArrow instanceof IDiamethystArrow) {
                    velocityModifier = 6.0F;
                    damageModifier = 3.0;
                } else {
                    velocityModifier = 3.0F;
                    damageModifier = 1.0;
                }
                // The 0.0F adds no offset to the aim; spread comes from the per-material accuracy
                // value, passed as the inaccuracy argument.
                abstractArrow.shootFromRotation(player, player.xRotO, player.yRotO, 0.0F, velocity * velocityModifier, (float) DMWWeaponHelper.getLongbowAccuracy(this.longbowType));
                // allowBonusDamage is set in every branch of the switch; the effect flags start
                // false and only the branches of materials that grant an effect turn theirs on.
                boolean allowBonusDamage;
                boolean allowFlameArrows = false;
                boolean allowPower1Arrows = false;
                boolean allowPunch1Arrows = false;
                boolean allowPower2Arrows = false;
                boolean allowPunch2Arrows = false;
                switch (longbowType) {
                    case GOLD -> {
                        allowBonusDamage = goldDamageBonusEnabled();
                        allowFlameArrows = goldFireDamageEnabled();
                    }
                    case COPPER -> {
                        allowBonusDamage = copperDamageBonusEnabled();
                        allowPower1Arrows = copperPowerIEnabled();
                    }
                    case IRON -> {
                       allowBonusDamage = ironDamageBonusEnabled();
                       allowPunch1Arrows = ironPunchIEnabled();
                    }
                    case LAPIS -> {
                        allowBonusDamage = lapisDamageBonusEnabled();
                        allowPower2Arrows = lapisPowerIIEnabled();
                    }
                    case QUARTZ -> {
                        allowBonusDamage = quartzDamageBonusEnabled();
                        allowPunch2Arrows = quartzPunchIIEnabled();
                    }
                    case PRISMARINE -> {
                        allowBonusDamage = prismarineDamageBonusEnabled();
                        allowPower2Arrows = prismarinePowerIIEnabled();
                    }
                    case EMERALD -> {
                        allowBonusDamage = emeraldDamageBonusEnabled();
                        allowPunch2Arrows = emeraldPunchIIEnabled();
                    }
                    case DIAMOND -> {
                        allowBonusDamage = diamondDamageBonusEnabled();
                        allowPower2Arrows = diamondPowerIIEnabled();
                        allowPunch2Arrows = diamondPunchIIEnabled();
                    }
                    case NETHERITE -> {
                        allowBonusDamage = netheriteDamageBonusEnabled();
                        allowFlameArrows = netheriteFireDamageEnabled();
                        allowPower2Arrows = netheritePowerIIEnabled();
                        allowPunch2Arrows = netheritePunchIIEnabled();
                    }
                    default -> {
                        allowBonusDamage = standardDamageBonusEnabled();
                    }
                }

                // Read before any change, so the draw-time bonus is added to the damage the arrow
                // had when created.
                double arrowBaseDamage = abstractArrow.getBaseDamage();
                // Only a full-strength shot (20 or more ticks) is critical and can get the
                // draw-time bonus. From 20 to 39 ticks that bonus is 0, so base damage is
                // unchanged.
                if (velocity == 1.0F) {
                    abstractArrow.setCritArrow(true);
                    if (allowBonusDamage) {
                        // Example: 120 ticks gives 1.0 + 80 / 160 = 1.5, times the material
                        // modifier; with a modifier of 1.0 a plain arrow gains 1.5.
                        float damageBonus = this.getBaseDamageModifier(useDuration, player);
                        // The divisor applies to the bonus alone. A plain arrow with base 2.0 and
                        // a bonus of 2.3 ends at 4.3, while a diamethyst arrow gets base + 2.3 / 3.
                        double newBaseDamage = arrowBaseDamage + damageBonus / damageModifier;
                        abstractArrow.setBaseDamage(newBaseDamage);
                    }
                }

                // The bow's own Power level; a material flag can raise it to a floor but never
                // lowers it, so a bow with Power III keeps 3.
                int powerLevel = weaponStack.getEnchantmentLevel(level.registryAccess().holderOrThrow(Enchantments.POWER));

                // Each material sets at most one of the two Power floors, so the else-if never
                // hides a flag that is switched on.
                if(allowPower1Arrows){
                    if(powerLevel < 1){
                        powerLevel = 1;
                    }
                } else if (allowPower2Arrows) {
                    if(powerLevel < 2){
                        powerLevel = 2;
                    }
                }

                // Added on top of the base damage that already holds the draw-time bonus. Example:
                // Power II adds 2 × 0.5 + 0.5 = 1.5, so a base of 3.5 becomes 5.0.
                if (powerLevel > 0) {
                    double powerAdjustmentBaseDamage = abstractArrow.getBaseDamage() + powerLevel * 0.5D + 0.5D;
                    abstractArrow.setBaseDamage(powerAdjustmentBaseDamage);
                }

                // Same floor scheme as Power: the bow's own Punch level, raised to 1 or 2 when the
                // material forces it.
                int punchLevel = weaponStack.getEnchantmentLevel(level.registryAccess().holderOrThrow(Enchantments.PUNCH));
                if(allowPunch1Arrows){
                    if(punchLevel < 1){
                        punchLevel = 1;
                    }
                } else if (allowPunch2Arrows) {
                    if(punchLevel < 2){
                        punchLevel = 2;
                    }
                }

                // Knockback goes through WeaponHelper only for a positive level; with no Punch and
                // no forced floor, the arrow keeps the knockback it was created with.
                if (punchLevel > 0) {
                    WeaponHelper.setArrowKnockback(abstractArrow, punchLevel);
                }

                // Flame comes from the material flag or from the bow's own Flame enchantment, but
                // arrows of type DiamethystGoldArrowEntity get neither the 119-second burn nor the
                // call to WeaponHelper.setArrowFlame.
                if ((allowFlameArrows || weaponStack.getEnchantmentLevel(level.registryAccess().holderOrThrow(Enchantments.FLAME)) > 0) && !(abstractArrow instanceof DiamethystGoldArrowEntity)) {
                    abstractArrow.igniteForSeconds(119.0F);
                    WeaponHelper.setArrowFlame(abstractArrow, 5);
                }

                // Each server-side shot costs one durability point on the main hand slot, out of
                // the per-material maximum from getMaxDamage.
                weaponStack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
                // && binds tighter than ||, so the arrow becomes creative-only pickup for any free
                // shot, or for a creative player firing spectral or tipped arrows. Otherwise
                // pickup stays as the arrow was created.
                if (infinityOrCreative || player.getAbilities().instabuild && (ammoStack.getItem() == Items.SPECTRAL_ARROW || ammoStack.getItem() == Items.TIPPED_ARROW)) {
                    abstractArrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
                }
                // Spawning comes last so the arrow enters the world with its damage, knockback,
                // flame and pickup changes already set.
                level.addFreshEntity(abstractArrow);
            }
            // Pitch rises with draw strength: the random part lies between about 0.63 and 0.83,
            // and half the velocity is added, so a full draw adds 0.5.
            level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.ARROW_SHOOT, SoundSource.PLAYERS, 1.0F, 1.0F / (level.random.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
            // Ammo is used on both sides whenever the shot is not free; a stack brought to zero is
            // also removed from the inventory.
            if (!infinityOrCreative && !player.getAbilities().instabuild) {
                ammoStack.shrink(1);
                if (ammoStack.isEmpty()) {
                    player.getInventory().removeItem(ammoStack);
                }
            }

            // Counts one use of this item for the player on both sides, after every early return
            // above has been passed.
            player.awardStat(Stats.ITEM_USED.get(this));
        }
    }

    /**
     * Maps held ticks to a draw strength from 0 to 1: p = ticks / 20, then (p² + 2p) / 3, capped
     * at 1. Example: 10 ticks gives (0.25 + 1.0) / 3 ≈ 0.42, and 20 ticks gives exactly 1.0.
     */
    public static float getPowerForTime(int charge) {
        float power = charge / 20.0F;
        power = (power * power + power * 2.0F) / 3.0F;
        return Math.min(power, 1.0F);
    }

    /**
     * Decides only on the repair stack: any item other than the diamethyst crystal is refused.
     */
    public boolean isValidRepairItem(@NotNull ItemStack toRepair, ItemStack repair) {
        return repair.getItem() == ItemInit.DIAMETHYST_CRYSTAL.get();
    }

    /**
     * The stack argument is not read, so every stack of one longbow shares the same maximum for
     * its material.
     */
    @Override
    public int getMaxDamage(@NotNull ItemStack stack) {
        return DMWWeaponHelper.getLongbowDurability(this.longbowType);
    }

    /**
     * Turns a draw time into the bonus added at full draw. Below MIN_DURATION it is 0; from 40 to
     * 200 ticks it rises linearly from 1.0 to 2.0; past 200 ticks it is 3.0. That value is
     * multiplied by the material's config modifier and rounded to one decimal. A null player skips
     * the location checks.
     */
    private float getBaseDamageModifier(float duration, @Nullable Player player){
        if (duration >= MIN_DURATION) {
            float durationIn = duration;
            float fullWaitBonus = 0F;
            // Only draws strictly longer than MAX_DURATION earn the extra 1.0; exactly 200 ticks,
            // as the tooltip passes, gives 2.0 before the modifier.
            if (durationIn > MAX_DURATION){
                durationIn = MAX_DURATION;
                fullWaitBonus = 1.0F;
            }
            // Example: 120 ticks gives 1.0 + (120 - 40) / (200 - 40) = 1.5.
            float damageBonus = 1.0F + ((durationIn - MIN_DURATION) / (MAX_DURATION - MIN_DURATION));
            if (damageBonus > MAX_BONUS){
                damageBonus = MAX_BONUS;
            }
            damageBonus += fullWaitBonus;

            double bonusModifier;
            switch (longbowType){
                case GOLD -> bonusModifier = goldBonusDamageModifier();
                case COPPER -> bonusModifier = copperBonusDamageModifier();
                case IRON -> bonusModifier = ironBonusDamageModifier();
                case LAPIS -> bonusModifier = lapisBonusDamageModifier();
                // Quartz adds 0.5 to its multiplier while the shooter is in the Nether. Example: a
                // modifier of 1.0 after a full wait gives 3.0 × 1.5 = 4.5.
                case QUARTZ -> {
                    bonusModifier = quartzBonusDamageModifier();
                    if(player != null){
                        if(player.level().dimension() == Level.NETHER) {
                            bonusModifier += 0.5D;
                        }
                    }
                }
                // Prismarine adds 0.5 to its multiplier while the shooter is in water or rain.
                // With no player, as for the tooltip, neither quartz nor prismarine gets its
                // addition.
                case PRISMARINE -> {
                    bonusModifier = prismarineBonusDamageModifier();
                    if(player != null){
                        if(player.isInWaterOrRain()){
                            bonusModifier += 0.5D;
                        }
                    }
                }
                case EMERALD -> bonusModifier = emeraldBonusDamageModifier();
                case DIAMOND -> bonusModifier = diamondBonusDamageModifier();
                case NETHERITE -> bonusModifier = netheriteBonusDamageModifier();
                default -> bonusModifier = standardBonusDamageModifier();
            }
            // The product is taken as a float, so round gets a widened float: 2.0 × 1.15 gives
            // 2.3f, about 2.2999999523 as a double, which rounds back to 2.3.
            damageBonus *= (float)bonusModifier;
            return (float)round(damageBonus);
        }
        return 0F;
    }

    /**
     * Goes through Double.toString so rounding starts from the value's shortest printed form, then
     * rounds half up to one decimal place: 2.25 gives 2.3 and 2.24 gives 2.2.
     */
    private static double round(double value) {
        BigDecimal bd = new BigDecimal(Double.toString(value));
        bd = bd.setScale(1, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Adds lines for each enabled material effect and the bonus, then the standard bow lines. A
     * forced Power or Punch line shows only while the stack's own level is below the forced level,
     * because a higher level makes the floor change nothing.
     */
    @Override
    public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltip, @NotNull TooltipFlag flag) {
        // Computed at exactly MAX_DURATION with no player, so the value shown is 2.0 times the
        // config modifier, rounded, without the full-wait extra or the Nether and wet additions.
        if(longbowBonusDamageTip == 0F){
            longbowBonusDamageTip = getBaseDamageModifier(MAX_DURATION, null);
        }

        int powerLevel = 0;
        int punchLevel = 0;

        // Without a level in the context both levels stay 0, so every forced Power or Punch line
        // enabled in config is shown.
        if(context.level() != null) {
            powerLevel = Objects.requireNonNull(context.level()).registryAccess().registryOrThrow(Registries.ENCHANTMENT)
                    .getHolder(Enchantments.POWER).map(stack::getEnchantmentLevel).orElse(0);

            punchLevel = Objects.requireNonNull(context.level()).registryAccess().registryOrThrow(Registries.ENCHANTMENT)
                    .getHolder(Enchantments.PUNCH).map(stack::getEnchantmentLevel).orElse(0);
        }

        switch (longbowType){
            case GOLD -> {
                if(goldFireDamageEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_gold_effect", ChatFormatting.YELLOW));
                }
                if(goldDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            case COPPER -> {
                if(copperPowerIEnabled() && powerLevel < 1){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_copper_effect", ChatFormatting.GRAY));
                }
                if(copperDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            case IRON -> {
                if(ironPunchIEnabled() && punchLevel < 1){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_iron_effect", ChatFormatting.GRAY));
                }
                if(ironDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            case LAPIS -> {
                if(lapisPowerIIEnabled() && powerLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_lapis_effect", ChatFormatting.GRAY));
                }
                if(lapisDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            // The quartz Punch II line uses the emerald tooltip key, as do the diamond and
            // netherite Punch II lines, and diamond and netherite Power II use the lapis key, so
            // they show the same text as those materials.
            case QUARTZ -> {
                if(quartzPunchIIEnabled() && punchLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_emerald_effect", ChatFormatting.GRAY));
                }
                if(quartzDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                    // The situational line for quartz, like the wet line for prismarine, appears
                    // only with the damage bonus enabled, because the extra 0.5 applies only to
                    // that bonus's multiplier.
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_quartz_nether_effect", ChatFormatting.DARK_RED));
                }
            }
            case PRISMARINE -> {
                if(prismarinePowerIIEnabled() && powerLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_prismarine_effect", ChatFormatting.GRAY));
                }
                if(prismarineDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_prismarine_wet_effect", ChatFormatting.DARK_AQUA));
                }
            }
            case EMERALD -> {
                if(emeraldPunchIIEnabled() && punchLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_emerald_effect", ChatFormatting.GRAY));
                }
                if(emeraldDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            case DIAMOND -> {
                if(diamondPowerIIEnabled() && powerLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_lapis_effect", ChatFormatting.GRAY));
                }
                if(diamondPunchIIEnabled() && punchLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_emerald_effect", ChatFormatting.GRAY));
                }
                if(diamondDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            // Netherite's flame line reuses the gold effect key, matching the flame behaviour the
            // two share in releaseUsing.
            case NETHERITE -> {
                if(netheriteFireDamageEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_gold_effect", ChatFormatting.YELLOW));
                }
                if(netheritePowerIIEnabled() && powerLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_lapis_effect", ChatFormatting.GRAY));
                }
                if(netheritePunchIIEnabled() && punchLevel < 2){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_emerald_effect", ChatFormatting.GRAY));
                }
                if(netheriteDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
            // Material types without their own case show only the standard bonus lines, driven by
            // the general longbow config entries.
            default -> {
                if(standardDamageBonusEnabled()){
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_damage_effect", ChatFormatting.RED));
                    tooltip.add(TooltipHelper.buildTooltip("item.diamethysts.bow_bonus_damage", ChatFormatting.GREEN, longbowBonusDamageTip));
                }
            }
        }
        // The vanilla bow tooltip lines come after all the material lines.
        super.appendHoverText(stack, context, tooltip, flag);
    }
}
