/*
 * Resolves, for each pole weapon and the longbow, the setting that belongs to a given material.
 * Attack speed and reach come from StartupConfig, while durability, the effect toggles, the
 * dismount chance and both longbow values come from CommonConfig. Each method is a standalone
 * static lookup: one switch picks the entry, and only the attack speed getters change the value
 * they read, offsetting it by 4 and narrowing it to float. The fallback for an unmatched material
 * depends on the kind of setting: speed comes out as -4, reach and durability as 0, toggles as
 * false, the dismount chance as 100, and the longbow falls back to its plain entries. The class
 * has no fields and needs no call order.
 */
package com.gartario.diamethyst_mw.utilities;

import com.gartario.diamethyst_mw.configs.CommonConfig;
import com.gartario.diamethyst_mw.configs.StartupConfig;
import com.gartario.diamethysts.materials.MaterialType;

/**
 * Maps each MaterialType to the per-material settings of the glaive, halberd, lochaber axe and
 * ranseur, and to the longbow's durability and accuracy. Each getter calls get() on the config entry on every call and keeps no copy, so it
 * returns whatever the config holds at that moment. Every method switches on the enum, so a null
 * material throws a NullPointerException before any config is read. A material with no case falls
 * to the default branch.
 */
public class DMWWeaponHelper {
    // METHODS FOR DIAMETHYST MW GLAIVE TOOL SETTINGS
    public static float glaiveAttackSpeed(MaterialType glaiveType) {
        // Starts at 0 because the default branch assigns nothing. Java's definite-assignment rule
        // would reject the return otherwise, and this start is what makes an unmatched material
        // return 0 - 4 = -4.0f.
        double glaiveSpeed = 0;

        // Each case reads a StartupConfig entry. The sweep and durability getters below read
        // CommonConfig instead, so a glaive's settings are split across two config classes.
        switch (glaiveType) {
            case GOLD -> glaiveSpeed = StartupConfig.GOLD_GLAIVE_SPEED.get();
            case COPPER -> glaiveSpeed = StartupConfig.COPPER_GLAIVE_SPEED.get();
            case IRON -> glaiveSpeed = StartupConfig.IRON_GLAIVE_SPEED.get();
            case LAPIS -> glaiveSpeed = StartupConfig.LAPIS_GLAIVE_SPEED.get();
            case QUARTZ -> glaiveSpeed = StartupConfig.QUARTZ_GLAIVE_SPEED.get();
            case PRISMARINE -> glaiveSpeed = StartupConfig.PRISMARINE_GLAIVE_SPEED.get();
            case EMERALD -> glaiveSpeed = StartupConfig.EMERALD_GLAIVE_SPEED.get();
            case DIAMOND -> glaiveSpeed = StartupConfig.DIAMOND_GLAIVE_SPEED.get();
            case NETHERITE -> glaiveSpeed = StartupConfig.NETHERITE_GLAIVE_SPEED.get();
            // The empty block leaves glaiveSpeed at its initial 0 instead of choosing a fallback
            // value here.
            default -> { }
        }

        // The configured speed is shifted down by 4 and then narrowed from double to float. A
        // config value of 1.2 returns -2.8f, 4 returns 0.0f, and 6 returns 2.0f. The narrowing can
        // round values that have no exact float form.
        return (float) (glaiveSpeed - 4);
    }

    /**
     * Returns the configured glaive reach unchanged, with no offset, unlike the speed getter.
     * range needs no initializer because every branch, default included, assigns it.
     */
    public static double glaiveAttackRange(MaterialType glaiveType) {
        double range;

        switch (glaiveType) {
            case GOLD -> range = StartupConfig.GOLD_GLAIVE_ATTACK_REACH.get();
            case COPPER -> range = StartupConfig.COPPER_GLAIVE_ATTACK_REACH.get();
            case IRON -> range = StartupConfig.IRON_GLAIVE_ATTACK_REACH.get();
            case LAPIS -> range = StartupConfig.LAPIS_GLAIVE_ATTACK_REACH.get();
            case QUARTZ -> range = StartupConfig.QUARTZ_GLAIVE_ATTACK_REACH.get();
            case PRISMARINE -> range = StartupConfig.PRISMARINE_GLAIVE_ATTACK_REACH.get();
            case EMERALD -> range = StartupConfig.EMERALD_GLAIVE_ATTACK_REACH.get();
            case DIAMOND -> range = StartupConfig.DIAMOND_GLAIVE_ATTACK_REACH.get();
            case NETHERITE -> range = StartupConfig.NETHERITE_GLAIVE_ATTACK_REACH.get();
            // An unmatched material gets a reach of 0, not any material's configured value.
            default -> range = 0;
        }

        return range;
    }

