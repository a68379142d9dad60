/*
 * Defines and holds the configurable stats for four polearm families (glaives, halberds, lochaber
 * axes and ranseurs), each in nine material tiers from gold to netherite. init walks a
 * ForgeConfigSpec.Builder from top to bottom. For each family it pushes a section, and inside that
 * a nested section per tier. Each entry gets a file comment, a translation key, a default and, for
 * numbers, an inclusive range, and then init pops back out. Every returned handle goes into a
 * public static field; these fields are the only state the class keeps and the way the rest of the
 * program reads the settings. The fields stay null until init has run.
 */
package com.gartario.diamethyst_mw.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Used only through static members, so nothing here needs an instance. Each field holds a
 * ForgeConfigSpec value handle, not the setting itself, so readers call get() on it where the
 * value is needed. A number copied into a local or a constant at startup would not follow a later
 * reload of the config file. The fields are public and non-final, so any code that reassigns one
 * changes what every reader of that field sees.
 */
public class DMWConfig {
    /**
     * Handle for the Gold glaive's durability entry, an IntValue whose entry accepts whole numbers
     * from 1 to 3000 and defaults to 150. Every durability field uses the same 1 to 3000 bound
     * except the Netherite tier of each family, which allows up to 4000. Because the minimum is 1,
     * a durability setting can never be zero.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_GLAIVE_DURABILITY;
    /**
     * Attack speed is a DoubleValue bounded 0.0 to 6.0 in every tier of every family; the Gold
     * glaive defaults to 2.5. The bound starts at 0.0, so a reader can legitimately receive
     * exactly zero from this handle.
     */
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_GLAIVE_SPEED;
    /**
     * Attack damage bonus, a DoubleValue bounded 0.0 to 40.0. All thirty-six tiers across the four
     * families use the same default of 2.0. By default the tiers therefore differ only in
     * durability, speed, reach and enchantability.
     */
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_GLAIVE_ATTACK;
    /**
     * Reach is an IntValue bounded 0 to 10, so only whole numbers can be configured; a fractional
     * value such as 2.5 does not fit an integer entry. The default is 2 for every tier except
     * Netherite, which uses 3.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_GLAIVE_ATTACK_REACH;
    /**
     * Enchantability, an IntValue bounded 1 to 50. The defaults follow the material and repeat in
     * each family: gold 30, copper 15, iron 15, lapis 16, quartz 17, prismarine 18, emerald 20,
     * diamond 25, netherite 30. Nothing in the code links the four families' entries, so keeping
     * them aligned means editing each one.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_GLAIVE_ENCHANTABILITY;
    /**
     * On/off switch for the Gold glaive's fire damage, a BooleanValue built with define(name,
     * true), so it has no numeric range and starts enabled. Every effect toggle defined in init
     * defaults to true.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_GLAIVE_ENABLE_FIRE_DAMAGE;
    /**
     * Sweep toggle for the Gold glaive. Its stored key is diamethystGoldGlaiveEnableSweepDamage,
     * not SweepEffect, so searching the config file by the field's wording will miss it. Every
     * glaive tier has the same difference between the field name and the key.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Copper glaive handles. They follow the Gold block, except that fire damage is replaced by a
     * different material toggle. The defaults are durability 250, speed 2.5, reach 2 and
     * enchantability 15.
     */
    public static ForgeConfigSpec.IntValue DMW_COPPER_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_COPPER_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_COPPER_GLAIVE_ENCHANTABILITY;
    /**
     * Material-specific toggle for the copper tier. Each of the four families defines its own
     * copper entry with its own key, so switching it off for glaives leaves the halberd, lochaber
     * axe and ranseur entries enabled.
     */
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_GLAIVE_ENABLE_WEAKNESS_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Iron glaive handles: durability 300, speed 2.5 and enchantability 15, with a wither-damage
     * toggle in the material slot.
     */
    public static ForgeConfigSpec.IntValue DMW_IRON_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_IRON_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_IRON_GLAIVE_ENCHANTABILITY;
    /**
     * Wither-damage toggle, keyed diamethystIronGlaiveEnableWitherDamage and labelled through the
     * translation key config_wither_damage_effect.
     */
    public static ForgeConfigSpec.BooleanValue DMW_IRON_GLAIVE_ENABLE_WITHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Lapis glaive handles: durability 500, speed 2.6 and enchantability 16; the material slot is
     * a confusion-effect toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_LAPIS_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_GLAIVE_ENCHANTABILITY;
    /**
     * Confusion-effect toggle. Here the field and its key
     * diamethystLapisGlaiveEnableConfusionEffect use the same wording, unlike the sweep entry that
     * follows.
     */
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_GLAIVE_ENABLE_CONFUSION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Quartz glaive handles. This tier has two material toggles (levitation and Nether damage)
     * instead of one, so it defines eight entries where most glaive tiers define seven.
     */
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_GLAIVE_ENCHANTABILITY;
    /**
     * Levitation and Nether-damage toggles are separate entries that both default to true. The
     * spec sets no rule between them, so either can be off while the other stays on.
     */
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_GLAIVE_ENABLE_LEVITATION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_GLAIVE_ENABLE_NETHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Prismarine glaive handles: durability 700, speed 2.6 and enchantability 18, plus a
     * bonus-water-damage toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_GLAIVE_ENCHANTABILITY;
    /**
     * Stored under diamethystPrismarineGlaiveEnableBonusWaterDamage. The key reads BonusWater
     * while the field reads WATER_BONUS, which matters when matching lines in the file to fields
     * in the code.
     */
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_GLAIVE_ENABLE_WATER_BONUS_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Emerald glaive handles: durability 825, speed 2.6 and enchantability 20, with a
     * poison-damage toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_EMERALD_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_GLAIVE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_GLAIVE_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Diamond glaive handles: durability 1675, speed 2.7 and enchantability 25, with a
     * freezing-damage toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_GLAIVE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_GLAIVE_ENABLE_FREEZING_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Netherite glaive handles. Durability may go up to 4000 rather than 3000, the default reach
     * is 3 instead of 2, and the tier carries both a fire toggle and a poison toggle, giving eight
     * entries.
     */
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_GLAIVE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_GLAIVE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_GLAIVE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_GLAIVE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_GLAIVE_ENCHANTABILITY;
    /**
     * Netherite fire and poison toggles are separate entries from the Gold glaive's fire toggle
     * and the Emerald glaive's poison toggle. Each has its own key, so changing one tier's toggle
     * leaves the others as they are.
     */
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_GLAIVE_ENABLE_FIRE_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_GLAIVE_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_GLAIVE_ENABLE_SWEEP_EFFECT;

