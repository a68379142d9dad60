/*
 * Maps a MaterialType to per-material weapon settings read from DMWConfig for four weapon kinds:
 * glaive, halberd, lochaber axe and ranseur. Each static method is a stateless switch over the
 * same nine materials and calls get() on the matching config entry on every call, so nothing is
 * cached and the methods can be called in any order. Speed methods turn the configured value into
 * an offset from 4.0, range methods widen an integer reach to double, and flag methods return the
 * configured boolean. A material that no case matches gets 0, false or, for the dismount chance,
 * 100; a null argument throws NullPointerException at the switch.
 */
package com.gartario.diamethyst_mw.utilities;

import static com.gartario.diamethyst_mw.config.DMWConfig.*;

import com.gartario.diamethysts.materials.MaterialType;

public class DMWWeaponHelper {

    // Returns the configured attack speed from the config for each material type that glaive currently supports
    public static float glaiveAttackSpeed(MaterialType glaiveType) {
        // Starts at 0.0, so a material that no case matches reaches the return with 0.0 and the
        // method yields -4.0.
        double glaiveSpeed = 0.0;
        // Arrow cases do not fall through, so at most one assignment runs. A null glaiveType
        // throws NullPointerException here, before any config value is read.
        switch (glaiveType) {
            case GOLD -> glaiveSpeed = DMW_GOLD_GLAIVE_SPEED.get();
            case COPPER -> glaiveSpeed = DMW_COPPER_GLAIVE_SPEED.get();
            case IRON -> glaiveSpeed = DMW_IRON_GLAIVE_SPEED.get();
            case LAPIS -> glaiveSpeed = DMW_LAPIS_GLAIVE_SPEED.get();
            case QUARTZ -> glaiveSpeed = DMW_QUARTZ_GLAIVE_SPEED.get();
            case PRISMARINE -> glaiveSpeed = DMW_PRISMARINE_GLAIVE_SPEED.get();
            case EMERALD -> glaiveSpeed = DMW_EMERALD_GLAIVE_SPEED.get();
            case DIAMOND -> glaiveSpeed = DMW_DIAMOND_GLAIVE_SPEED.get();
            case NETHERITE -> glaiveSpeed = DMW_NETHERITE_GLAIVE_SPEED.get();
        }

        // Subtracts 4.0 so the config can hold the full speed while callers get an offset from a
        // base of 4.0. A configured 1.6 becomes -2.4, and a configured 4.0 becomes 0. Casting the
        // double to float can drop some precision.
        return (float) (glaiveSpeed - 4.0);
    }

    // Returns the hitbox extension size for each material type that glaiveType currently supports
    public static double glaiveAttackRange(MaterialType glaiveType) {
        // Stays 0 for a material that no case matches, which means no extra reach.
        int range = 0;
        switch (glaiveType) {
            case GOLD -> range = DMW_GOLD_GLAIVE_ATTACK_REACH.get();
            case COPPER -> range = DMW_COPPER_GLAIVE_ATTACK_REACH.get();
            case IRON -> range = DMW_IRON_GLAIVE_ATTACK_REACH.get();
            case LAPIS -> range = DMW_LAPIS_GLAIVE_ATTACK_REACH.get();
            case QUARTZ -> range = DMW_QUARTZ_GLAIVE_ATTACK_REACH.get();
            case PRISMARINE -> range = DMW_PRISMARINE_GLAIVE_ATTACK_REACH.get();
            case EMERALD -> range = DMW_EMERALD_GLAIVE_ATTACK_REACH.get();
            case DIAMOND -> range = DMW_DIAMOND_GLAIVE_ATTACK_REACH.get();
            case NETHERITE -> range = DMW_NETHERITE_GLAIVE_ATTACK_REACH.get();
        }
        // The int widens to double on return without loss, so a configured reach of 2 comes back
        // as 2.0.
        return range;
    }