    /**
     * Sweep toggle for the glaive, read from CommonConfig rather than StartupConfig. The boolean
     * comes back exactly as configured, with no combination with any other setting.
     */
    public static boolean glaiveHasSweepingEdgeEffect(MaterialType glaiveType) {
        boolean enabled;

        switch (glaiveType) {
            case GOLD -> enabled = CommonConfig.GOLD_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case COPPER -> enabled = CommonConfig.COPPER_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case IRON -> enabled = CommonConfig.IRON_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case LAPIS -> enabled = CommonConfig.LAPIS_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case QUARTZ -> enabled = CommonConfig.QUARTZ_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case PRISMARINE -> enabled = CommonConfig.PRISMARINE_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case EMERALD -> enabled = CommonConfig.EMERALD_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case DIAMOND -> enabled = CommonConfig.DIAMOND_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            case NETHERITE -> enabled = CommonConfig.NETHERITE_GLAIVE_ENABLE_SWEEP_EFFECT.get();
            // Unmatched materials report the sweep as off.
            default -> enabled = false;
        }

        return enabled;
    }

    /**
     * Glaive durability is read from CommonConfig and returned as read. No lower or upper bound is
     * applied in this method.
     */
    public static int getGlaiveDurability(MaterialType glaiveType) {
        int durability;

        switch (glaiveType) {
            case GOLD -> durability = CommonConfig.GOLD_GLAIVE_DURABILITY.get();
            case COPPER -> durability = CommonConfig.COPPER_GLAIVE_DURABILITY.get();
            case IRON -> durability = CommonConfig.IRON_GLAIVE_DURABILITY.get();
            case LAPIS -> durability = CommonConfig.LAPIS_GLAIVE_DURABILITY.get();
            case QUARTZ -> durability = CommonConfig.QUARTZ_GLAIVE_DURABILITY.get();
            case PRISMARINE -> durability = CommonConfig.PRISMARINE_GLAIVE_DURABILITY.get();
            case EMERALD -> durability = CommonConfig.EMERALD_GLAIVE_DURABILITY.get();
            case DIAMOND -> durability = CommonConfig.DIAMOND_GLAIVE_DURABILITY.get();
            case NETHERITE -> durability = CommonConfig.NETHERITE_GLAIVE_DURABILITY.get();
            // A material with no case gets durability 0.
            default -> durability = 0;
        }

        return durability;
    }


    // METHODS FOR DIAMETHYST MW HALBERD TOOL SETTINGS

    public static float halberdAttackSpeed(MaterialType halberdType) {
        // Same zero start as the glaive speed: the default branch below leaves it untouched, so an
        // unmatched halberd material yields -4.0f.
        double halberdSpeed = 0;

        switch (halberdType) {
            case GOLD -> halberdSpeed = StartupConfig.GOLD_HALBERD_SPEED.get();
            case COPPER -> halberdSpeed = StartupConfig.COPPER_HALBERD_SPEED.get();
            case IRON -> halberdSpeed = StartupConfig.IRON_HALBERD_SPEED.get();
            case LAPIS -> halberdSpeed = StartupConfig.LAPIS_HALBERD_SPEED.get();
            case QUARTZ -> halberdSpeed = StartupConfig.QUARTZ_HALBERD_SPEED.get();
            case PRISMARINE -> halberdSpeed = StartupConfig.PRISMARINE_HALBERD_SPEED.get();
            case EMERALD -> halberdSpeed = StartupConfig.EMERALD_HALBERD_SPEED.get();
            case DIAMOND -> halberdSpeed = StartupConfig.DIAMOND_HALBERD_SPEED.get();
            case NETHERITE -> halberdSpeed = StartupConfig.NETHERITE_HALBERD_SPEED.get();
            // Assigns nothing, so the initial 0 stands for any material without a case.
            default -> { }
        }

        // Same shift by 4 and float narrowing as glaiveAttackSpeed. For example, a configured 0.8
        // returns -3.2f, and a configured 0 returns -4.0f, the same as an unmatched material.
        return (float)(halberdSpeed - 4);
    }

