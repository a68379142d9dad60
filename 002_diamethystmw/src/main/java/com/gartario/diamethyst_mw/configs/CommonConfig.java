/*
 * Declares the mod's common-side settings as static NeoForge config handles and fills them all in
 * one call to init, which takes a ModConfigSpec.Builder. The settings cover durability plus
 * per-material switches for glaives, halberds, Lochaber axes and ranseurs across nine materials,
 * and accuracy, durability, arrow switches and bonus damage for ten longbows. init moves the
 * builder through nested sections with push and pop, so each entry lands at a dotted TOML path
 * such as glaives.gold_glaive.goldGlaiveDurability. Every define or defineInRange call returns a
 * handle that is kept in the matching field, and a value is read through that handle's get(). The
 * fields stay null until init runs, and a handle yields values only once the built spec is
 * registered and its file is loaded.
 */
package com.gartario.diamethyst_mw.configs;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Every member is static, so the handles form one shared set of settings for the whole process.
 * The fields start null and only init assigns them, so calling get() on any field before init has
 * run throws. A second init call with another builder would replace every handle with one bound to
 * the newer spec, and the older spec's values would no longer be reachable through these fields.
 */
public class CommonConfig {
    // Glaives
    public static ModConfigSpec.IntValue GOLD_GLAIVE_DURABILITY;
    /**
     * Bound by init to glaives.gold_glaive.goldGlaiveEnableFireDamage with default true. As a
     * BooleanValue its get() yields a Boolean, while the durability handle beside it yields an
     * Integer.
     */
    public static ModConfigSpec.BooleanValue GOLD_GLAIVE_ENABLE_FIRE_DAMAGE;
    /**
     * The Java name ends in SWEEP_EFFECT, but init binds it to the key
     * goldGlaiveEnableSweepDamage, so searching the TOML for the field name finds nothing. Each
     * glaive sweep handle has the same split between field name and key.
     */
    public static ModConfigSpec.BooleanValue GOLD_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * init gives it the range 1 to 3000 and the default 250. Because the lower bound is 1, the
     * file can never hold a zero durability for the copper glaive.
     */
    public static ModConfigSpec.IntValue COPPER_GLAIVE_DURABILITY;
    /**
     * Every material has its own effect switch, and the same pattern holds in all four melee
     * families: gold gets fire, copper weakness, iron wither, lapis confusion, quartz levitation
     * plus Nether damage, prismarine bonus water damage, emerald poison and diamond freezing.
     * Netherite gets both fire and poison.
     */
    public static ModConfigSpec.BooleanValue COPPER_GLAIVE_ENABLE_WEAKNESS_EFFECT;
    public static ModConfigSpec.BooleanValue COPPER_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Iron glaive durability, default 300 within 1 to 3000. Each glaive durability default rises
     * with the material, from 150 for gold up to 2200 for netherite.
     */
    public static ModConfigSpec.IntValue IRON_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue IRON_GLAIVE_ENABLE_WITHER_DAMAGE;
    public static ModConfigSpec.BooleanValue IRON_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Lapis glaive durability, default 500. Like every IntValue here it is read through get() once
     * the config has loaded, and no value in the file can fall outside the declared range.
     */
    public static ModConfigSpec.IntValue LAPIS_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue LAPIS_GLAIVE_ENABLE_CONFUSION_EFFECT;
    public static ModConfigSpec.BooleanValue LAPIS_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Quartz glaive durability, default 600. Quartz and netherite glaives each define four entries
     * because they carry two material switches, while the other seven glaives define three.
     */
    public static ModConfigSpec.IntValue QUARTZ_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue QUARTZ_GLAIVE_ENABLE_LEVITATION_EFFECT;
    /**
     * Second quartz switch, stored under the key quartzGlaiveEnableNetherDamage. It is labelled
     * through the translation key config_nether_damage, which the quartz entries in all four melee
     * families share.
     */
    public static ModConfigSpec.BooleanValue QUARTZ_GLAIVE_ENABLE_NETHER_DAMAGE;
    public static ModConfigSpec.BooleanValue QUARTZ_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Prismarine glaive durability, default 700 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue PRISMARINE_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue PRISMARINE_GLAIVE_ENABLE_WATER_BONUS_DAMAGE;
    public static ModConfigSpec.BooleanValue PRISMARINE_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Emerald glaive durability, default 825. The ranseur's default for the same material, 850, is
     * the only ranseur default higher than its glaive counterpart.
     */
    public static ModConfigSpec.IntValue EMERALD_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue EMERALD_GLAIVE_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue EMERALD_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Diamond glaive durability, default 1675 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue DIAMOND_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue DIAMOND_GLAIVE_ENABLE_FREEZING_DAMAGE;
    public static ModConfigSpec.BooleanValue DIAMOND_GLAIVE_ENABLE_SWEEP_EFFECT;
    /**
     * Netherite glaive durability. Its range runs up to 4000, not 3000, and its default is 2200,
     * so a file value of 3500 is accepted here but would be out of range for any other glaive.
     */
    public static ModConfigSpec.IntValue NETHERITE_GLAIVE_DURABILITY;
    public static ModConfigSpec.BooleanValue NETHERITE_GLAIVE_ENABLE_FIRE_DAMAGE;
    /**
     * Netherite carries both the fire switch that gold uses and the poison switch that emerald
     * uses. Its section therefore has four entries: durability, fire, poison and sweep.
     */
    public static ModConfigSpec.BooleanValue NETHERITE_GLAIVE_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_GLAIVE_ENABLE_SWEEP_EFFECT;

    // Halberds
    public static ModConfigSpec.IntValue GOLD_HALBERD_DURABILITY;
    /**
     * Gold halberd fire switch, stored at halberds.gold_halberd.goldHalberdEnableFireDamage with
     * default true.
     */
    public static ModConfigSpec.BooleanValue GOLD_HALBERD_ENABLE_FIRE_DAMAGE;
    /**
     * Halberds replace the glaives' sweep switch with a sharpness switch. Each halberd section
     * ends with one of these, stored under a key ending in EnableSharpnessDamage.
     */
    public static ModConfigSpec.BooleanValue GOLD_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Copper halberd durability, default 260. For every material the halberd default is above the
     * glaive's: for example 260 against 250 here, and 2300 against 2200 for netherite.
     */
    public static ModConfigSpec.IntValue COPPER_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue COPPER_HALBERD_ENABLE_WEAKNESS_EFFECT;
    public static ModConfigSpec.BooleanValue COPPER_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Iron halberd durability, default 310 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue IRON_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue IRON_HALBERD_ENABLE_WITHER_DAMAGE;
    public static ModConfigSpec.BooleanValue IRON_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Lapis halberd durability, default 520 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue LAPIS_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue LAPIS_HALBERD_ENABLE_CONFUSION_EFFECT;
    public static ModConfigSpec.BooleanValue LAPIS_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Quartz halberd durability, default 630. The quartz section holds four entries, counting its
     * levitation and Nether switches.
     */
    public static ModConfigSpec.IntValue QUARTZ_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue QUARTZ_HALBERD_ENABLE_LEVITATION_EFFECT;
    public static ModConfigSpec.BooleanValue QUARTZ_HALBERD_ENABLE_NETHER_DAMAGE;
    public static ModConfigSpec.BooleanValue QUARTZ_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Prismarine halberd durability, default 750 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue PRISMARINE_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue PRISMARINE_HALBERD_ENABLE_WATER_BONUS_DAMAGE;
    public static ModConfigSpec.BooleanValue PRISMARINE_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Emerald halberd durability, default 900 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue EMERALD_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue EMERALD_HALBERD_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue EMERALD_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Diamond halberd durability, default 1720 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue DIAMOND_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue DIAMOND_HALBERD_ENABLE_FREEZING_DAMAGE;
    public static ModConfigSpec.BooleanValue DIAMOND_HALBERD_ENABLE_SHARPNESS_DAMAGE;
    /**
     * Netherite halberd durability, the only halberd capped at 4000. Its default is 2300.
     */
    public static ModConfigSpec.IntValue NETHERITE_HALBERD_DURABILITY;
    public static ModConfigSpec.BooleanValue NETHERITE_HALBERD_ENABLE_FIRE_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_HALBERD_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_HALBERD_ENABLE_SHARPNESS_DAMAGE;