    /**
     * Halberd handles start here. Each halberd tier has the same five numeric settings as a glaive
     * tier, but a sharpness-damage toggle takes the place of the sweep toggle. The Gold defaults
     * are durability 160, speed 1.2 and enchantability 30.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_GOLD_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_GOLD_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_HALBERD_ENABLE_FIRE_DAMAGE;
    /**
     * Sharpness-damage toggle. Every halberd tier has one, keyed with
     * HalberdEnableSharpnessDamage, and no other family defines this setting.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Copper halberd handles: durability 260, speed 1.2 and enchantability 15, with the copper
     * material toggle plus the sharpness toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_COPPER_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_COPPER_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_COPPER_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_HALBERD_ENABLE_WEAKNESS_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Iron halberd handles: durability 310, speed 1.2 and enchantability 15, with wither and
     * sharpness toggles.
     */
    public static ForgeConfigSpec.IntValue DMW_IRON_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_IRON_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_IRON_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_HALBERD_ENABLE_WITHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Lapis halberd handles: durability 520, speed 1.3 and enchantability 16, with confusion and
     * sharpness toggles.
     */
    public static ForgeConfigSpec.IntValue DMW_LAPIS_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_HALBERD_ENABLE_CONFUSION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Quartz halberd handles: three toggles (levitation, Nether damage and sharpness) on top of
     * the five numeric settings. The defaults are durability 630, speed 1.3 and enchantability 17.
     */
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_HALBERD_ENABLE_LEVITATION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_HALBERD_ENABLE_NETHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Prismarine halberd handles: durability 750, speed 1.3 and enchantability 18. The water
     * toggle is keyed diamethystPrismarineHalberdEnableBonusWaterDamage.
     */
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_HALBERD_ENABLE_WATER_BONUS_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Emerald halberd handles: durability 900, speed 1.3 and enchantability 20, with poison and
     * sharpness toggles.
     */
    public static ForgeConfigSpec.IntValue DMW_EMERALD_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_HALBERD_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Diamond halberd handles: durability 1720, speed 1.4 and enchantability 25, with freezing and
     * sharpness toggles.
     */
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_HALBERD_ENABLE_FREEZING_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Netherite halberd handles: durability bounded 1 to 4000 with default 2300, speed 1.5, reach
     * 3 and enchantability 30, with fire, poison and sharpness toggles.
     */
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_HALBERD_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_HALBERD_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_HALBERD_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_HALBERD_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_HALBERD_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_HALBERD_ENABLE_FIRE_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_HALBERD_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    /**
     * Lochaber axe handles start here. Every lochaber tier has the five numeric settings, its
     * material toggles, and then a shield-disable toggle and a knockback toggle, so most tiers
     * define eight entries. The Gold defaults are durability 200, speed 1.0 and enchantability 30.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_GOLD_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_GOLD_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_LOCHABER_AXE_ENABLE_FIRE_DAMAGE;
    /**
     * Shield-disable toggle, keyed with LochaberAxeEnableShieldDisabling; only lochaber axe tiers
     * define one.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    /**
     * Knockback toggle. The field says CAN_KNOCK_BACK, the key ends in EnableKnockback and the
     * translation key is config_knockback_effect, so all three names differ for the same boolean.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Copper lochaber axe handles: durability 300, speed 1.0 and enchantability 15, with the
     * copper material toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_COPPER_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_COPPER_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_COPPER_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_LOCHABER_AXE_ENABLE_WEAKNESS_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Iron lochaber axe handles: durability 400, speed 1.0 and enchantability 15, with a wither
     * toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_IRON_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_IRON_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_IRON_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_LOCHABER_AXE_ENABLE_WITHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Lapis lochaber axe handles: durability 600, speed 1.1 and enchantability 16, with a
     * confusion toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_LAPIS_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_LOCHABER_AXE_ENABLE_CONFUSION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Quartz lochaber axe handles: durability 700, speed 1.1 and enchantability 17. The levitation
     * and Nether-damage toggles bring it to nine entries.
     */
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_LOCHABER_AXE_ENABLE_LEVITATION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_LOCHABER_AXE_ENABLE_NETHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Prismarine lochaber axe handles: durability 800, speed 1.1 and enchantability 18, with the
     * water bonus toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_LOCHABER_AXE_ENABLE_WATER_BONUS_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Emerald lochaber axe handles: durability 950, speed 1.1 and enchantability 20, with a poison
     * toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_EMERALD_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_LOCHABER_AXE_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Diamond lochaber axe handles: durability 1800, speed 1.2 and enchantability 25, with a
     * freezing toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_LOCHABER_AXE_ENABLE_FREEZING_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Netherite lochaber axe handles: durability bounded 1 to 4000 with default 2500, speed 1.3,
     * reach 3 and enchantability 30. Fire and poison toggles sit before the shield and knockback
     * toggles, for nine entries.
     */
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_LOCHABER_AXE_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_LOCHABER_AXE_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_LOCHABER_AXE_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_LOCHABER_AXE_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_LOCHABER_AXE_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_LOCHABER_AXE_ENABLE_FIRE_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_LOCHABER_AXE_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_LOCHABER_AXE_CAN_KNOCK_BACK;

    /**
     * Ranseur handles start here. After the material toggles, each ranseur tier adds an
     * armor-bypass toggle, a rider-dismount toggle and a dismount-chance number. The Gold defaults
     * are durability 140, speed 2.8 and enchantability 30.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_GOLD_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_GOLD_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_GOLD_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_RANSEUR_ENABLE_FIRE_DAMAGE;
    /**
     * Armor-bypass toggle; only ranseur tiers define one.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_RANSEUR_ENABLE_ARMOR_BYPASS;
    /**
     * Rider-dismount toggle. The chance below is a separate entry, so the chance keeps its stored
     * number while this toggle is off.
     */
    public static ForgeConfigSpec.BooleanValue DMW_GOLD_RANSEUR_ENABLE_RIDER_DISMOUNT;
    /**
     * Dismount chance, an IntValue bounded 1 to 100 with a default of 50 in every ranseur tier.
     * Because the lower bound is 1, the chance itself can never be set to 0; the rider-dismount
     * toggle above is the switch for turning the behaviour off.
     */
    public static ForgeConfigSpec.IntValue DMW_GOLD_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Copper ranseur handles: durability 240, speed 2.8 and enchantability 15, with the copper
     * material toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_COPPER_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_COPPER_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_COPPER_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_COPPER_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_RANSEUR_ENABLE_WEAKNESS_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_COPPER_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_COPPER_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Iron ranseur handles: durability 290, speed 2.8 and enchantability 15, with a wither toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_IRON_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_IRON_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_IRON_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_IRON_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_RANSEUR_ENABLE_WITHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_IRON_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_IRON_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Lapis ranseur handles: durability 480, speed 2.9 and enchantability 16, with a confusion
     * toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_LAPIS_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_LAPIS_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_RANSEUR_ENABLE_CONFUSION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_LAPIS_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_LAPIS_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Quartz ranseur handles: durability 570, speed 2.9 and enchantability 17. Levitation and
     * Nether-damage toggles give this tier ten entries.
     */
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_QUARTZ_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_RANSEUR_ENABLE_LEVITATION_EFFECT;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_RANSEUR_ENABLE_NETHER_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_QUARTZ_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_QUARTZ_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Prismarine ranseur handles: durability 680, speed 2.9 and enchantability 18, with the water
     * bonus toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_PRISMARINE_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_RANSEUR_ENABLE_WATER_BONUS_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_PRISMARINE_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_PRISMARINE_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Emerald ranseur handles: durability 850, speed 2.9 and enchantability 20, with a poison
     * toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_EMERALD_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_EMERALD_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_RANSEUR_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_EMERALD_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_EMERALD_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Diamond ranseur handles: durability 1650, speed 3.0 and enchantability 25, with a freezing
     * toggle.
     */
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_DIAMOND_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_RANSEUR_ENABLE_FREEZING_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_DIAMOND_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_DIAMOND_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Netherite ranseur handles: durability bounded 1 to 4000 with default 2100, speed 3.1, reach
     * 3 and enchantability 30. Fire and poison toggles give this tier ten entries.
     */
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_RANSEUR_DURABILITY;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_RANSEUR_SPEED;
    public static ForgeConfigSpec.DoubleValue DMW_NETHERITE_RANSEUR_ATTACK;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_RANSEUR_ATTACK_REACH;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_RANSEUR_ENCHANTABILITY;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_RANSEUR_ENABLE_FIRE_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_RANSEUR_ENABLE_POISON_DAMAGE;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ForgeConfigSpec.BooleanValue DMW_NETHERITE_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ForgeConfigSpec.IntValue DMW_NETHERITE_RANSEUR_DISMOUNT_RIDER_CHANCE;