    /**
     * Halberd reach comes straight from StartupConfig with no offset. Every branch assigns range,
     * so no initial value is needed.
     */
    public static double halberdAttackRange(MaterialType halberdType) {
        double range;

        switch (halberdType) {
            case GOLD -> range = StartupConfig.GOLD_HALBERD_ATTACK_REACH.get();
            case COPPER -> range = StartupConfig.COPPER_HALBERD_ATTACK_REACH.get();
            case IRON -> range = StartupConfig.IRON_HALBERD_ATTACK_REACH.get();
            case LAPIS -> range = StartupConfig.LAPIS_HALBERD_ATTACK_REACH.get();
            case QUARTZ -> range = StartupConfig.QUARTZ_HALBERD_ATTACK_REACH.get();
            case PRISMARINE -> range = StartupConfig.PRISMARINE_HALBERD_ATTACK_REACH.get();
            case EMERALD -> range = StartupConfig.EMERALD_HALBERD_ATTACK_REACH.get();
            case DIAMOND -> range = StartupConfig.DIAMOND_HALBERD_ATTACK_REACH.get();
            case NETHERITE -> range = StartupConfig.NETHERITE_HALBERD_ATTACK_REACH.get();
            // Fallback reach of 0 for an unmatched material.
            default -> range = 0;
        }

        return range;
    }

    /**
     * Reports whether the halberd's sharpness damage toggle is on for this material, read per
     * material from CommonConfig.
     */
    public static boolean halberdHasSharpnessEffect(MaterialType halberdType) {
        boolean enabled;

        switch (halberdType) {
            case GOLD -> enabled = CommonConfig.GOLD_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case COPPER -> enabled = CommonConfig.COPPER_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case IRON -> enabled = CommonConfig.IRON_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case LAPIS -> enabled = CommonConfig.LAPIS_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case QUARTZ -> enabled = CommonConfig.QUARTZ_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case PRISMARINE -> enabled = CommonConfig.PRISMARINE_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case EMERALD -> enabled = CommonConfig.EMERALD_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case DIAMOND -> enabled = CommonConfig.DIAMOND_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            case NETHERITE -> enabled = CommonConfig.NETHERITE_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();
            // Unmatched materials get false, so the toggle reads as off for them.
            default -> enabled = false;
        }

        return enabled;
    }

    /**
     * Halberd durability from CommonConfig, returned as read with no bound applied here.
     */
    public static int getHalberdDurability(MaterialType halberdType) {
        int durability;

        switch (halberdType) {
            case GOLD -> durability = CommonConfig.GOLD_HALBERD_DURABILITY.get();
            case COPPER -> durability = CommonConfig.COPPER_HALBERD_DURABILITY.get();
            case IRON -> durability = CommonConfig.IRON_HALBERD_DURABILITY.get();
            case LAPIS -> durability = CommonConfig.LAPIS_HALBERD_DURABILITY.get();
            case QUARTZ -> durability = CommonConfig.QUARTZ_HALBERD_DURABILITY.get();
            case PRISMARINE -> durability = CommonConfig.PRISMARINE_HALBERD_DURABILITY.get();
            case EMERALD -> durability = CommonConfig.EMERALD_HALBERD_DURABILITY.get();
            case DIAMOND -> durability = CommonConfig.DIAMOND_HALBERD_DURABILITY.get();
            case NETHERITE -> durability = CommonConfig.NETHERITE_HALBERD_DURABILITY.get();
            // A material with no case gets durability 0.
            default -> durability = 0;
        }

        return durability;
    }