    // Lochaber Axes
    public static ModConfigSpec.IntValue GOLD_LOCHABER_AXE_DURABILITY;
    /**
     * Gold Lochaber axe fire switch, stored at
     * lochaber_axes.gold_lochaber_axe.goldLochaberAxeEnableFireDamage.
     */
    public static ModConfigSpec.BooleanValue GOLD_LOCHABER_AXE_ENABLE_FIRE_DAMAGE;
    /**
     * The field name says SHIELD_DISABLE, but the key written to the file is
     * goldLochaberAxeEnableShieldDisabling. Renaming the field is invisible in the TOML, while
     * changing the key string moves the setting to a new path and leaves any value under the old
     * key unread.
     */
    public static ModConfigSpec.BooleanValue GOLD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    /**
     * The field is named CAN_KNOCK_BACK, yet it is stored as goldLochaberAxeEnableKnockback.
     * Lochaber axes carry two shared switches besides durability and the material effect, so each
     * section has four entries, and five for quartz and netherite.
     */
    public static ModConfigSpec.BooleanValue GOLD_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Copper Lochaber axe durability, default 300. Lochaber axe defaults exceed the halberd's for
     * every material, for example 300 against 260 here.
     */
    public static ModConfigSpec.IntValue COPPER_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue COPPER_LOCHABER_AXE_ENABLE_WEAKNESS_EFFECT;
    public static ModConfigSpec.BooleanValue COPPER_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue COPPER_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Iron Lochaber axe durability, default 400 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue IRON_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue IRON_LOCHABER_AXE_ENABLE_WITHER_DAMAGE;
    public static ModConfigSpec.BooleanValue IRON_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue IRON_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Lapis Lochaber axe durability, default 600 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue LAPIS_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue LAPIS_LOCHABER_AXE_ENABLE_CONFUSION_EFFECT;
    public static ModConfigSpec.BooleanValue LAPIS_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue LAPIS_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Quartz Lochaber axe durability, default 700. Its section defines five entries.
     */
    public static ModConfigSpec.IntValue QUARTZ_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue QUARTZ_LOCHABER_AXE_ENABLE_LEVITATION_EFFECT;
    public static ModConfigSpec.BooleanValue QUARTZ_LOCHABER_AXE_ENABLE_NETHER_DAMAGE;
    public static ModConfigSpec.BooleanValue QUARTZ_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue QUARTZ_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Prismarine Lochaber axe durability, default 800 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue PRISMARINE_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue PRISMARINE_LOCHABER_AXE_ENABLE_WATER_BONUS_DAMAGE;
    public static ModConfigSpec.BooleanValue PRISMARINE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue PRISMARINE_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Emerald Lochaber axe durability, default 950 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue EMERALD_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue EMERALD_LOCHABER_AXE_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue EMERALD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue EMERALD_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Diamond Lochaber axe durability, default 1800 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue DIAMOND_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue DIAMOND_LOCHABER_AXE_ENABLE_FREEZING_DAMAGE;
    public static ModConfigSpec.BooleanValue DIAMOND_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue DIAMOND_LOCHABER_AXE_CAN_KNOCK_BACK;
    /**
     * Netherite Lochaber axe durability, capped at 4000 like the other netherite melee weapons.
     * Its default of 2500 is the highest durability default in the class.
     */
    public static ModConfigSpec.IntValue NETHERITE_LOCHABER_AXE_DURABILITY;
    public static ModConfigSpec.BooleanValue NETHERITE_LOCHABER_AXE_ENABLE_FIRE_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_LOCHABER_AXE_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE;
    public static ModConfigSpec.BooleanValue NETHERITE_LOCHABER_AXE_CAN_KNOCK_BACK;

    // Ranseurs
    public static ModConfigSpec.IntValue GOLD_RANSEUR_DURABILITY;
    /**
     * Gold ranseur fire switch, stored at ranseurs.gold_ranseur.goldRanseurEnableFireDamage with
     * default true.
     */
    public static ModConfigSpec.BooleanValue GOLD_RANSEUR_ENABLE_FIRE_DAMAGE;
    /**
     * Ranseurs add an armor bypass switch, labelled through the shared translation key
     * config_armor_bypass. Each of the nine ranseur sections defines one, with default true.
     */
    public static ModConfigSpec.BooleanValue GOLD_RANSEUR_ENABLE_ARMOR_BYPASS;
    /**
     * The dismount on/off switch, stored as goldRanseurEnableRiderDismount. It sits beside the
     * integer chance handle that follows it.
     */
    public static ModConfigSpec.BooleanValue GOLD_RANSEUR_ENABLE_RIDER_DISMOUNT;
    /**
     * An integer chance bound to 1 to 100 with default 50. Since the lower bound is 1, the file
     * cannot hold 0 here, and the boolean beside it is the only on/off entry for dismounting in
     * the section.
     */
    public static ModConfigSpec.IntValue GOLD_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Copper ranseur durability, default 240. Ranseur defaults sit below the glaive's for every
     * material except emerald.
     */
    public static ModConfigSpec.IntValue COPPER_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue COPPER_RANSEUR_ENABLE_WEAKNESS_EFFECT;
    public static ModConfigSpec.BooleanValue COPPER_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue COPPER_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue COPPER_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Iron ranseur durability, default 290 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue IRON_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue IRON_RANSEUR_ENABLE_WITHER_DAMAGE;
    public static ModConfigSpec.BooleanValue IRON_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue IRON_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue IRON_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Lapis ranseur durability, default 480 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue LAPIS_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue LAPIS_RANSEUR_ENABLE_CONFUSION_EFFECT;
    public static ModConfigSpec.BooleanValue LAPIS_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue LAPIS_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue LAPIS_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Quartz ranseur durability, default 570. Quartz and netherite ranseur sections hold six
     * entries, while the others hold five.
     */
    public static ModConfigSpec.IntValue QUARTZ_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue QUARTZ_RANSEUR_ENABLE_LEVITATION_EFFECT;
    public static ModConfigSpec.BooleanValue QUARTZ_RANSEUR_ENABLE_NETHER_DAMAGE;
    public static ModConfigSpec.BooleanValue QUARTZ_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue QUARTZ_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue QUARTZ_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Prismarine ranseur durability, default 680 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue PRISMARINE_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue PRISMARINE_RANSEUR_ENABLE_WATER_BONUS_DAMAGE;
    public static ModConfigSpec.BooleanValue PRISMARINE_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue PRISMARINE_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue PRISMARINE_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Emerald ranseur durability, default 850, which is above the emerald glaive's 825.
     */
    public static ModConfigSpec.IntValue EMERALD_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue EMERALD_RANSEUR_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue EMERALD_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue EMERALD_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue EMERALD_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Diamond ranseur durability, default 1650 within 1 to 3000.
     */
    public static ModConfigSpec.IntValue DIAMOND_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue DIAMOND_RANSEUR_ENABLE_FREEZING_DAMAGE;
    public static ModConfigSpec.BooleanValue DIAMOND_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue DIAMOND_RANSEUR_ENABLE_RIDER_DISMOUNT;
    public static ModConfigSpec.IntValue DIAMOND_RANSEUR_DISMOUNT_RIDER_CHANCE;
    /**
     * Netherite ranseur durability, capped at 4000 with default 2100.
     */
    public static ModConfigSpec.IntValue NETHERITE_RANSEUR_DURABILITY;
    public static ModConfigSpec.BooleanValue NETHERITE_RANSEUR_ENABLE_FIRE_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_RANSEUR_ENABLE_POISON_DAMAGE;
    public static ModConfigSpec.BooleanValue NETHERITE_RANSEUR_ENABLE_ARMOR_BYPASS;
    public static ModConfigSpec.BooleanValue NETHERITE_RANSEUR_ENABLE_RIDER_DISMOUNT;
    /**
     * Every ranseur chance handle shares the same range of 1 to 100 and the same default of 50.
     * Changing one leaves the other eight as they are.
     */
    public static ModConfigSpec.IntValue NETHERITE_RANSEUR_DISMOUNT_RIDER_CHANCE;