    /**
     * Defines every entry on the given builder and stores each returned handle in the matching
     * static field. Run it once, before build() on that builder; anything defined after build() is
     * not part of the built spec. Calling it again with another builder repoints every field at
     * the new builder's handles.
     */
    public static void init(final ForgeConfigSpec.Builder builder) {
        // Opens the glaive group. Calling comment() before push() attaches the text to the section
        // itself in the written file. Every entry until the matching pop after the Netherite
        // glaive section is stored under the path diamethyst_glaives.
        builder.comment("Glaives").push("diamethyst_glaives");

        // Tier section nested inside the group, so the durability key below resolves to
        // diamethyst_glaives.diamethyst_gold_glaive.diamethystGoldGlaiveDurability. Renaming
        // either section string moves every key under it, and values already saved under the old
        // path no longer match any entry. The label says Golden while the path says gold.
        builder.comment("Diamethyst Golden Glaive").push("diamethyst_gold_glaive");
        // The int overload of defineInRange returns an IntValue and takes the key, the default
        // 150, an inclusive minimum of 1 and an inclusive maximum of 3000. The "[default: 150]" in
        // the comment is a literal typed beside it, not read from the argument, so changing a
        // default means editing both places.
        DMW_GOLD_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 150]")
                .translation("config_durability")
                .defineInRange("diamethystGoldGlaiveDurability", 150, 1, 3000);
        // Decimal literals select the double overload of defineInRange, which yields the
        // DoubleValue this field is typed as. Writing the default and bounds as plain integers
        // such as 2, 0 and 6 would select the int overload and return an IntValue, which does not
        // compile against a DoubleValue field.
        DMW_GOLD_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.5]")
                .translation("config_attack_speed")
                .defineInRange("diamethystGoldGlaiveAttackSpeed", 2.5, 0.0, 6.0);
        // The translation key config_attack_damage_bonus is shared by every attack-bonus entry in
        // all four families. One language-file line therefore labels all thirty-six of them, and
        // giving one tier its own wording would need a distinct key.
        DMW_GOLD_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystGoldGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        // Integer reach bounded 0 to 10. The range admits 0, so a stored 0 passes the range check,
        // unlike durability and enchantability, whose minimum is 1.
        DMW_GOLD_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystGoldGlaiveAttackReach", 2, 0, 10);
        // Enchantability defaults to 30 for gold, with the 1 to 50 bound shared by every tier. A
        // new default above 50 would lie outside its own range unless the maximum were raised at
        // the same time.
        DMW_GOLD_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystGoldGlaiveEnchantability", 30, 1, 50);
        // define(String, boolean) returns a BooleanValue with no numeric bound. Its translation
        // key config_fire_damage_effect is reused by every fire toggle in the four families.
        DMW_GOLD_GLAIVE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystGoldGlaiveEnableFireDamage", true);
        // The file comment says sweep damage while the field says sweep effect; both names refer
        // to this single boolean, which is the last entry in the Gold glaive section.
        DMW_GOLD_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystGoldGlaiveEnableSweepDamage", true);
        // Closes the Gold glaive section. Without this pop, the Copper section pushed next would
        // nest inside it, turning diamethyst_glaives.diamethyst_copper_glaive into
        // diamethyst_glaives.diamethyst_gold_glaive.diamethyst_copper_glaive and leaving saved
        // values under the old path unmatched.
        builder.pop();

        // Copper glaive section. As a worked case, a file value of 3200 for
        // diamethystCopperGlaiveDurability lies above the 3000 maximum and fails the range check.
        // The same 3200 would be accepted by a Netherite tier, whose maximum is 4000.
        builder.comment("Diamethyst Copper Glaive").push("diamethyst_copper_glaive");
        DMW_COPPER_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 250]")
                .translation("config_durability")
                .defineInRange("diamethystCopperGlaiveDurability", 250, 1, 3000);
        DMW_COPPER_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.5]")
                .translation("config_attack_speed")
                .defineInRange("diamethystCopperGlaiveAttackSpeed", 2.5, 0.0, 6.0);
        DMW_COPPER_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystCopperGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_COPPER_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystCopperGlaiveAttackReach", 2, 0, 10);
        DMW_COPPER_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystCopperGlaiveEnchantability", 15, 1, 50);
        // The copper material toggle uses translation key config_weakness_effect, and the copper
        // tier of each other family reuses that key.
        DMW_COPPER_GLAIVE_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("diamethystCopperGlaiveEnableWeaknessEffect", true);
        DMW_COPPER_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystCopperGlaiveEnableSweepDamage", true);
        // Closes the Copper glaive section before Iron is pushed.
        builder.pop();

        // Iron glaive section at diamethyst_glaives.diamethyst_iron_glaive. Its seven entries
        // follow Copper's order, and by default it differs from Copper only in durability, 300
        // against 250.
        builder.comment("Diamethyst Iron Glaive").push("diamethyst_iron_glaive");
        DMW_IRON_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 300]")
                .translation("config_durability")
                .defineInRange("diamethystIronGlaiveDurability", 300, 1, 3000);
        DMW_IRON_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.5]")
                .translation("config_attack_speed")
                .defineInRange("diamethystIronGlaiveAttackSpeed", 2.5, 0.0, 6.0);
        DMW_IRON_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystIronGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_IRON_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystIronGlaiveAttackReach", 2, 0, 10);
        DMW_IRON_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystIronGlaiveEnchantability", 15, 1, 50);
        // Wither toggle with translation key config_wither_damage_effect, which the iron tiers of
        // the halberd, lochaber axe and ranseur families reuse.
        DMW_IRON_GLAIVE_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("diamethystIronGlaiveEnableWitherDamage", true);
        DMW_IRON_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystIronGlaiveEnableSweepDamage", true);
        builder.pop();

        // Lapis glaive section, the first glaive tier whose default speed rises to 2.6. Speed then
        // stays at 2.6 through Emerald and rises to 2.7 for Diamond and 2.8 for Netherite, while
        // Gold, Copper and Iron sit at 2.5.
        builder.comment("Diamethyst Lapis Glaive").push("diamethyst_lapis_glaive");
        DMW_LAPIS_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 500]")
                .translation("config_durability")
                .defineInRange("diamethystLapisGlaiveDurability", 500, 1, 3000);
        // Default 2.6 inside the shared 0.0 to 6.0 bound; a file value of 6.5 would exceed the
        // maximum and fail the range check.
        DMW_LAPIS_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("diamethystLapisGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        DMW_LAPIS_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystLapisGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_LAPIS_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystLapisGlaiveAttackReach", 2, 0, 10);
        DMW_LAPIS_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("diamethystLapisGlaiveEnchantability", 16, 1, 50);
        // Confusion toggle labelled by config_confusion_effect, the same translation key used by
        // the lapis tier of each family.
        DMW_LAPIS_GLAIVE_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("diamethystLapisGlaiveEnableConfusionEffect", true);
        DMW_LAPIS_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystLapisGlaiveEnableSweepDamage", true);
        builder.pop();

        // Quartz glaive section, the only non-Netherite glaive tier with two material toggles, so
        // it defines eight entries before its pop.
        builder.comment("Diamethyst Quartz Glaive").push("diamethyst_quartz_glaive");
        DMW_QUARTZ_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 600]")
                .translation("config_durability")
                .defineInRange("diamethystQuartzGlaiveDurability", 600, 1, 3000);
        DMW_QUARTZ_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("diamethystQuartzGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        DMW_QUARTZ_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystQuartzGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_QUARTZ_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystQuartzGlaiveAttackReach", 2, 0, 10);
        DMW_QUARTZ_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("diamethystQuartzGlaiveEnchantability", 17, 1, 50);
        // Levitation toggle labelled by config_levitation_effect; it is independent of the
        // Nether-damage toggle defined next.
        DMW_QUARTZ_GLAIVE_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("diamethystQuartzGlaiveEnableLevitationEffect", true);
        // The translation key config_nether_damage has no _effect suffix, unlike most toggle keys
        // here. The language file must use this exact string or the label will not resolve.
        DMW_QUARTZ_GLAIVE_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("diamethystQuartzGlaiveEnableNetherDamage", true);
        DMW_QUARTZ_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystQuartzGlaiveEnableSweepDamage", true);
        builder.pop();

        // Prismarine glaive section at diamethyst_glaives.diamethyst_prismarine_glaive, with
        // durability 700 inside the 1 to 3000 bound.
        builder.comment("Diamethyst Prismarine Glaive").push("diamethyst_prismarine_glaive");
        DMW_PRISMARINE_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 700]")
                .translation("config_durability")
                .defineInRange("diamethystPrismarineGlaiveDurability", 700, 1, 3000);
        DMW_PRISMARINE_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("diamethystPrismarineGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        DMW_PRISMARINE_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystPrismarineGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_PRISMARINE_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystPrismarineGlaiveAttackReach", 2, 0, 10);
        DMW_PRISMARINE_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("diamethystPrismarineGlaiveEnchantability", 18, 1, 50);
        // The translation key config_enable_bonus_water_damage starts with config_enable_, a
        // pattern no other toggle key here follows, so it has to be copied exactly.
        DMW_PRISMARINE_GLAIVE_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("diamethystPrismarineGlaiveEnableBonusWaterDamage", true);
        DMW_PRISMARINE_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystPrismarineGlaiveEnableSweepDamage", true);
        builder.pop();

        // Emerald glaive section. As a worked case, an enchantability of 0 in the file falls below
        // the minimum of 1 and fails the range check, while 50 is accepted.
        builder.comment("Diamethyst Emerald Glaive").push("diamethyst_emerald_glaive");
        DMW_EMERALD_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 825]")
                .translation("config_durability")
                .defineInRange("diamethystEmeraldGlaiveDurability", 825, 1, 3000);
        DMW_EMERALD_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("diamethystEmeraldGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        DMW_EMERALD_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystEmeraldGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_EMERALD_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystEmeraldGlaiveAttackReach", 2, 0, 10);
        DMW_EMERALD_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("diamethystEmeraldGlaiveEnchantability", 20, 1, 50);
        // Poison toggle labelled by config_poison_damage_effect, which the Emerald and Netherite
        // tiers of every family also use.
        DMW_EMERALD_GLAIVE_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystEmeraldGlaiveEnablePoisonDamage", true);
        DMW_EMERALD_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystEmeraldGlaiveEnableSweepDamage", true);
        builder.pop();

        // Diamond glaive section: durability 1675, speed 2.7 and enchantability 25, still under
        // the 3000 durability cap that applies to every non-Netherite tier.
        builder.comment("Diamethyst Diamond Glaive").push("diamethyst_diamond_glaive");
        DMW_DIAMOND_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 1675]")
                .translation("config_durability")
                .defineInRange("diamethystDiamondGlaiveDurability", 1675, 1, 3000);
        DMW_DIAMOND_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.7]")
                .translation("config_attack_speed")
                .defineInRange("diamethystDiamondGlaiveAttackSpeed", 2.7, 0.0, 6.0);
        DMW_DIAMOND_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystDiamondGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_DIAMOND_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystDiamondGlaiveAttackReach", 2, 0, 10);
        DMW_DIAMOND_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamethystDiamondGlaiveEnchantability", 25, 1, 50);
        // Freezing toggle labelled by config_freezing_damage_effect; only the diamond tiers define
        // it.
        DMW_DIAMOND_GLAIVE_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamethystDiamondGlaiveEnableFreezingDamage", true);
        DMW_DIAMOND_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystDiamondGlaiveEnableSweepDamage", true);
        builder.pop();

        // Netherite glaive section, the last tier before the glaive group is closed.
        builder.comment("Diamethyst Netherite Glaive").push("diamethyst_netherite_glaive");
        // The only glaive durability with a 4000 maximum. A file value of 3500 is accepted here
        // but would fail the Diamond glaive's 1 to 3000 check.
        DMW_NETHERITE_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 2200]")
                .translation("config_durability")
                .defineInRange("diamethystNetheriteGlaiveDurability", 2200, 1, 4000);
        DMW_NETHERITE_GLAIVE_SPEED = builder
                .comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("diamethystNetheriteGlaiveAttackSpeed", 2.8, 0.0, 6.0);
        DMW_NETHERITE_GLAIVE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystNetheriteGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        // Reach defaults to 3 in this tier, still well inside the 0 to 10 bound that every reach
        // entry shares.
        DMW_NETHERITE_GLAIVE_ATTACK_REACH = builder
                .comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("diamethystNetheriteGlaiveAttackReach", 3, 0, 10);
        DMW_NETHERITE_GLAIVE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystNetheriteGlaiveEnchantability", 30, 1, 50);
        // Fire and poison are both defined for this tier, with the same translation keys as the
        // Gold glaive's fire entry and the Emerald glaive's poison entry.
        DMW_NETHERITE_GLAIVE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystNetheriteGlaiveEnableFireDamage", true);
        DMW_NETHERITE_GLAIVE_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystNetheriteGlaiveEnablePoisonDamage", true);
        DMW_NETHERITE_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("diamethystNetheriteGlaiveEnableSweepDamage", true);
        // Closes the Netherite glaive section.
        builder.pop();

        // This second pop leaves the glaive group and returns to the root, so the halberd group
        // pushed next becomes a sibling of diamethyst_glaives rather than a child of it.
        builder.pop();
        // Opens the halberd group; every halberd entry up to the matching pop lives under
        // diamethyst_halberds.
        builder.comment("Halberds").push("diamethyst_halberds");

        // Gold halberd section at diamethyst_halberds.diamethyst_gold_halberd. As with the
        // glaives, the label says Golden while the path says gold.
        builder.comment("Diamethyst Golden Halberd").push("diamethyst_gold_halberd");
        DMW_GOLD_HALBERD_DURABILITY = builder
                .comment("Durability [default: 160]")
                .translation("config_durability")
                .defineInRange("diamethystGoldHalberdDurability", 160, 1, 3000);
        // Halberd default speeds run from 1.2 (gold, copper, iron) through 1.3 (lapis to emerald)
        // and 1.4 (diamond) to 1.5 (netherite), all inside the shared 0.0 to 6.0 bound.
        DMW_GOLD_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("diamethystGoldHalberdAttackSpeed", 1.2, 0.0, 6.0);
        DMW_GOLD_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystGoldHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_GOLD_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystGoldHalberdAttackReach", 2, 0, 10);
        DMW_GOLD_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystGoldHalberdEnchantability", 30, 1, 50);
        DMW_GOLD_HALBERD_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystGoldHalberdEnableFireDamage", true);
        // Sharpness toggle with translation key config_sharpness_damage_effect, which every
        // halberd tier shares.
        DMW_GOLD_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystGoldHalberdEnableSharpnessDamage", true);
        // Closes the Gold halberd section before Copper is pushed.
        builder.pop();

        // Copper halberd section: durability 260 and enchantability 15. As a worked case, a speed
        // of 7.0 in the file exceeds the 6.0 maximum and fails the check, while 6.0 itself is
        // accepted because the bound is inclusive.
        builder.comment("Diamethyst Copper Halberd").push("diamethyst_copper_halberd");
        DMW_COPPER_HALBERD_DURABILITY = builder
                .comment("Durability [default: 260]")
                .translation("config_durability")
                .defineInRange("diamethystCopperHalberdDurability", 260, 1, 3000);
        DMW_COPPER_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("diamethystCopperHalberdAttackSpeed", 1.2, 0.0, 6.0);
        DMW_COPPER_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystCopperHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_COPPER_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystCopperHalberdAttackReach", 2, 0, 10);
        DMW_COPPER_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystCopperHalberdEnchantability", 15, 1, 50);
        DMW_COPPER_HALBERD_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("diamethystCopperHalberdEnableWeaknessEffect", true);
        DMW_COPPER_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystCopperHalberdEnableSharpnessDamage", true);
        // Closes the Copper halberd section.
        builder.pop();

        // Iron halberd section at diamethyst_halberds.diamethyst_iron_halberd; by default it
        // differs from Copper only in durability, 310 against 260.
        builder.comment("Diamethyst Iron Halberd").push("diamethyst_iron_halberd");
        DMW_IRON_HALBERD_DURABILITY = builder
                .comment("Durability [default: 310]")
                .translation("config_durability")
                .defineInRange("diamethystIronHalberdDurability", 310, 1, 3000);
        DMW_IRON_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("diamethystIronHalberdAttackSpeed", 1.2, 0.0, 6.0);
        DMW_IRON_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystIronHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_IRON_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystIronHalberdAttackReach", 2, 0, 10);
        DMW_IRON_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystIronHalberdEnchantability", 15, 1, 50);
        DMW_IRON_HALBERD_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("diamethystIronHalberdEnableWitherDamage", true);
        DMW_IRON_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystIronHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Lapis halberd section, where the default speed first rises to 1.3 and enchantability to
        // 16.
        builder.comment("Diamethyst Lapis Halberd").push("diamethyst_lapis_halberd");
        DMW_LAPIS_HALBERD_DURABILITY = builder
                .comment("Durability [default: 520]")
                .translation("config_durability")
                .defineInRange("diamethystLapisHalberdDurability", 520, 1, 3000);
        DMW_LAPIS_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("diamethystLapisHalberdAttackSpeed", 1.3, 0.0, 6.0);
        DMW_LAPIS_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystLapisHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_LAPIS_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystLapisHalberdAttackReach", 2, 0, 10);
        DMW_LAPIS_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("diamethystLapisHalberdEnchantability", 16, 1, 50);
        DMW_LAPIS_HALBERD_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("diamethystLapisHalberdEnableConfusionEffect", true);
        DMW_LAPIS_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystLapisHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Quartz halberd section with eight entries: five numbers plus levitation, Nether-damage
        // and sharpness toggles.
        builder.comment("Diamethyst Quartz Halberd").push("diamethyst_quartz_halberd");
        DMW_QUARTZ_HALBERD_DURABILITY = builder
                .comment("Durability [default: 630]")
                .translation("config_durability")
                .defineInRange("diamethystQuartzHalberdDurability", 630, 1, 3000);
        DMW_QUARTZ_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("diamethystQuartzHalberdAttackSpeed", 1.3, 0.0, 6.0);
        DMW_QUARTZ_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystQuartzHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_QUARTZ_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystQuartzHalberdAttackReach", 2, 0, 10);
        DMW_QUARTZ_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("diamethystQuartzHalberdEnchantability", 17, 1, 50);
        DMW_QUARTZ_HALBERD_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("diamethystQuartzHalberdEnableLevitationEffect", true);
        DMW_QUARTZ_HALBERD_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("diamethystQuartzHalberdEnableNetherDamage", true);
        DMW_QUARTZ_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystQuartzHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Prismarine halberd section: durability 750 and enchantability 18.
        builder.comment("Diamethyst Prismarine Halberd").push("diamethyst_prismarine_halberd");
        DMW_PRISMARINE_HALBERD_DURABILITY = builder
                .comment("Durability [default: 750]")
                .translation("config_durability")
                .defineInRange("diamethystPrismarineHalberdDurability", 750, 1, 3000);
        DMW_PRISMARINE_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("diamethystPrismarineHalberdAttackSpeed", 1.3, 0.0, 6.0);
        DMW_PRISMARINE_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystPrismarineHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_PRISMARINE_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystPrismarineHalberdAttackReach", 2, 0, 10);
        DMW_PRISMARINE_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("diamethystPrismarineHalberdEnchantability", 18, 1, 50);
        // Water bonus toggle for the halberd, with its own key, so it can be off here while the
        // glaive and ranseur water toggles stay on.
        DMW_PRISMARINE_HALBERD_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("diamethystPrismarineHalberdEnableBonusWaterDamage", true);
        DMW_PRISMARINE_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystPrismarineHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Emerald halberd section: durability 900, speed 1.3 and enchantability 20.
        builder.comment("Diamethyst Emerald Halberd").push("diamethyst_emerald_halberd");
        DMW_EMERALD_HALBERD_DURABILITY = builder
                .comment("Durability [default: 900]")
                .translation("config_durability")
                .defineInRange("diamethystEmeraldHalberdDurability", 900, 1, 3000);
        DMW_EMERALD_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("diamethystEmeraldHalberdAttackSpeed", 1.3, 0.0, 6.0);
        DMW_EMERALD_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystEmeraldHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_EMERALD_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystEmeraldHalberdAttackReach", 2, 0, 10);
        DMW_EMERALD_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("diamethystEmeraldHalberdEnchantability", 20, 1, 50);
        DMW_EMERALD_HALBERD_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystEmeraldHalberdEnablePoisonDamage", true);
        DMW_EMERALD_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystEmeraldHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Diamond halberd section: durability 1720 and speed 1.4, the second-highest halberd
        // defaults.
        builder.comment("Diamethyst Diamond Halberd").push("diamethyst_diamond_halberd");
        DMW_DIAMOND_HALBERD_DURABILITY = builder
                .comment("Durability [default: 1720]")
                .translation("config_durability")
                .defineInRange("diamethystDiamondHalberdDurability", 1720, 1, 3000);
        DMW_DIAMOND_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.4]")
                .translation("config_attack_speed")
                .defineInRange("diamethystDiamondHalberdAttackSpeed", 1.4, 0.0, 6.0);
        DMW_DIAMOND_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystDiamondHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_DIAMOND_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystDiamondHalberdAttackReach", 2, 0, 10);
        DMW_DIAMOND_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamethystDiamondHalberdEnchantability", 25, 1, 50);
        DMW_DIAMOND_HALBERD_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamethystDiamondHalberdEnableFreezingDamage", true);
        DMW_DIAMOND_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystDiamondHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Netherite halberd section; its entries sit under
        // diamethyst_halberds.diamethyst_netherite_halberd.
        builder.comment("Diamethyst Netherite Halberd").push("diamethyst_netherite_halberd");
        // Durability maximum 4000 with default 2300. A file value of 4001 fails the check even
        // here.
        DMW_NETHERITE_HALBERD_DURABILITY = builder
                .comment("Durability [default: 2300]")
                .translation("config_durability")
                .defineInRange("diamethystNetheriteHalberdDurability", 2300, 1, 4000);
        DMW_NETHERITE_HALBERD_SPEED = builder
                .comment("Attack speed [default: 1.5]")
                .translation("config_attack_speed")
                .defineInRange("diamethystNetheriteHalberdAttackSpeed", 1.5, 0.0, 6.0);
        DMW_NETHERITE_HALBERD_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystNetheriteHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_NETHERITE_HALBERD_ATTACK_REACH = builder
                .comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("diamethystNetheriteHalberdAttackReach", 3, 0, 10);
        DMW_NETHERITE_HALBERD_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystNetheriteHalberdEnchantability", 30, 1, 50);
        DMW_NETHERITE_HALBERD_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystNetheriteHalberdEnableFireDamage", true);
        DMW_NETHERITE_HALBERD_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystNetheriteHalberdEnablePoisonDamage", true);
        DMW_NETHERITE_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamethystNetheriteHalberdEnableSharpnessDamage", true);
        // Closes the Netherite halberd section.
        builder.pop();

        // Leaves the halberd group so the lochaber axe group opens at the root.
        builder.pop();
        // Opens the lochaber axe group at diamethyst_lochaber_axes.
        builder.comment("Lochaber Axes").push("diamethyst_lochaber_axes");

        // Gold lochaber axe section: durability 200, speed 1.0 and enchantability 30.
        builder.comment("Diamethyst Golden Lochaber Axe").push("diamethyst_gold_lochaber_axe");
        DMW_GOLD_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 200]")
                .translation("config_durability")
                .defineInRange("diamethystGoldLochaberAxeDurability", 200, 1, 3000);
        // A default of 1.0 is the lowest speed default in the class; gold, copper and iron
        // lochaber axes share it.
        DMW_GOLD_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.0]")
                .translation("config_attack_speed")
                .defineInRange("diamethystGoldLochaberAxeAttackSpeed", 1.0, 0.0, 6.0);
        DMW_GOLD_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystGoldLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_GOLD_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystGoldLochaberAxeAttackReach", 2, 0, 10);
        DMW_GOLD_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystGoldLochaberAxeEnchantability", 30, 1, 50);
        DMW_GOLD_LOCHABER_AXE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystGoldLochaberAxeEnableFireDamage", true);
        // Shield-disable toggle labelled by config_shield_disable_effect, which only lochaber axe
        // tiers use.
        DMW_GOLD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystGoldLochaberAxeEnableShieldDisabling", true);
        // Knockback toggle labelled by config_knockback_effect, the last entry of each lochaber
        // tier.
        DMW_GOLD_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystGoldLochaberAxeEnableKnockback", true);
        // Closes the Gold lochaber axe section.
        builder.pop();

        // Copper lochaber axe section. As a worked case, a reach of 11 in the file exceeds the 0
        // to 10 bound and fails the check, while 0 passes.
        builder.comment("Diamethyst Copper Lochaber Axe").push("diamethyst_copper_lochaber_axe");
        DMW_COPPER_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 300]")
                .translation("config_durability")
                .defineInRange("diamethystCopperLochaberAxeDurability", 300, 1, 3000);
        DMW_COPPER_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.0]")
                .translation("config_attack_speed")
                .defineInRange("diamethystCopperLochaberAxeAttackSpeed", 1.0, 0.0, 6.0);
        DMW_COPPER_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystCopperLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_COPPER_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystCopperLochaberAxeAttackReach", 2, 0, 10);
        DMW_COPPER_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystCopperLochaberAxeEnchantability", 15, 1, 50);
        DMW_COPPER_LOCHABER_AXE_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("diamethystCopperLochaberAxeEnableWeaknessEffect", true);
        DMW_COPPER_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystCopperLochaberAxeEnableShieldDisabling", true);
        DMW_COPPER_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystCopperLochaberAxeEnableKnockback", true);
        builder.pop();

        // Iron lochaber axe section: durability 400, speed 1.0 and enchantability 15, with wither,
        // shield-disable and knockback toggles.
        builder.comment("Diamethyst Iron Lochaber Axe").push("diamethyst_iron_lochaber_axe");
        DMW_IRON_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 400]")
                .translation("config_durability")
                .defineInRange("diamethystIronLochaberAxeDurability", 400, 1, 3000);
        DMW_IRON_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.0]")
                .translation("config_attack_speed")
                .defineInRange("diamethystIronLochaberAxeAttackSpeed", 1.0, 0.0, 6.0);
        DMW_IRON_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystIronLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_IRON_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystIronLochaberAxeAttackReach", 2, 0, 10);
        DMW_IRON_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystIronLochaberAxeEnchantability", 15, 1, 50);
        DMW_IRON_LOCHABER_AXE_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("diamethystIronLochaberAxeEnableWitherDamage", true);
        DMW_IRON_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystIronLochaberAxeEnableShieldDisabling", true);
        DMW_IRON_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystIronLochaberAxeEnableKnockback", true);
        builder.pop();

        // Lapis lochaber axe section: durability 600, with speed rising to 1.1.
        builder.comment("Diamethyst Lapis Lochaber Axe").push("diamethyst_lapis_lochaber_axe");
        DMW_LAPIS_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 600]")
                .translation("config_durability")
                .defineInRange("diamethystLapisLochaberAxeDurability", 600, 1, 3000);
        DMW_LAPIS_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("diamethystLapisLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        DMW_LAPIS_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystLapisLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_LAPIS_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystLapisLochaberAxeAttackReach", 2, 0, 10);
        DMW_LAPIS_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("diamethystLapisLochaberAxeEnchantability", 16, 1, 50);
        DMW_LAPIS_LOCHABER_AXE_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("diamethystLapisLochaberAxeEnableConfusionEffect", true);
        DMW_LAPIS_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystLapisLochaberAxeEnableShieldDisabling", true);
        DMW_LAPIS_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystLapisLochaberAxeEnableKnockback", true);
        builder.pop();

        // Quartz lochaber axe section with nine entries, because levitation and Nether damage both
        // sit before the shield and knockback toggles.
        builder.comment("Diamethyst Quartz Lochaber Axe").push("diamethyst_quartz_lochaber_axe");
        DMW_QUARTZ_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 700]")
                .translation("config_durability")
                .defineInRange("diamethystQuartzLochaberAxeDurability", 700, 1, 3000);
        DMW_QUARTZ_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("diamethystQuartzLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        DMW_QUARTZ_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystQuartzLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_QUARTZ_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystQuartzLochaberAxeAttackReach", 2, 0, 10);
        DMW_QUARTZ_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("diamethystQuartzLochaberAxeEnchantability", 17, 1, 50);
        DMW_QUARTZ_LOCHABER_AXE_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("diamethystQuartzLochaberAxeEnableLevitationEffect", true);
        DMW_QUARTZ_LOCHABER_AXE_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("diamethystQuartzLochaberAxeEnableNetherDamage", true);
        DMW_QUARTZ_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystQuartzLochaberAxeEnableShieldDisabling", true);
        DMW_QUARTZ_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystQuartzLochaberAxeEnableKnockback", true);
        builder.pop();

        // Prismarine lochaber axe section: durability 800 and enchantability 18.
        builder.comment("Diamethyst Prismarine Lochaber Axe").push("diamethyst_prismarine_lochaber_axe");
        DMW_PRISMARINE_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 800]")
                .translation("config_durability")
                .defineInRange("diamethystPrismarineLochaberAxeDurability", 800, 1, 3000);
        DMW_PRISMARINE_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("diamethystPrismarineLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        DMW_PRISMARINE_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystPrismarineLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_PRISMARINE_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystPrismarineLochaberAxeAttackReach", 2, 0, 10);
        DMW_PRISMARINE_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("diamethystPrismarineLochaberAxeEnchantability", 18, 1, 50);
        DMW_PRISMARINE_LOCHABER_AXE_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("diamethystPrismarineLochaberAxeEnableBonusWaterDamage", true);
        DMW_PRISMARINE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystPrismarineLochaberAxeEnableShieldDisabling", true);
        DMW_PRISMARINE_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystPrismarineLochaberAxeEnableKnockback", true);
        builder.pop();

        // Emerald lochaber axe section: durability 950, speed 1.1 and enchantability 20.
        builder.comment("Diamethyst Emerald Lochaber Axe").push("diamethyst_emerald_lochaber_axe");
        DMW_EMERALD_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 950]")
                .translation("config_durability")
                .defineInRange("diamethystEmeraldLochaberAxeDurability", 950, 1, 3000);
        DMW_EMERALD_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("diamethystEmeraldLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        DMW_EMERALD_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystEmeraldLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_EMERALD_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystEmeraldLochaberAxeAttackReach", 2, 0, 10);
        DMW_EMERALD_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("diamethystEmeraldLochaberAxeEnchantability", 20, 1, 50);
        DMW_EMERALD_LOCHABER_AXE_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystEmeraldLochaberAxeEnablePoisonDamage", true);
        DMW_EMERALD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystEmeraldLochaberAxeEnableShieldDisabling", true);
        DMW_EMERALD_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystEmeraldLochaberAxeEnableKnockback", true);
        builder.pop();

        // Diamond lochaber axe section: durability 1800 and speed 1.2.
        builder.comment("Diamethyst Diamond Lochaber Axe").push("diamethyst_diamond_lochaber_axe");
        DMW_DIAMOND_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 1800]")
                .translation("config_durability")
                .defineInRange("diamethystDiamondLochaberAxeDurability", 1800, 1, 3000);
        DMW_DIAMOND_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("diamethystDiamondLochaberAxeAttackSpeed", 1.2, 0.0, 6.0);
        DMW_DIAMOND_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystDiamondLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_DIAMOND_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystDiamondLochaberAxeAttackReach", 2, 0, 10);
        DMW_DIAMOND_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamethystDiamondLochaberAxeEnchantability", 25, 1, 50);
        DMW_DIAMOND_LOCHABER_AXE_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamethystDiamondLochaberAxeEnableFreezingDamage", true);
        DMW_DIAMOND_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystDiamondLochaberAxeEnableShieldDisabling", true);
        DMW_DIAMOND_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystDiamondLochaberAxeEnableKnockback", true);
        builder.pop();

        // Netherite lochaber axe section, with fire and poison toggles before the shield and
        // knockback toggles.
        builder.comment("Diamethyst Netherite Lochaber Axe").push("diamethyst_netherite_lochaber_axe");
        // Default 2500 is the highest durability default in the class and is bounded 1 to 4000
        // like the other Netherite tiers.
        DMW_NETHERITE_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 2500]")
                .translation("config_durability")
                .defineInRange("diamethystNetheriteLochaberAxeDurability", 2500, 1, 4000);
        DMW_NETHERITE_LOCHABER_AXE_SPEED = builder
                .comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("diamethystNetheriteLochaberAxeAttackSpeed", 1.3, 0.0, 6.0);
        DMW_NETHERITE_LOCHABER_AXE_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystNetheriteLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_NETHERITE_LOCHABER_AXE_ATTACK_REACH = builder
                .comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("diamethystNetheriteLochaberAxeAttackReach", 3, 0, 10);
        DMW_NETHERITE_LOCHABER_AXE_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystNetheriteLochaberAxeEnchantability", 30, 1, 50);
        DMW_NETHERITE_LOCHABER_AXE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystNetheriteLochaberAxeEnableFireDamage", true);
        DMW_NETHERITE_LOCHABER_AXE_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystNetheriteLochaberAxeEnablePoisonDamage", true);
        DMW_NETHERITE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamethystNetheriteLochaberAxeEnableShieldDisabling", true);
        DMW_NETHERITE_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamethystNetheriteLochaberAxeEnableKnockback", true);
        // Closes the Netherite lochaber axe section.
        builder.pop();
        // Leaves the lochaber axe group and returns to the root.
        builder.pop();
        // Opens the ranseur group at diamethyst_ranseurs, the last group init defines.
        builder.comment("Ranseurs").push("diamethyst_ranseurs");

        // Gold ranseur section. Its durability default of 140 is the lowest durability default in
        // the class.
        builder.comment("Diamethyst Golden Ranseur").push("diamethyst_gold_ranseur");
        DMW_GOLD_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 140]")
                .translation("config_durability")
                .defineInRange("diamethystGoldRanseurDurability", 140, 1, 3000);
        // Ranseur default speeds run from 2.8 up to 3.1, the highest of the four families, still
        // within 0.0 to 6.0.
        DMW_GOLD_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("diamethystGoldRanseurAttackSpeed", 2.8, 0.0, 6.0);
        DMW_GOLD_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystGoldRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_GOLD_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystGoldRanseurAttackReach", 2, 0, 10);
        DMW_GOLD_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystGoldRanseurEnchantability", 30, 1, 50);
        DMW_GOLD_RANSEUR_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystGoldRanseurEnableFireDamage", true);
        // Armor-bypass toggle labelled by config_armor_bypass, a key without the _effect suffix.
        DMW_GOLD_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystGoldRanseurEnableArmorBypass", true);
        // Rider-dismount toggle labelled by config_rider_dismount_effect.
        DMW_GOLD_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystGoldRanseurEnableRiderDismount", true);
        // Int chance bounded 1 to 100, default 50. As a worked case, a file value of 0 falls below
        // the minimum and fails the check, 100 is accepted, and 150 exceeds the maximum and fails.
        DMW_GOLD_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystGoldRanseurDismountRiderChance", 50, 1, 100);
        // Closes the Gold ranseur section.
        builder.pop();

        // Copper ranseur section: durability 240, speed 2.8 and enchantability 15, with nine
        // entries.
        builder.comment("Diamethyst Copper Ranseur").push("diamethyst_copper_ranseur");
        DMW_COPPER_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 240]")
                .translation("config_durability")
                .defineInRange("diamethystCopperRanseurDurability", 240, 1, 3000);
        DMW_COPPER_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("diamethystCopperRanseurAttackSpeed", 2.8, 0.0, 6.0);
        DMW_COPPER_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystCopperRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_COPPER_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystCopperRanseurAttackReach", 2, 0, 10);
        DMW_COPPER_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystCopperRanseurEnchantability", 15, 1, 50);
        DMW_COPPER_RANSEUR_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("diamethystCopperRanseurEnableWeaknessEffect", true);
        DMW_COPPER_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystCopperRanseurEnableArmorBypass", true);
        DMW_COPPER_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystCopperRanseurEnableRiderDismount", true);
        DMW_COPPER_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystCopperRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Iron ranseur section: durability 290, with the same speed and enchantability as Copper.
        builder.comment("Diamethyst Iron Ranseur").push("diamethyst_iron_ranseur");
        DMW_IRON_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 290]")
                .translation("config_durability")
                .defineInRange("diamethystIronRanseurDurability", 290, 1, 3000);
        DMW_IRON_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("diamethystIronRanseurAttackSpeed", 2.8, 0.0, 6.0);
        DMW_IRON_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystIronRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_IRON_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystIronRanseurAttackReach", 2, 0, 10);
        DMW_IRON_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("diamethystIronRanseurEnchantability", 15, 1, 50);
        DMW_IRON_RANSEUR_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("diamethystIronRanseurEnableWitherDamage", true);
        DMW_IRON_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystIronRanseurEnableArmorBypass", true);
        DMW_IRON_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystIronRanseurEnableRiderDismount", true);
        DMW_IRON_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystIronRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Lapis ranseur section, where the default speed first rises to 2.9.
        builder.comment("Diamethyst Lapis Ranseur").push("diamethyst_lapis_ranseur");
        DMW_LAPIS_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 480]")
                .translation("config_durability")
                .defineInRange("diamethystLapisRanseurDurability", 480, 1, 3000);
        DMW_LAPIS_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("diamethystLapisRanseurAttackSpeed", 2.9, 0.0, 6.0);
        DMW_LAPIS_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystLapisRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_LAPIS_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystLapisRanseurAttackReach", 2, 0, 10);
        DMW_LAPIS_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("diamethystLapisRanseurEnchantability", 16, 1, 50);
        DMW_LAPIS_RANSEUR_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("diamethystLapisRanseurEnableConfusionEffect", true);
        DMW_LAPIS_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystLapisRanseurEnableArmorBypass", true);
        DMW_LAPIS_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystLapisRanseurEnableRiderDismount", true);
        DMW_LAPIS_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystLapisRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Quartz ranseur section, the non-Netherite ranseur tier with ten entries.
        builder.comment("Diamethyst Quartz Ranseur").push("diamethyst_quartz_ranseur");
        DMW_QUARTZ_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 570]")
                .translation("config_durability")
                .defineInRange("diamethystQuartzRanseurDurability", 570, 1, 3000);
        DMW_QUARTZ_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("diamethystQuartzRanseurAttackSpeed", 2.9, 0.0, 6.0);
        DMW_QUARTZ_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystQuartzRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_QUARTZ_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystQuartzRanseurAttackReach", 2, 0, 10);
        DMW_QUARTZ_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("diamethystQuartzRanseurEnchantability", 17, 1, 50);
        DMW_QUARTZ_RANSEUR_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("diamethystQuartzRanseurEnableLevitationEffect", true);
        DMW_QUARTZ_RANSEUR_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("diamethystQuartzRanseurEnableNetherDamage", true);
        DMW_QUARTZ_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystQuartzRanseurEnableArmorBypass", true);
        DMW_QUARTZ_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystQuartzRanseurEnableRiderDismount", true);
        DMW_QUARTZ_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystQuartzRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Prismarine ranseur section: durability 680 and enchantability 18.
        builder.comment("Diamethyst Prismarine Ranseur").push("diamethyst_prismarine_ranseur");
        DMW_PRISMARINE_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 680]")
                .translation("config_durability")
                .defineInRange("diamethystPrismarineRanseurDurability", 680, 1, 3000);
        DMW_PRISMARINE_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("diamethystPrismarineRanseurAttackSpeed", 2.9, 0.0, 6.0);
        DMW_PRISMARINE_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystPrismarineRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_PRISMARINE_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystPrismarineRanseurAttackReach", 2, 0, 10);
        DMW_PRISMARINE_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("diamethystPrismarineRanseurEnchantability", 18, 1, 50);
        DMW_PRISMARINE_RANSEUR_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("diamethystPrismarineRanseurEnableBonusWaterDamage", true);
        DMW_PRISMARINE_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystPrismarineRanseurEnableArmorBypass", true);
        DMW_PRISMARINE_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystPrismarineRanseurEnableRiderDismount", true);
        DMW_PRISMARINE_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystPrismarineRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Emerald ranseur section: durability 850 and enchantability 20.
        builder.comment("Diamethyst Emerald Ranseur").push("diamethyst_emerald_ranseur");
        DMW_EMERALD_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 850]")
                .translation("config_durability")
                .defineInRange("diamethystEmeraldRanseurDurability", 850, 1, 3000);
        DMW_EMERALD_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("diamethystEmeraldRanseurAttackSpeed", 2.9, 0.0, 6.0);
        DMW_EMERALD_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystEmeraldRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_EMERALD_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystEmeraldRanseurAttackReach", 2, 0, 10);
        DMW_EMERALD_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("diamethystEmeraldRanseurEnchantability", 20, 1, 50);
        DMW_EMERALD_RANSEUR_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystEmeraldRanseurEnablePoisonDamage", true);
        DMW_EMERALD_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystEmeraldRanseurEnableArmorBypass", true);
        DMW_EMERALD_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystEmeraldRanseurEnableRiderDismount", true);
        DMW_EMERALD_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystEmeraldRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Diamond ranseur section: durability 1650 and enchantability 25.
        builder.comment("Diamethyst Diamond Ranseur").push("diamethyst_diamond_ranseur");
        DMW_DIAMOND_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 1650]")
                .translation("config_durability")
                .defineInRange("diamethystDiamondRanseurDurability", 1650, 1, 3000);
        // 3.0 is written with a decimal point so the double overload is chosen, matching this
        // DoubleValue field.
        DMW_DIAMOND_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 3.0]")
                .translation("config_attack_speed")
                .defineInRange("diamethystDiamondRanseurAttackSpeed", 3.0, 0.0, 6.0);
        DMW_DIAMOND_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystDiamondRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_DIAMOND_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamethystDiamondRanseurAttackReach", 2, 0, 10);
        DMW_DIAMOND_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamethystDiamondRanseurEnchantability", 25, 1, 50);
        DMW_DIAMOND_RANSEUR_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamethystDiamondRanseurEnableFreezingDamage", true);
        DMW_DIAMOND_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystDiamondRanseurEnableArmorBypass", true);
        DMW_DIAMOND_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystDiamondRanseurEnableRiderDismount", true);
        DMW_DIAMOND_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystDiamondRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Netherite ranseur section, the last tier section init opens.
        builder.comment("Diamethyst Netherite Ranseur").push("diamethyst_netherite_ranseur");
        // Durability bounded 1 to 4000 with default 2100; reach in this tier defaults to 3.
        DMW_NETHERITE_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 2100]")
                .translation("config_durability")
                .defineInRange("diamethystNetheriteRanseurDurability", 2100, 1, 4000);
        DMW_NETHERITE_RANSEUR_SPEED = builder
                .comment("Attack speed [default: 3.1]")
                .translation("config_attack_speed")
                .defineInRange("diamethystNetheriteRanseurAttackSpeed", 3.1, 0.0, 6.0);
        DMW_NETHERITE_RANSEUR_ATTACK = builder
                .comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamethystNetheriteRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DMW_NETHERITE_RANSEUR_ATTACK_REACH = builder
                .comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("diamethystNetheriteRanseurAttackReach", 3, 0, 10);
        DMW_NETHERITE_RANSEUR_ENCHANTABILITY = builder
                .comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("diamethystNetheriteRanseurEnchantability", 30, 1, 50);
        DMW_NETHERITE_RANSEUR_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("diamethystNetheriteRanseurEnableFireDamage", true);
        DMW_NETHERITE_RANSEUR_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("diamethystNetheriteRanseurEnablePoisonDamage", true);
        DMW_NETHERITE_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamethystNetheriteRanseurEnableArmorBypass", true);
        DMW_NETHERITE_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamethystNetheriteRanseurEnableRiderDismount", true);
        // Dismount chance for the Netherite ranseur, the last entry init defines, with the same 1
        // to 100 bound and default of 50.
        DMW_NETHERITE_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamethystNetheriteRanseurDismountRiderChance", 50, 1, 100);
        // Closes the Netherite ranseur section.
        builder.pop();

        // Closes the ranseur group. This balances the forty pushes (four groups and thirty-six
        // tiers) with forty pops and leaves the builder at the root. Anything the caller defines
        // on the same builder after init therefore lands at the top level.
        builder.pop();
    }
}