    // METHODS FOR DIAMETHYST MW LOCHABER AXE TOOL SETTINGS
    public static float lochaberAxeAttackSpeed(MaterialType lochaberAxeType) {
        // Zero start for the same reason as the glaive and halberd: the default branch assigns
        // nothing, so an unmatched material yields 0 - 4 = -4.0f.
        double lochaberAxeSpeed = 0;

        switch (lochaberAxeType) {
            case GOLD -> lochaberAxeSpeed = StartupConfig.GOLD_LOCHABER_AXE_SPEED.get();
            case COPPER -> lochaberAxeSpeed = StartupConfig.COPPER_LOCHABER_AXE_SPEED.get();
            case IRON -> lochaberAxeSpeed = StartupConfig.IRON_LOCHABER_AXE_SPEED.get();
            case LAPIS -> lochaberAxeSpeed = StartupConfig.LAPIS_LOCHABER_AXE_SPEED.get();
            case QUARTZ -> lochaberAxeSpeed = StartupConfig.QUARTZ_LOCHABER_AXE_SPEED.get();
            case PRISMARINE -> lochaberAxeSpeed = StartupConfig.PRISMARINE_LOCHABER_AXE_SPEED.get();
            case EMERALD -> lochaberAxeSpeed = StartupConfig.EMERALD_LOCHABER_AXE_SPEED.get();
            case DIAMOND -> lochaberAxeSpeed = StartupConfig.DIAMOND_LOCHABER_AXE_SPEED.get();
            case NETHERITE -> lochaberAxeSpeed = StartupConfig.NETHERITE_LOCHABER_AXE_SPEED.get();
            default -> { }
        }

        // Shifts by 4 and narrows to float like the other speed getters. A configured 2.5 returns
        // -1.5f.
        return (float)(lochaberAxeSpeed - 4);
    }

    /**
     * Lochaber axe reach from StartupConfig, returned without the offset the speed getter applies.
     */
    public static double lochaberAxeAttackRange(MaterialType lochaberAxeType) {
        double range;

        switch (lochaberAxeType) {
            case GOLD -> range = StartupConfig.GOLD_LOCHABER_AXE_ATTACK_REACH.get();
            case COPPER -> range = StartupConfig.COPPER_LOCHABER_AXE_ATTACK_REACH.get();
            case IRON -> range = StartupConfig.IRON_LOCHABER_AXE_ATTACK_REACH.get();
            case LAPIS -> range = StartupConfig.LAPIS_LOCHABER_AXE_ATTACK_REACH.get();
            case QUARTZ -> range = StartupConfig.QUARTZ_LOCHABER_AXE_ATTACK_REACH.get();
            case PRISMARINE -> range = StartupConfig.PRISMARINE_LOCHABER_AXE_ATTACK_REACH.get();
            case EMERALD -> range = StartupConfig.EMERALD_LOCHABER_AXE_ATTACK_REACH.get();
            case DIAMOND -> range = StartupConfig.DIAMOND_LOCHABER_AXE_ATTACK_REACH.get();
            case NETHERITE -> range = StartupConfig.NETHERITE_LOCHABER_AXE_ATTACK_REACH.get();
            // Fallback reach of 0 for an unmatched material.
            default -> range = 0;
        }

        return range;
    }

    /**
     * Shield-disable toggle for the lochaber axe, read from CommonConfig. It is independent of the
     * knock-back toggle below: each reads its own entry, and neither checks the other.
     */
    public static boolean lochaberAxeCanDisableShields(MaterialType lochaberAxeType) {
        boolean enabled;

        switch (lochaberAxeType) {
            case GOLD -> enabled = CommonConfig.GOLD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case COPPER -> enabled = CommonConfig.COPPER_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case IRON -> enabled = CommonConfig.IRON_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case LAPIS -> enabled = CommonConfig.LAPIS_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case QUARTZ -> enabled = CommonConfig.QUARTZ_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case PRISMARINE -> enabled = CommonConfig.PRISMARINE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case EMERALD -> enabled = CommonConfig.EMERALD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case DIAMOND -> enabled = CommonConfig.DIAMOND_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            case NETHERITE -> enabled = CommonConfig.NETHERITE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();
            // Unmatched materials report shield disabling as off.
            default -> enabled = false;
        }

        return enabled;
    }