    // Longbows
    public static ModConfigSpec.IntValue LONGBOW_DURABILITY;
    /**
     * A DoubleValue for the plain longbow, bound to 0.0 to 5.0 with default 0.25 at
     * longbows.longbow.longbowAccuracy. Both bounds are inclusive, so a value of exactly 0.0 is
     * accepted.
     */
    public static ModConfigSpec.DoubleValue LONGBOW_ACCURACY;
    /**
     * The plain longbow's modifier, range 1.0 to 10.0 with default 2.2. Only this bow and the
     * golden one allow values up to 10.0; every other longbow caps its modifier at 5.0.
     */
    public static ModConfigSpec.DoubleValue LONGBOW_BONUS_DAMAGE_MODIFIER;
    /**
     * This switch sits one level deeper than accuracy and durability, at
     * longbows.longbow.bonus_damage_options_longbow.longbowEnableArrowDamageBonus.
     */
    public static ModConfigSpec.BooleanValue LONGBOW_ENABLE_DAMAGE_BONUS;
    /**
     * Golden longbow durability, default 800. Longbow defaults climb by 100 per bow from 700 for
     * the plain longbow to 1400 for emerald, then jump to 1600 for diamond and 1900 for netherite.
     */
    public static ModConfigSpec.IntValue GOLD_LONGBOW_DURABILITY;
    public static ModConfigSpec.DoubleValue GOLD_LONGBOW_ACCURACY;
    /**
     * Flame arrow switch. Only the golden and netherite longbows define one.
     */
    public static ModConfigSpec.BooleanValue GOLD_LONGBOW_ENABLE_FLAME_ARROWS;
    public static ModConfigSpec.DoubleValue GOLD_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue GOLD_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.IntValue COPPER_LONGBOW_DURABILITY;
    public static ModConfigSpec.DoubleValue COPPER_LONGBOW_ACCURACY;
    public static ModConfigSpec.BooleanValue COPPER_LONGBOW_ENABLE_POWER_I_ARROWS;
    public static ModConfigSpec.DoubleValue COPPER_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue COPPER_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.IntValue IRON_LONGBOW_DURABILITY;
    public static ModConfigSpec.DoubleValue IRON_LONGBOW_ACCURACY;
    public static ModConfigSpec.BooleanValue IRON_LONGBOW_ENABLE_PUNCH_I_ARROWS;
    public static ModConfigSpec.DoubleValue IRON_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue IRON_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.IntValue LAPIS_LONGBOW_DURABILITY;
    public static ModConfigSpec.DoubleValue LAPIS_LONGBOW_ACCURACY;
    /**
     * The Power II switch recurs on the lapis, prismarine, diamond and netherite longbows, and all
     * four share the translation key config_bow_power_II_arrows.
     */
    public static ModConfigSpec.BooleanValue LAPIS_LONGBOW_ENABLE_POWER_II_ARROWS;
    public static ModConfigSpec.DoubleValue LAPIS_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue LAPIS_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.IntValue QUARTZ_LONGBOW_DURABILITY;
    public static ModConfigSpec.DoubleValue QUARTZ_LONGBOW_ACCURACY;
    /**
     * The Punch II switch recurs on the quartz, emerald, diamond and netherite longbows.
     */
    public static ModConfigSpec.BooleanValue QUARTZ_LONGBOW_ENABLE_PUNCH_II_ARROWS;
    public static ModConfigSpec.DoubleValue QUARTZ_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue QUARTZ_LONGBOW_ENABLE_DAMAGE_BONUS;
    /**
     * From prismarine onward, the accuracy handle is declared before durability. Field order has
     * no effect, because only the order of define calls in init shapes the file, and there
     * accuracy always comes first.
     */
    public static ModConfigSpec.DoubleValue PRISMARINE_LONGBOW_ACCURACY;
    public static ModConfigSpec.IntValue PRISMARINE_LONGBOW_DURABILITY;
    public static ModConfigSpec.BooleanValue PRISMARINE_LONGBOW_ENABLE_POWER_II_ARROWS;
    public static ModConfigSpec.DoubleValue PRISMARINE_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue PRISMARINE_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.DoubleValue EMERALD_LONGBOW_ACCURACY;
    public static ModConfigSpec.IntValue EMERALD_LONGBOW_DURABILITY;
    public static ModConfigSpec.BooleanValue EMERALD_LONGBOW_ENABLE_PUNCH_II_ARROWS;
    public static ModConfigSpec.DoubleValue EMERALD_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue EMERALD_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.DoubleValue DIAMOND_LONGBOW_ACCURACY;
    public static ModConfigSpec.IntValue DIAMOND_LONGBOW_DURABILITY;
    public static ModConfigSpec.BooleanValue DIAMOND_LONGBOW_ENABLE_POWER_II_ARROWS;
    /**
     * Diamond carries both Power II and Punch II, so its section defines four entries before the
     * bonus subsection.
     */
    public static ModConfigSpec.BooleanValue DIAMOND_LONGBOW_ENABLE_PUNCH_II_ARROWS;
    public static ModConfigSpec.DoubleValue DIAMOND_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue DIAMOND_LONGBOW_ENABLE_DAMAGE_BONUS;
    public static ModConfigSpec.DoubleValue NETHERITE_LONGBOW_ACCURACY;
    public static ModConfigSpec.IntValue NETHERITE_LONGBOW_DURABILITY;
    public static ModConfigSpec.BooleanValue NETHERITE_LONGBOW_ENABLE_POWER_II_ARROWS;
    public static ModConfigSpec.BooleanValue NETHERITE_LONGBOW_ENABLE_PUNCH_II_ARROWS;
    /**
     * Netherite carries three arrow switches, Power II, Punch II and flame, the most of any
     * longbow.
     */
    public static ModConfigSpec.BooleanValue NETHERITE_LONGBOW_ENABLE_FLAME_ARROWS;
    /**
     * Bound by init to the key netheriteBowAttackDamageBonus, range 1.0 to 5.0, with default 2.9,
     * the highest modifier default among the longbows.
     */
    public static ModConfigSpec.DoubleValue NETHERITE_LONGBOW_BONUS_DAMAGE_MODIFIER;
    public static ModConfigSpec.BooleanValue NETHERITE_LONGBOW_ENABLE_DAMAGE_BONUS;