    // Returns whether the glaive can have the sweeping edge effect
    public static boolean glaiveHasSweepingEdgeEffect(MaterialType glaiveType) {
        // Each case returns at once, so control reaches the trailing return only when no case
        // matches.
        switch (glaiveType) {
            case GOLD -> {return DMW_GOLD_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case COPPER -> {return DMW_COPPER_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case IRON -> {return DMW_IRON_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case LAPIS -> {return DMW_LAPIS_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case QUARTZ -> {return DMW_QUARTZ_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case PRISMARINE -> {return DMW_PRISMARINE_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case EMERALD -> {return DMW_EMERALD_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case DIAMOND -> {return DMW_DIAMOND_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
            case NETHERITE -> {return DMW_NETHERITE_GLAIVE_ENABLE_SWEEP_EFFECT.get();}
        }
        // A material that no case matches gets no sweep effect.
        return false;
    }

    // Returns the configured attack speed from the config for each material type that halberd currently supports
    public static float halberdAttackSpeed(MaterialType halberdType) {
        // Same pattern as the glaive speed: an unmatched material keeps 0.0 and ends up as -4.0
        // after the offset.
        double halberdSpeed = 0.0;
        switch (halberdType) {
            case GOLD -> halberdSpeed = DMW_GOLD_HALBERD_SPEED.get();
            case COPPER -> halberdSpeed = DMW_COPPER_HALBERD_SPEED.get();
            case IRON -> halberdSpeed = DMW_IRON_HALBERD_SPEED.get();
            case LAPIS -> halberdSpeed = DMW_LAPIS_HALBERD_SPEED.get();
            case QUARTZ -> halberdSpeed = DMW_QUARTZ_HALBERD_SPEED.get();
            case PRISMARINE -> halberdSpeed = DMW_PRISMARINE_HALBERD_SPEED.get();
            case EMERALD -> halberdSpeed = DMW_EMERALD_HALBERD_SPEED.get();
            case DIAMOND -> halberdSpeed = DMW_DIAMOND_HALBERD_SPEED.get();
            case NETHERITE -> halberdSpeed = DMW_NETHERITE_HALBERD_SPEED.get();
        }

        // Uses the same 4.0 base as the other three speed methods, so a configured 1.0 becomes
        // -3.0 and speeds stay comparable across weapon kinds.
        return (float) (halberdSpeed - 4.0);
    }

    // Returns the hitbox extension size for each material type that halberd currently supports
    public static double halberdAttackRange(MaterialType halberdType) {
        // Reach is read as an integer and returned as a double. It stays 0 when no case matches.
        int range = 0;
        switch (halberdType) {
            case GOLD -> range = DMW_GOLD_HALBERD_ATTACK_REACH.get();
            case COPPER -> range = DMW_COPPER_HALBERD_ATTACK_REACH.get();
            case IRON -> range = DMW_IRON_HALBERD_ATTACK_REACH.get();
            case LAPIS -> range = DMW_LAPIS_HALBERD_ATTACK_REACH.get();
            case QUARTZ -> range = DMW_QUARTZ_HALBERD_ATTACK_REACH.get();
            case PRISMARINE -> range = DMW_PRISMARINE_HALBERD_ATTACK_REACH.get();
            case EMERALD -> range = DMW_EMERALD_HALBERD_ATTACK_REACH.get();
            case DIAMOND -> range = DMW_DIAMOND_HALBERD_ATTACK_REACH.get();
            case NETHERITE -> range = DMW_NETHERITE_HALBERD_ATTACK_REACH.get();
        }
        return range;
    }

    // Returns whether the halberd can have the sharpness damage effect
    public static boolean halberdHasSharpnessEffect(MaterialType halberdType) {
        // A null halberdType throws NullPointerException here. Any constant that no case matches
        // falls through to the false below.
        switch (halberdType) {
            case GOLD -> {return DMW_GOLD_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case COPPER -> {return DMW_COPPER_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case IRON -> {return DMW_IRON_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case LAPIS -> {return DMW_LAPIS_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case QUARTZ -> {return DMW_QUARTZ_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case PRISMARINE -> {return DMW_PRISMARINE_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case EMERALD -> {return DMW_EMERALD_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case DIAMOND -> {return DMW_DIAMOND_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
            case NETHERITE -> {return DMW_NETHERITE_HALBERD_ENABLE_SHARPNESS_DAMAGE.get();}
        }
        // A material that no case matches gets no sharpness damage.
        return false;
    }

    // Returns the configured attack speed from the config for each material type that lochaber axe currently supports
    public static float lochaberAxeAttackSpeed(MaterialType lochaberAxeType) {
        // Starts at 0.0, so a material that no case matches yields -4.0 after the offset below.
        double lochaberAxeSpeed = 0.0;
        switch (lochaberAxeType) {
            case GOLD -> lochaberAxeSpeed = DMW_GOLD_LOCHABER_AXE_SPEED.get();
            case COPPER -> lochaberAxeSpeed = DMW_COPPER_LOCHABER_AXE_SPEED.get();
            case IRON -> lochaberAxeSpeed = DMW_IRON_LOCHABER_AXE_SPEED.get();
            case LAPIS -> lochaberAxeSpeed = DMW_LAPIS_LOCHABER_AXE_SPEED.get();
            case QUARTZ -> lochaberAxeSpeed = DMW_QUARTZ_LOCHABER_AXE_SPEED.get();
            case PRISMARINE -> lochaberAxeSpeed = DMW_PRISMARINE_LOCHABER_AXE_SPEED.get();
            case EMERALD -> lochaberAxeSpeed = DMW_EMERALD_LOCHABER_AXE_SPEED.get();
            case DIAMOND -> lochaberAxeSpeed = DMW_DIAMOND_LOCHABER_AXE_SPEED.get();
            case NETHERITE -> lochaberAxeSpeed = DMW_NETHERITE_LOCHABER_AXE_SPEED.get();
        }

        // A configured 0.8 becomes -3.2. The result is negative whenever the configured speed is
        // below 4.0.
        return (float) (lochaberAxeSpeed - 4.0);
    }

    // Returns the hitbox extension size for each material type that lochaber axe currently supports
    public static double lochaberAxeAttackRange(MaterialType lochaberAxeType) {
        // Stays 0 for a material that no case matches. Otherwise it holds the configured integer
        // reach for that material.
        int range = 0;
        switch (lochaberAxeType) {
            case GOLD -> range = DMW_GOLD_LOCHABER_AXE_ATTACK_REACH.get();
            case COPPER -> range = DMW_COPPER_LOCHABER_AXE_ATTACK_REACH.get();
            case IRON -> range = DMW_IRON_LOCHABER_AXE_ATTACK_REACH.get();
            case LAPIS -> range = DMW_LAPIS_LOCHABER_AXE_ATTACK_REACH.get();
            case QUARTZ -> range = DMW_QUARTZ_LOCHABER_AXE_ATTACK_REACH.get();
            case PRISMARINE -> range = DMW_PRISMARINE_LOCHABER_AXE_ATTACK_REACH.get();
            case EMERALD -> range = DMW_EMERALD_LOCHABER_AXE_ATTACK_REACH.get();
            case DIAMOND -> range = DMW_DIAMOND_LOCHABER_AXE_ATTACK_REACH.get();
            case NETHERITE -> range = DMW_NETHERITE_LOCHABER_AXE_ATTACK_REACH.get();
        }
        // Widens to double, so a configured 3 is returned as 3.0.
        return range;
    }

    // Returns whether the lochaber axe can disable shields or not
    public static boolean lochaberAxeCanDisableShields(MaterialType lochaberAxeType) {
        // Only the configured flag is returned. Nothing here checks the reach or speed settings of
        // the same weapon.
        switch (lochaberAxeType) {
            case GOLD -> {return DMW_GOLD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case COPPER -> {return DMW_COPPER_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case IRON -> {return DMW_IRON_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case LAPIS -> {return DMW_LAPIS_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case QUARTZ -> {return DMW_QUARTZ_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case PRISMARINE -> {return DMW_PRISMARINE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case EMERALD -> {return DMW_EMERALD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case DIAMOND -> {return DMW_DIAMOND_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
            case NETHERITE -> {return DMW_NETHERITE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE.get();}
        }
        // A material that no case matches cannot disable shields.
        return false;
    }

    // Returns whether the lochaber axe can knock an enemy back or not
    public static boolean lochaberAxeCanKnockBack(MaterialType lochaberAxeType) {
        // Knockback is a separate config flag from shield disabling. The two are read on their
        // own, so either can be on without the other.
        switch (lochaberAxeType) {
            case GOLD -> {return DMW_GOLD_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case COPPER -> {return DMW_COPPER_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case IRON -> {return DMW_IRON_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case LAPIS -> {return DMW_LAPIS_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case QUARTZ -> {return DMW_QUARTZ_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case PRISMARINE -> {return DMW_PRISMARINE_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case EMERALD -> {return DMW_EMERALD_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case DIAMOND -> {return DMW_DIAMOND_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
            case NETHERITE -> {return DMW_NETHERITE_LOCHABER_AXE_CAN_KNOCK_BACK.get();}
        }
        // A material that no case matches gets no knockback.
        return false;
    }

    // Returns the configured attack speed from the config for each material type that ranseur currently supports
    public static float ranseurAttackSpeed(MaterialType ranseurType) {
        // Starts at 0.0, so a material that no case matches yields -4.0, the same as the other
        // speed methods.
        double ranseurSpeed = 0.0;
        switch (ranseurType) {
            case GOLD -> ranseurSpeed = DMW_GOLD_RANSEUR_SPEED.get();
            case COPPER -> ranseurSpeed = DMW_COPPER_RANSEUR_SPEED.get();
            case IRON -> ranseurSpeed = DMW_IRON_RANSEUR_SPEED.get();
            case LAPIS -> ranseurSpeed = DMW_LAPIS_RANSEUR_SPEED.get();
            case QUARTZ -> ranseurSpeed = DMW_QUARTZ_RANSEUR_SPEED.get();
            case PRISMARINE -> ranseurSpeed = DMW_PRISMARINE_RANSEUR_SPEED.get();
            case EMERALD -> ranseurSpeed = DMW_EMERALD_RANSEUR_SPEED.get();
            case DIAMOND -> ranseurSpeed = DMW_DIAMOND_RANSEUR_SPEED.get();
            case NETHERITE -> ranseurSpeed = DMW_NETHERITE_RANSEUR_SPEED.get();
        }

        // A configured 1.2 becomes about -2.8; the cast to float may not keep the exact decimal
        // value.
        return (float) (ranseurSpeed - 4.0);
    }

    // Returns the hitbox extension size for each material type that ranseur currently supports
    public static double ranseurAttackRange(MaterialType ranseurType) {
        // Stays 0 for a material that no case matches, so that material gets no extra reach.
        int range = 0;
        switch (ranseurType) {
            case GOLD -> range = DMW_GOLD_RANSEUR_ATTACK_REACH.get();
            case COPPER -> range = DMW_COPPER_RANSEUR_ATTACK_REACH.get();
            case IRON -> range = DMW_IRON_RANSEUR_ATTACK_REACH.get();
            case LAPIS -> range = DMW_LAPIS_RANSEUR_ATTACK_REACH.get();
            case QUARTZ -> range = DMW_QUARTZ_RANSEUR_ATTACK_REACH.get();
            case PRISMARINE -> range = DMW_PRISMARINE_RANSEUR_ATTACK_REACH.get();
            case EMERALD -> range = DMW_EMERALD_RANSEUR_ATTACK_REACH.get();
            case DIAMOND -> range = DMW_DIAMOND_RANSEUR_ATTACK_REACH.get();
            case NETHERITE -> range = DMW_NETHERITE_RANSEUR_ATTACK_REACH.get();
        }
        // The integer reach widens to double on return, so a configured 1 comes back as 1.0.
        return range;
    }

    // Returns whether the ranseur can dismount riding entities
    public static boolean ranseurCanDismountRiders(MaterialType ranseurType) {
        // Reports only whether dismounting is enabled. The chance value comes from
        // ranseurDismountRiderChance, which reads a separate config entry and is not gated by this
        // flag in this class.
        switch (ranseurType) {
            case GOLD -> {return DMW_GOLD_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case COPPER -> {return DMW_COPPER_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case IRON -> {return DMW_IRON_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case LAPIS -> {return DMW_LAPIS_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case QUARTZ -> {return DMW_QUARTZ_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case PRISMARINE -> {return DMW_PRISMARINE_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case EMERALD -> {return DMW_EMERALD_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case DIAMOND -> {return DMW_DIAMOND_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
            case NETHERITE -> {return DMW_NETHERITE_RANSEUR_ENABLE_RIDER_DISMOUNT.get();}
        }
        // A material that no case matches cannot dismount riders.
        return false;
    }

    // Returns the chance for the ranseur to dismount a rider
    public static int ranseurDismountRiderChance(MaterialType ranseurType) {
        // Returns the configured integer as it is, with no scaling or clamping, so callers see
        // exactly the value in the config.
        switch (ranseurType) {
            case GOLD -> {return DMW_GOLD_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case COPPER -> {return DMW_COPPER_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case IRON -> {return DMW_IRON_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case LAPIS -> {return DMW_LAPIS_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case QUARTZ -> {return DMW_QUARTZ_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case PRISMARINE -> {return DMW_PRISMARINE_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case EMERALD -> {return DMW_EMERALD_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case DIAMOND -> {return DMW_DIAMOND_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
            case NETHERITE -> {return DMW_NETHERITE_RANSEUR_DISMOUNT_RIDER_CHANCE.get();}
        }
        // Unlike the other fallbacks, which give 0 or false, a material that no case matches gets
        // 100 here rather than 0.
        return 100;
    }
}