    /**
     * Knock-back toggle, read from its own CommonConfig entry per material. A material can have
     * knock back on and shield disabling off, or the reverse.
     */
    public static boolean lochaberAxeCanKnockBack(MaterialType lochaberAxeType) {
        boolean enabled;

        switch (lochaberAxeType) {
            case GOLD -> enabled = CommonConfig.GOLD_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case COPPER -> enabled = CommonConfig.COPPER_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case IRON -> enabled = CommonConfig.IRON_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case LAPIS -> enabled = CommonConfig.LAPIS_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case QUARTZ -> enabled = CommonConfig.QUARTZ_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case PRISMARINE -> enabled = CommonConfig.PRISMARINE_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case EMERALD -> enabled = CommonConfig.EMERALD_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case DIAMOND -> enabled = CommonConfig.DIAMOND_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            case NETHERITE -> enabled = CommonConfig.NETHERITE_LOCHABER_AXE_CAN_KNOCK_BACK.get();
            // Unmatched materials report knock back as off.
            default -> enabled = false;
        }

        return enabled;
    }

    /**
     * Lochaber axe durability from CommonConfig, returned as read.
     */
    public static int getLochaberAxeDurability(MaterialType lochaberAxeType) {
        int durability;

        switch (lochaberAxeType) {
            case GOLD -> durability = CommonConfig.GOLD_LOCHABER_AXE_DURABILITY.get();
            case COPPER -> durability = CommonConfig.COPPER_LOCHABER_AXE_DURABILITY.get();
            case IRON -> durability = CommonConfig.IRON_LOCHABER_AXE_DURABILITY.get();
            case LAPIS -> durability = CommonConfig.LAPIS_LOCHABER_AXE_DURABILITY.get();
            case QUARTZ -> durability = CommonConfig.QUARTZ_LOCHABER_AXE_DURABILITY.get();
            case PRISMARINE -> durability = CommonConfig.PRISMARINE_LOCHABER_AXE_DURABILITY.get();
            case EMERALD -> durability = CommonConfig.EMERALD_LOCHABER_AXE_DURABILITY.get();
            case DIAMOND -> durability = CommonConfig.DIAMOND_LOCHABER_AXE_DURABILITY.get();
            case NETHERITE -> durability = CommonConfig.NETHERITE_LOCHABER_AXE_DURABILITY.get();
            // A material with no case gets durability 0.
            default -> durability = 0;
        }

        return durability;
    }


    // METHODS FOR DIAMETHYST MW RANSEUR TOOL SETTINGS
    public static float ranseurAttackSpeed(MaterialType ranseurType) {
        // Zero start, so the empty default branch below leaves it at 0 and an unmatched material
        // yields -4.0f.
        double ranseurSpeed = 0;

        switch (ranseurType) {
            case GOLD -> ranseurSpeed = StartupConfig.GOLD_RANSEUR_SPEED.get();
            case COPPER -> ranseurSpeed = StartupConfig.COPPER_RANSEUR_SPEED.get();
            case IRON -> ranseurSpeed = StartupConfig.IRON_RANSEUR_SPEED.get();
            case LAPIS -> ranseurSpeed = StartupConfig.LAPIS_RANSEUR_SPEED.get();
            case QUARTZ -> ranseurSpeed = StartupConfig.QUARTZ_RANSEUR_SPEED.get();
            case PRISMARINE -> ranseurSpeed = StartupConfig.PRISMARINE_RANSEUR_SPEED.get();
            case EMERALD -> ranseurSpeed = StartupConfig.EMERALD_RANSEUR_SPEED.get();
            case DIAMOND -> ranseurSpeed = StartupConfig.DIAMOND_RANSEUR_SPEED.get();
            case NETHERITE -> ranseurSpeed = StartupConfig.NETHERITE_RANSEUR_SPEED.get();
            default -> { }
        }

        // Same shift by 4 and float narrowing as the other speed getters. A configured 1.0 returns
        // -3.0f.
        return (float)(ranseurSpeed - 4);
    }