    /**
     * Defines every entry on the given builder in a fixed order. For each family it pushes a
     * family section, then a per-material section inside it, defines that material's entries, and
     * pops back out; longbows add a third level for bonus damage options. Each push is matched by
     * a pop before the next sibling starts, so the builder ends at the level it started from,
     * ready for the caller to build. The method neither builds nor registers the spec, and each
     * field is assigned exactly once per call.
     */
    public static void init(ModConfigSpec.Builder builder) {

        // Glaives
        builder
                .comment("Glaives")
                .push("glaives");

        // Golden Glaive
        builder
                .comment("Diamethyst Golden Glaive")
                .push("gold_glaive");
        // With an int default and int bounds, defineInRange returns an IntValue. The default 150
        // lies inside 1 to 3000; a file value of 0 or 3500 fails the range check and is corrected
        // when the file loads, so get() never returns it.
        GOLD_GLAIVE_DURABILITY = builder
                .comment("Durability [default: 150]")
                .translation("config_durability")
                .defineInRange("goldGlaiveDurability", 150, 1, 3000);
        // The comment and translation calls configure only the next defined entry, so they must
        // stay chained ahead of define. The comment text is written above the key in the TOML, and
        // define with a boolean default produces a BooleanValue.
        GOLD_GLAIVE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("goldGlaiveEnableFireDamage", true);
        // The translation key config_sweep_damage_effect is shared by all nine glaive sweep
        // entries. One label string therefore serves each of them wherever translation keys are
        // shown.
        GOLD_GLAIVE_ENABLE_SWEEP_EFFECT = builder
                .comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect")
                .define("goldGlaiveEnableSweepDamage", true);
        // Closes gold_glaive. Without this pop, the next push would nest copper_glaive inside
        // gold_glaive and move every later path one level deeper.
        builder.pop();

        // Copper Glaive
        builder.comment("Diamethyst Copper Glaive").push("copper_glaive");
        // The same builder chain, written on fewer lines; the formatting has no effect on the
        // spec. Default 250 within 1 to 3000.
        COPPER_GLAIVE_DURABILITY = builder.comment("Durability [default: 250]").translation("config_durability")
                .defineInRange("copperGlaiveDurability", 250, 1, 3000);
        // Weakness switch, stored at glaives.copper_glaive.copperGlaiveEnableWeaknessEffect.
        COPPER_GLAIVE_ENABLE_WEAKNESS_EFFECT = builder.comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect").define("copperGlaiveEnableWeaknessEffect", true);
        COPPER_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("copperGlaiveEnableSweepDamage", true);
        // Closes copper_glaive so that iron_glaive becomes its sibling.
        builder.pop();

        // Iron Glaive
        builder.comment("Diamethyst Iron Glaive").push("iron_glaive");
        // Default 300. The bracketed default in the comment string is plain text and is not tied
        // to the argument, so changing one without the other makes the file's note disagree with
        // the real default.
        IRON_GLAIVE_DURABILITY = builder.comment("Durability [default: 300]").translation("config_durability")
                .defineInRange("ironGlaiveDurability", 300, 1, 3000);
        // Wither switch for iron, labelled through config_wither_damage_effect, the same key that
        // the iron entries of the other melee families use.
        IRON_GLAIVE_ENABLE_WITHER_DAMAGE = builder.comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect").define("ironGlaiveEnableWitherDamage", true);
        IRON_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("ironGlaiveEnableSweepDamage", true);
        builder.pop();

        // Lapis Glaive
        builder.comment("Diamethyst Lapis Glaive").push("lapis_glaive");
        // Lapis glaive durability, default 500 within 1 to 3000.
        LAPIS_GLAIVE_DURABILITY = builder.comment("Durability [default: 500]").translation("config_durability")
                .defineInRange("lapisGlaiveDurability", 500, 1, 3000);
        // Confusion switch, stored as lapisGlaiveEnableConfusionEffect with default true.
        LAPIS_GLAIVE_ENABLE_CONFUSION_EFFECT = builder.comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect").define("lapisGlaiveEnableConfusionEffect", true);
        LAPIS_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("lapisGlaiveEnableSweepDamage", true);
        builder.pop();

        // Quartz Glaive
        builder.comment("Diamethyst Quartz Glaive").push("quartz_glaive");
        // Quartz glaive durability, default 600 within 1 to 3000.
        QUARTZ_GLAIVE_DURABILITY = builder.comment("Durability [default: 600]").translation("config_durability")
                .defineInRange("quartzGlaiveDurability", 600, 1, 3000);
        // The first of the two quartz switches; the Nether damage entry follows before sweep.
        QUARTZ_GLAIVE_ENABLE_LEVITATION_EFFECT = builder.comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect").define("quartzGlaiveEnableLevitationEffect", true);
        QUARTZ_GLAIVE_ENABLE_NETHER_DAMAGE = builder.comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage").define("quartzGlaiveEnableNetherDamage", true);
        QUARTZ_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("quartzGlaiveEnableSweepDamage", true);
        builder.pop();

        // Prismarine Glaive
        builder.comment("Diamethyst Prismarine Glaive").push("prismarine_glaive");
        // Prismarine glaive durability, default 700 within 1 to 3000.
        PRISMARINE_GLAIVE_DURABILITY = builder.comment("Durability [default: 700]").translation("config_durability")
                .defineInRange("prismarineGlaiveDurability", 700, 1, 3000);
        // Translation key config_enable_bonus_water_damage, which the prismarine entries of the
        // halberd, Lochaber axe and ranseur also use.
        PRISMARINE_GLAIVE_ENABLE_WATER_BONUS_DAMAGE = builder.comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage").define("prismarineGlaiveEnableBonusWaterDamage", true);
        PRISMARINE_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("prismarineGlaiveEnableSweepDamage", true);
        builder.pop();

        // Emerald Glaive
        builder.comment("Diamethyst Emerald Glaive").push("emerald_glaive");
        // Emerald glaive durability, default 825 within 1 to 3000.
        EMERALD_GLAIVE_DURABILITY = builder.comment("Durability [default: 825]").translation("config_durability")
                .defineInRange("emeraldGlaiveDurability", 825, 1, 3000);
        EMERALD_GLAIVE_ENABLE_POISON_DAMAGE = builder.comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect").define("emeraldGlaiveEnablePoisonDamage", true);
        EMERALD_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("emeraldGlaiveEnableSweepDamage", true);
        builder.pop();

        // Diamond Glaive
        builder.comment("Diamethyst Diamond Glaive").push("diamond_glaive");
        // Diamond glaive durability, default 1675 within 1 to 3000.
        DIAMOND_GLAIVE_DURABILITY = builder.comment("Durability [default: 1675]").translation("config_durability")
                .defineInRange("diamondGlaiveDurability", 1675, 1, 3000);
        DIAMOND_GLAIVE_ENABLE_FREEZING_DAMAGE = builder.comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect").define("diamondGlaiveEnableFreezingDamage", true);
        DIAMOND_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("diamondGlaiveEnableSweepDamage", true);
        builder.pop();

        // Netherite Glaive
        builder.comment("Diamethyst Netherite Glaive").push("netherite_glaive");
        // The one glaive range that reaches 4000. The default of 2200 lies within both 3000 and
        // 4000, so this entry's cap is its only difference from the other glaives.
        NETHERITE_GLAIVE_DURABILITY = builder.comment("Durability [default: 2200]").translation("config_durability")
                .defineInRange("netheriteGlaiveDurability", 2200, 1, 4000);
        NETHERITE_GLAIVE_ENABLE_FIRE_DAMAGE = builder.comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect").define("netheriteGlaiveEnableFireDamage", true);
        // Poison switch defined after fire. Define order is the order the two keys appear in
        // within netherite_glaive.
        NETHERITE_GLAIVE_ENABLE_POISON_DAMAGE = builder.comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect").define("netheriteGlaiveEnablePoisonDamage", true);
        NETHERITE_GLAIVE_ENABLE_SWEEP_EFFECT = builder.comment("Enable sweep damage [default: true]")
                .translation("config_sweep_damage_effect").define("netheriteGlaiveEnableSweepDamage", true);
        // Closes netherite_glaive; the builder is now back inside the glaives section.
        builder.pop();

        // Closes the glaives family itself, returning to the root so that halberds becomes a
        // sibling of glaives rather than a child.
        builder.pop();

        // Halberds
        builder
                .comment("Halberds")
                .push("halberds");

        // Gold Halberd
        builder
                .comment("Diamethyst Golden Halberd")
                .push("gold_halberd");
        // Gold halberd durability, default 160, written as a fully expanded chain with one call
        // per line.
        GOLD_HALBERD_DURABILITY = builder
                .comment("Durability [default: 160]")
                .translation("config_durability")
                .defineInRange("goldHalberdDurability", 160, 1, 3000);
        // Fire switch, stored at halberds.gold_halberd.goldHalberdEnableFireDamage.
        GOLD_HALBERD_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("goldHalberdEnableFireDamage", true);
        // Sharpness switch, labelled through config_sharpness_damage_effect, which all nine
        // halberds share.
        GOLD_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("goldHalberdEnableSharpnessDamage", true);
        // Closes gold_halberd before copper_halberd is opened.
        builder.pop();

        // Copper Halberd
        builder
                .comment("Diamethyst Copper Halberd")
                .push("copper_halberd");
        // Copper halberd durability, default 260 within 1 to 3000.
        COPPER_HALBERD_DURABILITY = builder
                .comment("Durability [default: 260]")
                .translation("config_durability")
                .defineInRange("copperHalberdDurability", 260, 1, 3000);
        // Weakness switch for the copper halberd, default true.
        COPPER_HALBERD_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("copperHalberdEnableWeaknessEffect", true);
        COPPER_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("copperHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Iron Halberd
        builder
                .comment("Diamethyst Iron Halberd")
                .push("iron_halberd");
        // Iron halberd durability, default 310 within 1 to 3000.
        IRON_HALBERD_DURABILITY = builder
                .comment("Durability [default: 310]")
                .translation("config_durability")
                .defineInRange("ironHalberdDurability", 310, 1, 3000);
        IRON_HALBERD_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("ironHalberdEnableWitherDamage", true);
        IRON_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("ironHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Lapis Halberd
        builder
                .comment("Diamethyst Lapis Halberd")
                .push("lapis_halberd");
        // Lapis halberd durability, default 520 within 1 to 3000.
        LAPIS_HALBERD_DURABILITY = builder
                .comment("Durability [default: 520]")
                .translation("config_durability")
                .defineInRange("lapisHalberdDurability", 520, 1, 3000);
        LAPIS_HALBERD_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("lapisHalberdEnableConfusionEffect", true);
        LAPIS_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("lapisHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Quartz Halberd
        builder
                .comment("Diamethyst Quartz Halberd")
                .push("quartz_halberd");
        // Quartz halberd durability, default 630 within 1 to 3000.
        QUARTZ_HALBERD_DURABILITY = builder
                .comment("Durability [default: 630]")
                .translation("config_durability")
                .defineInRange("quartzHalberdDurability", 630, 1, 3000);
        QUARTZ_HALBERD_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("quartzHalberdEnableLevitationEffect", true);
        // Nether damage switch for the quartz halberd, placed between levitation and sharpness.
        QUARTZ_HALBERD_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("quartzHalberdEnableNetherDamage", true);
        QUARTZ_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("quartzHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Prismarine Halberd
        builder
                .comment("Diamethyst Prismarine Halberd")
                .push("prismarine_halberd");
        // Prismarine halberd durability, default 750 within 1 to 3000.
        PRISMARINE_HALBERD_DURABILITY = builder
                .comment("Durability [default: 750]")
                .translation("config_durability")
                .defineInRange("prismarineHalberdDurability", 750, 1, 3000);
        PRISMARINE_HALBERD_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("prismarineHalberdEnableBonusWaterDamage", true);
        PRISMARINE_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("prismarineHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Emerald Halberd
        builder
                .comment("Diamethyst Emerald Halberd")
                .push("emerald_halberd");
        // Emerald halberd durability, default 900 within 1 to 3000.
        EMERALD_HALBERD_DURABILITY = builder
                .comment("Durability [default: 900]")
                .translation("config_durability")
                .defineInRange("emeraldHalberdDurability", 900, 1, 3000);
        EMERALD_HALBERD_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("emeraldHalberdEnablePoisonDamage", true);
        EMERALD_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("emeraldHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Diamond Halberd
        builder
                .comment("Diamethyst Diamond Halberd")
                .push("diamond_halberd");
        // Diamond halberd durability, default 1720 within 1 to 3000.
        DIAMOND_HALBERD_DURABILITY = builder
                .comment("Durability [default: 1720]")
                .translation("config_durability")
                .defineInRange("diamondHalberdDurability", 1720, 1, 3000);
        DIAMOND_HALBERD_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamondHalberdEnableFreezingDamage", true);
        DIAMOND_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("diamondHalberdEnableSharpnessDamage", true);
        builder.pop();

        // Netherite Halberd
        builder
                .comment("Diamethyst Netherite Halberd")
                .push("netherite_halberd");
        // Netherite halberd durability, with an upper bound of 4000 and a default of 2300.
        NETHERITE_HALBERD_DURABILITY = builder
                .comment("Durability [default: 2300]")
                .translation("config_durability")
                .defineInRange("netheriteHalberdDurability", 2300, 1, 4000);
        NETHERITE_HALBERD_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("netheriteHalberdEnableFireDamage", true);
        NETHERITE_HALBERD_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("netheriteHalberdEnablePoisonDamage", true);
        NETHERITE_HALBERD_ENABLE_SHARPNESS_DAMAGE = builder
                .comment("Enable sharpness damage [default: true]")
                .translation("config_sharpness_damage_effect")
                .define("netheriteHalberdEnableSharpnessDamage", true);
        // Closes netherite_halberd.
        builder.pop();

        // Closes the halberds family, back at the root before lochaber_axes is pushed.
        builder.pop();

        // Axes
        builder
                .comment("Lochaber Axes")
                .push("lochaber_axes");

        // Gold Lochaber Axe
        builder
                .comment("Diamethyst Golden Lochaber Axe")
                .push("gold_lochaber_axe");
        // Gold Lochaber axe durability, default 200 within 1 to 3000.
        GOLD_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 200]")
                .translation("config_durability")
                .defineInRange("goldLochaberAxeDurability", 200, 1, 3000);
        GOLD_LOCHABER_AXE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("goldLochaberAxeEnableFireDamage", true);
        // Shield disabling switch, labelled through config_shield_disable_effect and stored under
        // a key ending in EnableShieldDisabling.
        GOLD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("goldLochaberAxeEnableShieldDisabling", true);
        // Knockback switch, labelled through config_knockback_effect, with default true.
        GOLD_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("goldLochaberAxeEnableKnockback", true);
        // Closes gold_lochaber_axe.
        builder.pop();

        // Copper Lochaber Axe
        builder
                .comment("Diamethyst Copper Lochaber Axe")
                .push("copper_lochaber_axe");
        // Copper Lochaber axe durability, default 300 within 1 to 3000.
        COPPER_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 300]")
                .translation("config_durability")
                .defineInRange("copperLochaberAxeDurability", 300, 1, 3000);
        COPPER_LOCHABER_AXE_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("copperLochaberAxeEnableWeaknessEffect", true);
        COPPER_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("copperLochaberAxeEnableShieldDisabling", true);
        COPPER_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("copperLochaberAxeEnableKnockback", true);
        builder.pop();

        // Iron Lochaber Axe
        builder
                .comment("Diamethyst Iron Lochaber Axe")
                .push("iron_lochaber_axe");
        // Iron Lochaber axe durability, default 400 within 1 to 3000.
        IRON_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 400]")
                .translation("config_durability")
                .defineInRange("ironLochaberAxeDurability", 400, 1, 3000);
        IRON_LOCHABER_AXE_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("ironLochaberAxeEnableWitherDamage", true);
        IRON_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("ironLochaberAxeEnableShieldDisabling", true);
        IRON_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("ironLochaberAxeEnableKnockback", true);
        builder.pop();

        // Lapis Lochaber Axe
        builder
                .comment("Diamethyst Lapis Lochaber Axe")
                .push("lapis_lochaber_axe");
        // Lapis Lochaber axe durability, default 600 within 1 to 3000.
        LAPIS_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 600]")
                .translation("config_durability")
                .defineInRange("lapisLochaberAxeDurability", 600, 1, 3000);
        LAPIS_LOCHABER_AXE_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("lapisLochaberAxeEnableConfusionEffect", true);
        LAPIS_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("lapisLochaberAxeEnableShieldDisabling", true);
        LAPIS_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("lapisLochaberAxeEnableKnockback", true);
        builder.pop();

        // Quartz Lochaber Axe
        builder
                .comment("Diamethyst Quartz Lochaber Axe")
                .push("quartz_lochaber_axe");
        // Quartz Lochaber axe durability, default 700; this section defines five entries before
        // its pop.
        QUARTZ_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 700]")
                .translation("config_durability")
                .defineInRange("quartzLochaberAxeDurability", 700, 1, 3000);
        QUARTZ_LOCHABER_AXE_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("quartzLochaberAxeEnableLevitationEffect", true);
        QUARTZ_LOCHABER_AXE_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("quartzLochaberAxeEnableNetherDamage", true);
        QUARTZ_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("quartzLochaberAxeEnableShieldDisabling", true);
        QUARTZ_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("quartzLochaberAxeEnableKnockback", true);
        builder.pop();

        // Prismarine Lochaber Axe
        builder
                .comment("Diamethyst Prismarine Lochaber Axe")
                .push("prismarine_lochaber_axe");
        // Prismarine Lochaber axe durability, default 800 within 1 to 3000.
        PRISMARINE_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 800]")
                .translation("config_durability")
                .defineInRange("prismarineLochaberAxeDurability", 800, 1, 3000);
        PRISMARINE_LOCHABER_AXE_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("prismarineLochaberAxeEnableBonusWaterDamage", true);
        PRISMARINE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("prismarineLochaberAxeEnableShieldDisabling", true);
        PRISMARINE_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("prismarineLochaberAxeEnableKnockback", true);
        builder.pop();

        // Emerald Lochaber Axe
        builder
                .comment("Diamethyst Emerald Lochaber Axe")
                .push("emerald_lochaber_axe");
        // Emerald Lochaber axe durability, default 950 within 1 to 3000.
        EMERALD_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 950]")
                .translation("config_durability")
                .defineInRange("emeraldLochaberAxeDurability", 950, 1, 3000);
        EMERALD_LOCHABER_AXE_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("emeraldLochaberAxeEnablePoisonDamage", true);
        EMERALD_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("emeraldLochaberAxeEnableShieldDisabling", true);
        EMERALD_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("emeraldLochaberAxeEnableKnockback", true);
        builder.pop();

        // Diamond Lochaber Axe
        builder
                .comment("Diamethyst Diamond Lochaber Axe")
                .push("diamond_lochaber_axe");
        // Diamond Lochaber axe durability, default 1800 within 1 to 3000.
        DIAMOND_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 1800]")
                .translation("config_durability")
                .defineInRange("diamondLochaberAxeDurability", 1800, 1, 3000);
        DIAMOND_LOCHABER_AXE_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamondLochaberAxeEnableFreezingDamage", true);
        DIAMOND_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("diamondLochaberAxeEnableShieldDisabling", true);
        DIAMOND_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("diamondLochaberAxeEnableKnockback", true);
        builder.pop();

        // Netherite Lochaber Axe
        builder
                .comment("Diamethyst Netherite Lochaber Axe")
                .push("netherite_lochaber_axe");
        // Netherite Lochaber axe durability, range 1 to 4000 with default 2500.
        NETHERITE_LOCHABER_AXE_DURABILITY = builder
                .comment("Durability [default: 2500]")
                .translation("config_durability")
                .defineInRange("netheriteLochaberAxeDurability", 2500, 1, 4000);
        NETHERITE_LOCHABER_AXE_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("netheriteLochaberAxeEnableFireDamage", true);
        NETHERITE_LOCHABER_AXE_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("netheriteLochaberAxeEnablePoisonDamage", true);
        NETHERITE_LOCHABER_AXE_ENABLE_SHIELD_DISABLE = builder
                .comment("Enable shield disabling [default: true]")
                .translation("config_shield_disable_effect")
                .define("netheriteLochaberAxeEnableShieldDisabling", true);
        NETHERITE_LOCHABER_AXE_CAN_KNOCK_BACK = builder
                .comment("Enable knockback [default: true]")
                .translation("config_knockback_effect")
                .define("netheriteLochaberAxeEnableKnockback", true);
        // Closes netherite_lochaber_axe.
        builder.pop();

        // Closes the lochaber_axes family, returning to the root.
        builder.pop();

        // Ranseurs
        builder
                .comment("Ranseurs")
                .push("ranseurs");

        // Gold Ranseur
        builder
                .comment("Diamethyst Golden Ranseur")
                .push("gold_ranseur");
        // Gold ranseur durability, default 140, the lowest durability default in the class.
        GOLD_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 140]")
                .translation("config_durability")
                .defineInRange("goldRanseurDurability", 140, 1, 3000);
        GOLD_RANSEUR_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("goldRanseurEnableFireDamage", true);
        // Armor bypass switch, stored at ranseurs.gold_ranseur.goldRanseurEnableArmorBypass.
        GOLD_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("goldRanseurEnableArmorBypass", true);
        // Dismount switch, labelled through config_rider_dismount_effect.
        GOLD_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("goldRanseurEnableRiderDismount", true);
        // defineInRange with the int overload gives an IntValue from 1 to 100, default 50. A file
        // value of 0 or 150 fails the range check and is corrected on load.
        GOLD_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("goldRanseurDismountRiderChance", 50, 1, 100);
        // Closes gold_ranseur.
        builder.pop();

        // Copper Ranseur
        builder
                .comment("Diamethyst Copper Ranseur")
                .push("copper_ranseur");
        // Copper ranseur durability, default 240 within 1 to 3000.
        COPPER_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 240]")
                .translation("config_durability")
                .defineInRange("copperRanseurDurability", 240, 1, 3000);
        COPPER_RANSEUR_ENABLE_WEAKNESS_EFFECT = builder
                .comment("Enable weakness effect [default: true]")
                .translation("config_weakness_effect")
                .define("copperRanseurEnableWeaknessEffect", true);
        COPPER_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("copperRanseurEnableArmorBypass", true);
        COPPER_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("copperRanseurEnableRiderDismount", true);
        COPPER_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("copperRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Iron Ranseur
        builder
                .comment("Diamethyst Iron Ranseur")
                .push("iron_ranseur");
        // Iron ranseur durability, default 290 within 1 to 3000.
        IRON_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 290]")
                .translation("config_durability")
                .defineInRange("ironRanseurDurability", 290, 1, 3000);
        IRON_RANSEUR_ENABLE_WITHER_DAMAGE = builder
                .comment("Enable wither damage [default: true]")
                .translation("config_wither_damage_effect")
                .define("ironRanseurEnableWitherDamage", true);
        IRON_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("ironRanseurEnableArmorBypass", true);
        IRON_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("ironRanseurEnableRiderDismount", true);
        IRON_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("ironRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Lapis Ranseur
        builder
                .comment("Diamethyst Lapis Ranseur")
                .push("lapis_ranseur");
        // Lapis ranseur durability, default 480 within 1 to 3000.
        LAPIS_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 480]")
                .translation("config_durability")
                .defineInRange("lapisRanseurDurability", 480, 1, 3000);
        LAPIS_RANSEUR_ENABLE_CONFUSION_EFFECT = builder
                .comment("Enable confusion effect [default: true]")
                .translation("config_confusion_effect")
                .define("lapisRanseurEnableConfusionEffect", true);
        LAPIS_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("lapisRanseurEnableArmorBypass", true);
        LAPIS_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("lapisRanseurEnableRiderDismount", true);
        LAPIS_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("lapisRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Quartz Ranseur
        builder
                .comment("Diamethyst Quartz Ranseur")
                .push("quartz_ranseur");
        // Quartz ranseur durability, default 570; this section defines six entries.
        QUARTZ_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 570]")
                .translation("config_durability")
                .defineInRange("quartzRanseurDurability", 570, 1, 3000);
        QUARTZ_RANSEUR_ENABLE_LEVITATION_EFFECT = builder
                .comment("Enable levitation effect [default: true]")
                .translation("config_levitation_effect")
                .define("quartzRanseurEnableLevitationEffect", true);
        QUARTZ_RANSEUR_ENABLE_NETHER_DAMAGE = builder
                .comment("Enable Nether damage [default: true]")
                .translation("config_nether_damage")
                .define("quartzRanseurEnableNetherDamage", true);
        QUARTZ_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("quartzRanseurEnableArmorBypass", true);
        QUARTZ_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("quartzRanseurEnableRiderDismount", true);
        QUARTZ_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("quartzRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Prismarine Ranseur
        builder
                .comment("Diamethyst Prismarine Ranseur")
                .push("prismarine_ranseur");
        // Prismarine ranseur durability, default 680 within 1 to 3000.
        PRISMARINE_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 680]")
                .translation("config_durability")
                .defineInRange("prismarineRanseurDurability", 680, 1, 3000);
        PRISMARINE_RANSEUR_ENABLE_WATER_BONUS_DAMAGE = builder
                .comment("Enable bonus water damage [default: true]")
                .translation("config_enable_bonus_water_damage")
                .define("prismarineRanseurEnableBonusWaterDamage", true);
        PRISMARINE_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("prismarineRanseurEnableArmorBypass", true);
        PRISMARINE_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("prismarineRanseurEnableRiderDismount", true);
        PRISMARINE_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("prismarineRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Emerald Ranseur
        builder
                .comment("Diamethyst Emerald Ranseur")
                .push("emerald_ranseur");
        // Emerald ranseur durability, default 850 within 1 to 3000.
        EMERALD_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 850]")
                .translation("config_durability")
                .defineInRange("emeraldRanseurDurability", 850, 1, 3000);
        EMERALD_RANSEUR_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("emeraldRanseurEnablePoisonDamage", true);
        EMERALD_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("emeraldRanseurEnableArmorBypass", true);
        EMERALD_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("emeraldRanseurEnableRiderDismount", true);
        EMERALD_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("emeraldRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Diamond Ranseur
        builder
                .comment("Diamethyst Diamond Ranseur")
                .push("diamond_ranseur");
        // Diamond ranseur durability, default 1650 within 1 to 3000.
        DIAMOND_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 1650]")
                .translation("config_durability")
                .defineInRange("diamondRanseurDurability", 1650, 1, 3000);
        DIAMOND_RANSEUR_ENABLE_FREEZING_DAMAGE = builder
                .comment("Enable freezing damage [default: true]")
                .translation("config_freezing_damage_effect")
                .define("diamondRanseurEnableFreezingDamage", true);
        DIAMOND_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("diamondRanseurEnableArmorBypass", true);
        DIAMOND_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("diamondRanseurEnableRiderDismount", true);
        DIAMOND_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("diamondRanseurDismountRiderChance", 50, 1, 100);
        builder.pop();

        // Netherite Ranseur
        builder
                .comment("Diamethyst Netherite Ranseur")
                .push("netherite_ranseur");
        // Netherite ranseur durability, range 1 to 4000 with default 2100.
        NETHERITE_RANSEUR_DURABILITY = builder
                .comment("Durability [default: 2100]")
                .translation("config_durability")
                .defineInRange("netheriteRanseurDurability", 2100, 1, 4000);
        NETHERITE_RANSEUR_ENABLE_FIRE_DAMAGE = builder
                .comment("Enable fire damage [default: true]")
                .translation("config_fire_damage_effect")
                .define("netheriteRanseurEnableFireDamage", true);
        NETHERITE_RANSEUR_ENABLE_POISON_DAMAGE = builder
                .comment("Enable poison damage [default: true]")
                .translation("config_poison_damage_effect")
                .define("netheriteRanseurEnablePoisonDamage", true);
        NETHERITE_RANSEUR_ENABLE_ARMOR_BYPASS = builder
                .comment("Enable armor bypass [default: true]")
                .translation("config_armor_bypass")
                .define("netheriteRanseurEnableArmorBypass", true);
        NETHERITE_RANSEUR_ENABLE_RIDER_DISMOUNT = builder
                .comment("Enable rider dismount [default: true]")
                .translation("config_rider_dismount_effect")
                .define("netheriteRanseurEnableRiderDismount", true);
        // The last chance entry in the family, again 1 to 100 with default 50.
        NETHERITE_RANSEUR_DISMOUNT_RIDER_CHANCE = builder
                .comment("Dismount rider chance [default: 50]")
                .translation("config_rider_dismount_chance")
                .defineInRange("netheriteRanseurDismountRiderChance", 50, 1, 100);
        // Closes netherite_ranseur.
        builder.pop();

        // Closes the ranseurs family, returning to the root before longbows.
        builder.pop();

        // Longbows
        builder
                .comment("Longbows")
                .push("longbows");

        // Longbow
        builder
                .comment("Diamethyst Longbow")
                .push("longbow");
        // The double overload of defineInRange yields a DoubleValue. Accuracy is defined before
        // durability here and in every longbow section, so it appears first in each bow's part of
        // the file.
        LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("longbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Plain longbow durability, default 700 within 1 to 3000. Longbow durability stays capped
        // at 3000 even for netherite, unlike the melee netherite entries.
        LONGBOW_DURABILITY = builder
                .comment("Durability [default: 700]")
                .translation("config_durability")
                .defineInRange("longbowDurability", 700, 1, 3000);
        // Opens a third nesting level inside the bow section. The same subsection name is reused
        // under each longbow, which causes no clash because each sits under a different parent,
        // for example longbows.gold_longbow.bonus_damage_options_longbow.
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        // Damage bonus switch, labelled through config_bow_damage_bonus, which all ten longbows
        // share.
        LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("longbowEnableArrowDamageBonus", true);
        // Default 2.2 within 1.0 to 10.0. A file value of 0.5 falls below the lower bound and is
        // corrected on load, so the modifier read through get() is never under 1.0.
        LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.2]")
                .translation("config_bonus_modifier")
                .defineInRange("longbowAttackDamageBonus", 2.2D, 1.0D, 10.0D);
        // The first pop leaves bonus_damage_options_longbow, and the next leaves longbow. Dropping
        // either would nest gold_longbow under the wrong parent.
        builder.pop();
        // Back at the longbows level, so the next push creates a sibling bow section.
        builder.pop();

        // Gold Longbow
        builder
                .comment("Diamethyst Golden Longbow")
                .push("gold_longbow");
        // Golden longbow accuracy, default 0.25 within 0.0 to 5.0, the same as every longbow.
        GOLD_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("goldLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Golden longbow durability, default 800 within 1 to 3000.
        GOLD_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 800]")
                .translation("config_durability")
                .defineInRange("goldLongbowDurability", 800, 1, 3000);
        // Flame arrow switch, labelled through config_bow_flame_arrows and shared with the
        // netherite longbow.
        GOLD_LONGBOW_ENABLE_FLAME_ARROWS = builder
                .comment("Enable flame arrows [default: true]")
                .translation("config_bow_flame_arrows")
                .define("goldLongbowEnableFlameArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        GOLD_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("goldLongbowEnableArrowDamageBonus", true);
        // Default 2.3 with an upper bound of 10.0. The golden bow is the last one allowing
        // modifiers above 5.0.
        GOLD_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.3]")
                .translation("config_bonus_modifier")
                .defineInRange("goldLongbowAttackDamageBonus", 2.3D, 1.0D, 10.0D);
        builder.pop();
        builder.pop();

        // Copper Longbow
        builder
                .comment("Diamethyst Copper Longbow")
                .push("copper_longbow");
        // Copper longbow accuracy, default 0.25 within 0.0 to 5.0.
        COPPER_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("copperLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Copper longbow durability, default 900 within 1 to 3000.
        COPPER_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 900]")
                .translation("config_durability")
                .defineInRange("copperLongbowDurability", 900, 1, 3000);
        // The translation key uses a capital I, config_bow_power_I_arrows, and key lookups match
        // case exactly.
        COPPER_LONGBOW_ENABLE_POWER_I_ARROWS = builder
                .comment("Enable Power I arrows [default: true]")
                .translation("config_bow_power_I_arrows")
                .define("copperLongbowEnablePowerIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        COPPER_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("copperLongbowEnableArrowDamageBonus", true);
        // Default 2.4 within 1.0 to 5.0. A value of 7.0 would pass for the golden bow but is
        // corrected here, because this cap is 5.0.
        COPPER_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.4]")
                .translation("config_bonus_modifier")
                .defineInRange("copperLongbowAttackDamageBonus", 2.4D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Iron Longbow
        builder
                .comment("Diamethyst Iron Longbow")
                .push("iron_longbow");
        // Iron longbow accuracy, default 0.25 within 0.0 to 5.0.
        IRON_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("ironLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Iron longbow durability, default 1000 within 1 to 3000.
        IRON_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1000]")
                .translation("config_durability")
                .defineInRange("ironLongbowDurability", 1000, 1, 3000);
        IRON_LONGBOW_ENABLE_PUNCH_I_ARROWS = builder
                .comment("Enable Punch I arrows [default: true]")
                .translation("config_bow_punch_I_arrows")
                .define("ironLongbowEnablePunchIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        IRON_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("ironLongbowEnableArrowDamageBonus", true);
        // Iron longbow modifier, default 2.5 within 1.0 to 5.0.
        IRON_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.5]")
                .translation("config_bonus_modifier")
                .defineInRange("ironLongbowAttackDamageBonus", 2.5D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Lapis Longbow
        builder
                .comment("Diamethyst Lapis Longbow")
                .push("lapis_longbow");
        // Lapis longbow accuracy, default 0.25 within 0.0 to 5.0.
        LAPIS_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("lapisLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Lapis longbow durability, default 1100 within 1 to 3000.
        LAPIS_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1100]")
                .translation("config_durability")
                .defineInRange("lapisLongbowDurability", 1100, 1, 3000);
        // Power II switch, labelled through config_bow_power_II_arrows, default true.
        LAPIS_LONGBOW_ENABLE_POWER_II_ARROWS = builder
                .comment("Enable Power II arrows [default: true]")
                .translation("config_bow_power_II_arrows")
                .define("lapisLongbowEnablePowerIIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        LAPIS_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("lapisLongbowEnableArrowDamageBonus", true);
        // Default 2.6, which the lapis, quartz and prismarine longbows share, within 1.0 to 5.0.
        LAPIS_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.6]")
                .translation("config_bonus_modifier")
                .defineInRange("lapisLongbowAttackDamageBonus", 2.6D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Quartz Longbow
        builder
                .comment("Diamethyst Quartz Longbow")
                .push("quartz_longbow");
        // Quartz longbow accuracy, default 0.25 within 0.0 to 5.0.
        QUARTZ_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("quartzLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Quartz longbow durability, default 1200 within 1 to 3000.
        QUARTZ_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1200]")
                .translation("config_durability")
                .defineInRange("quartzLongbowDurability", 1200, 1, 3000);
        // Punch II switch, labelled through config_bow_punch_II_arrows.
        QUARTZ_LONGBOW_ENABLE_PUNCH_II_ARROWS = builder
                .comment("Enable Punch II arrows [default: true]")
                .translation("config_bow_punch_II_arrows")
                .define("quartzLongbowEnablePunchIIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        QUARTZ_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("quartzLongbowEnableArrowDamageBonus", true);
        // Quartz longbow modifier, default 2.6 within 1.0 to 5.0.
        QUARTZ_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.6]")
                .translation("config_bonus_modifier")
                .defineInRange("quartzLongbowAttackDamageBonus", 2.6D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Prismarine Longbow
        builder
                .comment("Diamethyst Prismarine Longbow")
                .push("prismarine_longbow");
        // Prismarine longbow accuracy, default 0.25 within 0.0 to 5.0.
        PRISMARINE_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("prismarineLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Prismarine longbow durability, default 1300 within 1 to 3000.
        PRISMARINE_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1300]")
                .translation("config_durability")
                .defineInRange("prismarineLongbowDurability", 1300, 1, 3000);
        PRISMARINE_LONGBOW_ENABLE_POWER_II_ARROWS = builder
                .comment("Enable Power II arrows [default: true]")
                .translation("config_bow_power_II_arrows")
                .define("prismarineLongbowEnablePowerIIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        PRISMARINE_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("prismarineLongbowEnableArrowDamageBonus", true);
        // Prismarine longbow modifier, default 2.6 within 1.0 to 5.0.
        PRISMARINE_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.6]")
                .translation("config_bonus_modifier")
                .defineInRange("prismarineLongbowAttackDamageBonus", 2.6D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Emerald Longbow
        builder
                .comment("Diamethyst Emerald Longbow")
                .push("emerald_longbow");
        // Emerald longbow accuracy, default 0.25 within 0.0 to 5.0.
        EMERALD_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("emeraldLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Emerald longbow durability, default 1400, the last step in the run of 100-point
        // increases.
        EMERALD_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1400]")
                .translation("config_durability")
                .defineInRange("emeraldLongbowDurability", 1400, 1, 3000);
        EMERALD_LONGBOW_ENABLE_PUNCH_II_ARROWS = builder
                .comment("Enable Punch II arrows [default: true]")
                .translation("config_bow_punch_II_arrows")
                .define("emeraldLongbowEnablePunchIIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        EMERALD_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("emeraldLongbowEnableArrowDamageBonus", true);
        // Emerald longbow modifier, default 2.7 within 1.0 to 5.0.
        EMERALD_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.7]")
                .translation("config_bonus_modifier")
                .defineInRange("emeraldLongbowAttackDamageBonus", 2.7D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Diamond Longbow
        builder
                .comment("Diamethyst Diamond Longbow")
                .push("diamond_longbow");
        // Diamond longbow accuracy, default 0.25 within 0.0 to 5.0.
        DIAMOND_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("diamondLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Diamond longbow durability, default 1600, 200 above emerald's.
        DIAMOND_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1600]")
                .translation("config_durability")
                .defineInRange("diamondLongbowDurability", 1600, 1, 3000);
        // Diamond defines Power II and then Punch II, in that order, both before the bonus
        // subsection.
        DIAMOND_LONGBOW_ENABLE_POWER_II_ARROWS = builder
                .comment("Enable Power II arrows [default: true]")
                .translation("config_bow_power_II_arrows")
                .define("diamondLongbowEnablePowerIIArrows", true);
        DIAMOND_LONGBOW_ENABLE_PUNCH_II_ARROWS = builder
                .comment("Enable Punch II arrows [default: true]")
                .translation("config_bow_punch_II_arrows")
                .define("diamondLongbowEnablePunchIIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        DIAMOND_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("diamondLongbowEnableArrowDamageBonus", true);
        // Diamond longbow modifier, default 2.8 within 1.0 to 5.0.
        DIAMOND_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.8]")
                .translation("config_bonus_modifier")
                .defineInRange("diamondLongbowAttackDamageBonus", 2.8D, 1.0D, 5.0D);
        builder.pop();
        builder.pop();

        // Netherite Longbow
        builder
                .comment("Diamethyst Netherite Longbow")
                .push("netherite_longbow");
        // Netherite longbow accuracy, default 0.25 within 0.0 to 5.0.
        NETHERITE_LONGBOW_ACCURACY = builder
                .comment("Longbow accuracy [default: 0.25]")
                .translation("config_longbow_accuracy")
                .defineInRange("netheriteLongbowAccuracy", 0.25D, 0.0D, 5.0D);
        // Netherite longbow durability, default 1900, still capped at 3000.
        NETHERITE_LONGBOW_DURABILITY = builder
                .comment("Durability [default: 1900]")
                .translation("config_durability")
                .defineInRange("netheriteLongbowDurability", 1900, 1, 3000);
        // Flame is defined first among netherite's three arrow switches, ahead of Power II and
        // Punch II.
        NETHERITE_LONGBOW_ENABLE_FLAME_ARROWS = builder
                .comment("Enable flame arrows [default: true]")
                .translation("config_bow_flame_arrows")
                .define("netheriteLongbowEnableFlameArrows", true);
        NETHERITE_LONGBOW_ENABLE_POWER_II_ARROWS = builder
                .comment("Enable Power II arrows [default: true]")
                .translation("config_bow_power_II_arrows")
                .define("netheriteLongbowEnablePowerIIArrows", true);
        NETHERITE_LONGBOW_ENABLE_PUNCH_II_ARROWS = builder
                .comment("Enable Punch II arrows [default: true]")
                .translation("config_bow_punch_II_arrows")
                .define("netheriteLongbowEnablePunchIIArrows", true);
        builder
                .comment("Bonus Damage Options")
                .push("bonus_damage_options_longbow");
        NETHERITE_LONGBOW_ENABLE_DAMAGE_BONUS = builder
                .comment("Enable arrow damage bonus [default: true]")
                .translation("config_bow_damage_bonus")
                .define("netheriteLongbowEnableArrowDamageBonus", true);
        // Stored under the key netheriteBowAttackDamageBonus rather than a name starting with
        // netheriteLongbow, so the TOML path is
        // longbows.netherite_longbow.bonus_damage_options_longbow.netheriteBowAttackDamageBonus,
        // with default 2.9.
        NETHERITE_LONGBOW_BONUS_DAMAGE_MODIFIER = builder
                .comment("Damage bonus modifier [default: 2.9]")
                .translation("config_bonus_modifier")
                .defineInRange("netheriteBowAttackDamageBonus", 2.9D, 1.0D, 5.0D);
        // Leaves bonus_damage_options_longbow; the following pop leaves netherite_longbow.
        builder.pop();
        builder.pop();

        // Closes the longbows family, leaving the builder at the level it had when init was
        // called, so every push in the method has a matching pop.
        builder.pop();
    }
}