    /**
     * Ranseur reach from StartupConfig, returned unchanged.
     */
    public static double ranseurAttackRange(MaterialType ranseurType) {
        double range;

        switch (ranseurType) {
            case GOLD -> range = StartupConfig.GOLD_RANSEUR_ATTACK_REACH.get();
            case COPPER -> range = StartupConfig.COPPER_RANSEUR_ATTACK_REACH.get();
            case IRON -> range = StartupConfig.IRON_RANSEUR_ATTACK_REACH.get();
            case LAPIS -> range = StartupConfig.LAPIS_RANSEUR_ATTACK_REACH.get();
            case QUARTZ -> range = StartupConfig.QUARTZ_RANSEUR_ATTACK_REACH.get();
            case PRISMARINE -> range = StartupConfig.PRISMARINE_RANSEUR_ATTACK_REACH.get();
            case EMERALD -> range = StartupConfig.EMERALD_RANSEUR_ATTACK_REACH.get();
            case DIAMOND -> range = StartupConfig.DIAMOND_RANSEUR_ATTACK_REACH.get();
            case NETHERITE -> range = StartupConfig.NETHERITE_RANSEUR_ATTACK_REACH.get();
            // Fallback reach of 0 for an unmatched material.
            default -> range = 0;
        }

        return range;
    }

    /**
     * Dismount toggle for the ranseur, read from CommonConfig. It is looked up separately from the
     * dismount chance, so callers that need both must call both methods.
     */
    public static boolean ranseurCanDismountRiders(MaterialType ranseurType) {
        boolean enabled;

        switch (ranseurType) {
            case GOLD -> enabled = CommonConfig.GOLD_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case COPPER -> enabled = CommonConfig.COPPER_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case IRON -> enabled = CommonConfig.IRON_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case LAPIS -> enabled = CommonConfig.LAPIS_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case QUARTZ -> enabled = CommonConfig.QUARTZ_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case PRISMARINE -> enabled = CommonConfig.PRISMARINE_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case EMERALD -> enabled = CommonConfig.EMERALD_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case DIAMOND -> enabled = CommonConfig.DIAMOND_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            case NETHERITE -> enabled = CommonConfig.NETHERITE_RANSEUR_ENABLE_RIDER_DISMOUNT.get();
            // Unmatched materials report dismounting as off, even though the chance getter below
            // gives them 100.
            default -> enabled = false;
        }

        return enabled;
    }

    /**
     * Dismount chance read as an int from CommonConfig and returned with no scaling or clamping.
     * This method does not fix the scale the number is measured on.
     */
    public static int ranseurDismountRiderChance(MaterialType ranseurType) {
        int chance;

        switch (ranseurType) {
            case GOLD -> chance = CommonConfig.GOLD_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case COPPER -> chance = CommonConfig.COPPER_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case IRON -> chance = CommonConfig.IRON_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case LAPIS -> chance = CommonConfig.LAPIS_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case QUARTZ -> chance = CommonConfig.QUARTZ_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case PRISMARINE -> chance = CommonConfig.PRISMARINE_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case EMERALD -> chance = CommonConfig.EMERALD_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case DIAMOND -> chance = CommonConfig.DIAMOND_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            case NETHERITE -> chance = CommonConfig.NETHERITE_RANSEUR_DISMOUNT_RIDER_CHANCE.get();
            // The fallback is 100. It is the only fallback in this class that is neither 0, false
            // nor a config read. For an unmatched material, ranseurCanDismountRiders returns false
            // while this returns 100.
            default -> chance = 100;
        }

        return chance;
    }

    /**
     * Ranseur durability from CommonConfig. A material with no case gets 0.
     */
    public static int getRanseurDurability(MaterialType ranseurType) {
        // Declared without a value because every branch, default included, assigns it.
        int durability;

        switch (ranseurType) {
            case GOLD -> durability = CommonConfig.GOLD_RANSEUR_DURABILITY.get();
            case COPPER -> durability = CommonConfig.COPPER_RANSEUR_DURABILITY.get();
            case IRON -> durability = CommonConfig.IRON_RANSEUR_DURABILITY.get();
            case LAPIS -> durability = CommonConfig.LAPIS_RANSEUR_DURABILITY.get();
            case QUARTZ -> durability = CommonConfig.QUARTZ_RANSEUR_DURABILITY.get();
            case PRISMARINE -> durability = CommonConfig.PRISMARINE_RANSEUR_DURABILITY.get();
            case EMERALD -> durability = CommonConfig.EMERALD_RANSEUR_DURABILITY.get();
            case DIAMOND -> durability = CommonConfig.DIAMOND_RANSEUR_DURABILITY.get();
            case NETHERITE -> durability = CommonConfig.NETHERITE_RANSEUR_DURABILITY.get();
            default -> durability = 0;
        }

        // Returned as read from the config, with no bound applied here.
        return durability;
    }

    // METHODS FOR DIAMETHYST MW LONGBOW SETTINGS

    /**
     * Longbow durability from CommonConfig. WOOD, the plain longbow, and any material with no case
     * of its own take the plain longbow's entry.
     */
    public static int getLongbowDurability(MaterialType longbowType) {
        // Declared without a value because every branch assigns it. Unlike the weapon durability
        // getters, the default here also reads a config entry, so an unmatched material never gets
        // a hard-coded 0.
        int durability;

        switch (longbowType) {
            case GOLD -> durability = CommonConfig.GOLD_LONGBOW_DURABILITY.get();
            case COPPER -> durability = CommonConfig.COPPER_LONGBOW_DURABILITY.get();
            case IRON -> durability = CommonConfig.IRON_LONGBOW_DURABILITY.get();
            case LAPIS -> durability = CommonConfig.LAPIS_LONGBOW_DURABILITY.get();
            case QUARTZ -> durability = CommonConfig.QUARTZ_LONGBOW_DURABILITY.get();
            case PRISMARINE -> durability = CommonConfig.PRISMARINE_LONGBOW_DURABILITY.get();
            case EMERALD -> durability = CommonConfig.EMERALD_LONGBOW_DURABILITY.get();
            case DIAMOND -> durability = CommonConfig.DIAMOND_LONGBOW_DURABILITY.get();
            case NETHERITE -> durability = CommonConfig.NETHERITE_LONGBOW_DURABILITY.get();
            default -> durability = CommonConfig.LONGBOW_DURABILITY.get();
        }

        // Returned exactly as read; this method applies no bound of its own.
        return durability;
    }

    /**
     * Longbow accuracy from CommonConfig, the inaccuracy the arrow is shot with. A material with no
     * case takes the plain longbow's entry, as for the durability.
     */
    public static double getLongbowAccuracy(MaterialType longbowType) {
        // Every branch, default included, assigns accuracy from CommonConfig, so the method never
        // returns a value that did not come from the config.
        double accuracy;

        switch (longbowType) {
            case GOLD -> accuracy = CommonConfig.GOLD_LONGBOW_ACCURACY.get();
            case COPPER -> accuracy = CommonConfig.COPPER_LONGBOW_ACCURACY.get();
            case IRON -> accuracy = CommonConfig.IRON_LONGBOW_ACCURACY.get();
            case LAPIS -> accuracy = CommonConfig.LAPIS_LONGBOW_ACCURACY.get();
            case QUARTZ -> accuracy = CommonConfig.QUARTZ_LONGBOW_ACCURACY.get();
            case PRISMARINE -> accuracy = CommonConfig.PRISMARINE_LONGBOW_ACCURACY.get();
            case EMERALD -> accuracy = CommonConfig.EMERALD_LONGBOW_ACCURACY.get();
            case DIAMOND -> accuracy = CommonConfig.DIAMOND_LONGBOW_ACCURACY.get();
            case NETHERITE -> accuracy = CommonConfig.NETHERITE_LONGBOW_ACCURACY.get();
            default -> accuracy = CommonConfig.LONGBOW_ACCURACY.get();
        }

        // Returned as a double with no offset or narrowing, unlike the attack speed getters, which
        // cast to float.
        return accuracy;
    }
}
