/*
 * Defines 144 range-checked weapon settings on a NeoForge ModConfigSpec builder and hands each one
 * out through a public static handle. The caller passes a builder to init, which opens one section
 * per weapon family (glaives, halberds, lochaber axes, ranseurs) and, inside each, one section per
 * material, where it defines attack speed, attack damage bonus, attack reach and enchantability.
 * Each definition carries a description, a translation key, a default and inclusive bounds. The
 * static fields are the only state shared with the rest of the program, and every one of them
 * stays null until init has run, so reads must come after that call.
 */
package com.gartario.diamethyst_mw.configs;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds no instance state; init is the only method, and every field below is written by it and by
 * nothing else in this class.
 */
public class StartupConfig {
    /**
     * Fills BUILDER in place and returns nothing, so results leave only through the static fields.
     * Each family follows one pattern: push the family section, then nine blocks of push material,
     * define four values, pop, then pop the family. The builder's path is therefore back where the
     * caller left it on return. For example, gold glaive speed lands at the path
     * glaives.gold_glaive.goldGlaiveAttackSpeed.
     */
    public static void init(ModConfigSpec.Builder BUILDER) {
        // Glaives
        BUILDER.comment("Glaives").push("glaives");

        // A comment() call placed before push describes the section itself. The section key
        // gold_glaive is joined with the value keys below it to form each full path, so renaming a
        // section key moves all four of its values.
        BUILDER.comment("Diamethyst Golden Glaive").push("gold_glaive");
        // Double literals in every argument make Java choose the DoubleValue overload. The bounds
        // are inclusive: 0.0 and 6.0 both pass, and the default 2.5 lies inside them. The
        // bracketed text in the comment repeats the default by hand, so changing 2.5 also means
        // editing "[default: 2.5]" to match.
        GOLD_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.5]")
                .translation("config_attack_speed")
                .defineInRange("goldGlaiveAttackSpeed", 2.5, 0.0, 6.0);
        // The damage bonus accepts 0.0 through 40.0. Every one of the 36 damage-bonus entries in
        // this file defaults to 2.0, so the materials differ only in their speed, reach and
        // enchantability defaults.
        GOLD_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("goldGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        // The int literals 2, 0 and 10 make Java choose the IntValue overload. Writing 2.0 here
        // would produce a DoubleValue, which would no longer compile against the IntValue field it
        // is assigned to.
        GOLD_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("goldGlaiveAttackReach", 2, 0, 10);
        // Enchantability is the only setting whose lower bound is 1 rather than 0. Gold's default
        // of 30 ties with netherite for the highest glaive enchantability and is double copper's
        // or iron's 15.
        GOLD_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("goldGlaiveEnchantability", 30, 1, 50);
        // Closes gold_glaive. Without this pop, the copper section would open inside the gold one
        // and all of its keys would move one level deeper.
        BUILDER.pop();

        // Copper repeats gold's speed (2.5), damage bonus (2.0) and reach (2) defaults; only its
        // enchantability differs.
        BUILDER.comment("Diamethyst Copper Glaive").push("copper_glaive");
        COPPER_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.5]")
                .translation("config_attack_speed")
                .defineInRange("copperGlaiveAttackSpeed", 2.5, 0.0, 6.0);
        COPPER_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("copperGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        COPPER_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("copperGlaiveAttackReach", 2, 0, 10);
        // This sets 15, half of gold's 30. Iron uses the same number, and these two are the lowest
        // enchantability defaults in every family.
        COPPER_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("copperGlaiveEnchantability", 15, 1, 50);
        BUILDER.pop();

        // Iron matches copper in all four defaults, so only the section name and the key prefix
        // tell the two apart in the stored config.
        BUILDER.comment("Diamethyst Iron Glaive").push("iron_glaive");
        IRON_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.5]")
                .translation("config_attack_speed")
                .defineInRange("ironGlaiveAttackSpeed", 2.5, 0.0, 6.0);
        IRON_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("ironGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        IRON_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("ironGlaiveAttackReach", 2, 0, 10);
        IRON_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("ironGlaiveEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Lapis Glaive").push("lapis_glaive");
        // From lapis through emerald, the glaive speed default is 2.6, one tenth above the first
        // three materials and still far below the 6.0 ceiling.
        LAPIS_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("lapisGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        LAPIS_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("lapisGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        LAPIS_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("lapisGlaiveAttackReach", 2, 0, 10);
        // From here, enchantability rises by one per material: lapis 16, quartz 17, prismarine 18.
        // Emerald then jumps to 20 and diamond to 25.
        LAPIS_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("lapisGlaiveEnchantability", 16, 1, 50);
        BUILDER.pop();

        // Quartz shares lapis's speed, damage and reach defaults; its block differs only in the
        // key prefix and in enchantability 17.
        BUILDER.comment("Diamethyst Quartz Glaive").push("quartz_glaive");
        QUARTZ_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("quartzGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        QUARTZ_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("quartzGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        QUARTZ_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("quartzGlaiveAttackReach", 2, 0, 10);
        QUARTZ_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("quartzGlaiveEnchantability", 17, 1, 50);
        BUILDER.pop();

        // The section key uses snake_case (prismarine_glaive), while the value keys inside use
        // camelCase (prismarineGlaive...). Both spellings must be kept consistent when a material
        // is added or renamed.
        BUILDER.comment("Diamethyst Prismarine Glaive").push("prismarine_glaive");
        PRISMARINE_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("prismarineGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        PRISMARINE_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("prismarineGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        PRISMARINE_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("prismarineGlaiveAttackReach", 2, 0, 10);
        PRISMARINE_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("prismarineGlaiveEnchantability", 18, 1, 50);
        BUILDER.pop();

        // Emerald is the last material at speed 2.6. Its enchantability of 20 breaks the one-step
        // rise of the three materials before it.
        BUILDER.comment("Diamethyst Emerald Glaive").push("emerald_glaive");
        EMERALD_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.6]")
                .translation("config_attack_speed")
                .defineInRange("emeraldGlaiveAttackSpeed", 2.6, 0.0, 6.0);
        EMERALD_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("emeraldGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        EMERALD_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("emeraldGlaiveAttackReach", 2, 0, 10);
        EMERALD_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("emeraldGlaiveEnchantability", 20, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Diamond Glaive").push("diamond_glaive");
        // Diamond raises the glaive speed default to 2.7 and enchantability to 25, while reach
        // stays at 2.
        DIAMOND_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.7]")
                .translation("config_attack_speed")
                .defineInRange("diamondGlaiveAttackSpeed", 2.7, 0.0, 6.0);
        DIAMOND_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamondGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        DIAMOND_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamondGlaiveAttackReach", 2, 0, 10);
        DIAMOND_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamondGlaiveEnchantability", 25, 1, 50);
        BUILDER.pop();

        // Netherite carries the highest glaive defaults: speed 2.8, reach 3 and enchantability 30.
        BUILDER.comment("Diamethyst Netherite Glaive").push("netherite_glaive");
        NETHERITE_GLAIVE_SPEED = BUILDER.comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("netheriteGlaiveAttackSpeed", 2.8, 0.0, 6.0);
        NETHERITE_GLAIVE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("netheriteGlaiveAttackDamageBonus", 2.0, 0.0, 40.0);
        // Netherite is the only material whose reach default is 3 instead of 2. This holds in all
        // four families, and the shared upper bound of 10 leaves room above it.
        NETHERITE_GLAIVE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("netheriteGlaiveAttackReach", 3, 0, 10);
        NETHERITE_GLAIVE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("netheriteGlaiveEnchantability", 30, 1, 50);
        // Closes netherite_glaive. The next pop then leaves the family section, so the two pops
        // must stay in this order.
        BUILDER.pop();

        // Leaves glaives and returns to the caller's level, which makes halberds a sibling of
        // glaives rather than a child inside it.
        BUILDER.pop();


        // Halberds
        BUILDER.comment("Halberds").push("halberds");

        // The halberd family reuses the glaive layout exactly: the same nine materials, in the
        // same order, with the same four settings each.
        BUILDER.comment("Diamethyst Golden Halberd").push("gold_halberd");
        // Halberd speed defaults are much lower than glaive ones: 1.2 for gold, copper and iron,
        // against 2.5 for glaives. The 0.0 to 6.0 bounds are the same for every family, so the
        // ceiling is not tuned per weapon.
        GOLD_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("goldHalberdAttackSpeed", 1.2, 0.0, 6.0);
        // The translation key config_attack_damage_bonus is shared by all 36 damage entries across
        // the four families. A label looked up from it cannot tell which weapon it belongs to;
        // only the enclosing section does.
        GOLD_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("goldHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        // Reach and its bounds, 0 to 10, match the glaive entries. Among halberds, only netherite
        // departs from the default of 2.
        GOLD_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("goldHalberdAttackReach", 2, 0, 10);
        // Gold halberd enchantability is 30, the same as gold in every other family, so
        // enchantability defaults depend on material alone.
        GOLD_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("goldHalberdEnchantability", 30, 1, 50);
        BUILDER.pop();

        // Copper halberd: speed 1.2, bonus 2.0, reach 2, enchantability 15. That is gold's set
        // with only enchantability lowered.
        BUILDER.comment("Diamethyst Copper Halberd").push("copper_halberd");
        COPPER_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("copperHalberdAttackSpeed", 1.2, 0.0, 6.0);
        COPPER_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("copperHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        COPPER_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("copperHalberdAttackReach", 2, 0, 10);
        COPPER_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("copperHalberdEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Iron Halberd").push("iron_halberd");
        IRON_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("ironHalberdAttackSpeed", 1.2, 0.0, 6.0);
        IRON_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("ironHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        IRON_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("ironHalberdAttackReach", 2, 0, 10);
        IRON_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("ironHalberdEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Lapis Halberd").push("lapis_halberd");
        // Lapis lifts the halberd speed default to 1.3 and holds it there through emerald,
        // mirroring the glaive step from 2.5 to 2.6.
        LAPIS_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("lapisHalberdAttackSpeed", 1.3, 0.0, 6.0);
        LAPIS_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("lapisHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        LAPIS_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("lapisHalberdAttackReach", 2, 0, 10);
        LAPIS_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("lapisHalberdEnchantability", 16, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Quartz Halberd").push("quartz_halberd");
        QUARTZ_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("quartzHalberdAttackSpeed", 1.3, 0.0, 6.0);
        QUARTZ_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("quartzHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        QUARTZ_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("quartzHalberdAttackReach", 2, 0, 10);
        QUARTZ_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("quartzHalberdEnchantability", 17, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Prismarine Halberd").push("prismarine_halberd");
        PRISMARINE_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("prismarineHalberdAttackSpeed", 1.3, 0.0, 6.0);
        PRISMARINE_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("prismarineHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        PRISMARINE_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("prismarineHalberdAttackReach", 2, 0, 10);
        PRISMARINE_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("prismarineHalberdEnchantability", 18, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Emerald Halberd").push("emerald_halberd");
        EMERALD_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("emeraldHalberdAttackSpeed", 1.3, 0.0, 6.0);
        EMERALD_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("emeraldHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        EMERALD_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("emeraldHalberdAttackReach", 2, 0, 10);
        EMERALD_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("emeraldHalberdEnchantability", 20, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Diamond Halberd").push("diamond_halberd");
        // Diamond halberd speed is 1.4, the second tenth-step up from the 1.2 base.
        DIAMOND_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.4]")
                .translation("config_attack_speed")
                .defineInRange("diamondHalberdAttackSpeed", 1.4, 0.0, 6.0);
        DIAMOND_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamondHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        DIAMOND_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamondHalberdAttackReach", 2, 0, 10);
        DIAMOND_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamondHalberdEnchantability", 25, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Netherite Halberd").push("netherite_halberd");
        // Netherite halberd speed is 1.5, the top of the halberd range of defaults and 0.3 above
        // gold's 1.2.
        NETHERITE_HALBERD_SPEED = BUILDER.comment("Attack speed [default: 1.5]")
                .translation("config_attack_speed")
                .defineInRange("netheriteHalberdAttackSpeed", 1.5, 0.0, 6.0);
        NETHERITE_HALBERD_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("netheriteHalberdAttackDamageBonus", 2.0, 0.0, 40.0);
        // Reach 3, as for netherite in the other three families.
        NETHERITE_HALBERD_ATTACK_REACH = BUILDER.comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("netheriteHalberdAttackReach", 3, 0, 10);
        NETHERITE_HALBERD_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("netheriteHalberdEnchantability", 30, 1, 50);
        BUILDER.pop();

        // Leaves halberds. Pushing lochaber_axes before this pop would have nested that entire
        // family inside halberds.
        BUILDER.pop();


        // Lochaber Axes
        BUILDER.comment("Lochaber Axes").push("lochaber_axes");

        // The family key is lochaber_axes, while the value keys use the camelCase form
        // LochaberAxe, for example goldLochaberAxeAttackSpeed.
        BUILDER.comment("Diamethyst Golden Lochaber Axe").push("gold_lochaber_axe");
        // At 1.0, this is the lowest speed default of all 144 entries. It is shared by gold,
        // copper and iron lochaber axes.
        GOLD_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.0]")
                .translation("config_attack_speed")
                .defineInRange("goldLochaberAxeAttackSpeed", 1.0, 0.0, 6.0);
        // The damage default and its bounds are identical to every other family: 2.0 within 0.0 to
        // 40.0.
        GOLD_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("goldLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        GOLD_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("goldLochaberAxeAttackReach", 2, 0, 10);
        GOLD_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("goldLochaberAxeEnchantability", 30, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Copper Lochaber Axe").push("copper_lochaber_axe");
        COPPER_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.0]")
                .translation("config_attack_speed")
                .defineInRange("copperLochaberAxeAttackSpeed", 1.0, 0.0, 6.0);
        COPPER_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("copperLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        COPPER_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("copperLochaberAxeAttackReach", 2, 0, 10);
        COPPER_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("copperLochaberAxeEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Iron Lochaber Axe").push("iron_lochaber_axe");
        IRON_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.0]")
                .translation("config_attack_speed")
                .defineInRange("ironLochaberAxeAttackSpeed", 1.0, 0.0, 6.0);
        IRON_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("ironLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        IRON_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("ironLochaberAxeAttackReach", 2, 0, 10);
        IRON_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("ironLochaberAxeEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Lapis Lochaber Axe").push("lapis_lochaber_axe");
        // Lapis raises the lochaber axe speed to 1.1, and quartz, prismarine and emerald keep that
        // value.
        LAPIS_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("lapisLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        LAPIS_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("lapisLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        LAPIS_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("lapisLochaberAxeAttackReach", 2, 0, 10);
        LAPIS_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("lapisLochaberAxeEnchantability", 16, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Quartz Lochaber Axe").push("quartz_lochaber_axe");
        QUARTZ_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("quartzLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        QUARTZ_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("quartzLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        QUARTZ_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("quartzLochaberAxeAttackReach", 2, 0, 10);
        QUARTZ_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("quartzLochaberAxeEnchantability", 17, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Prismarine Lochaber Axe").push("prismarine_lochaber_axe");
        PRISMARINE_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("prismarineLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        PRISMARINE_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("prismarineLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        PRISMARINE_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("prismarineLochaberAxeAttackReach", 2, 0, 10);
        PRISMARINE_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("prismarineLochaberAxeEnchantability", 18, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Emerald Lochaber Axe").push("emerald_lochaber_axe");
        EMERALD_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.1]")
                .translation("config_attack_speed")
                .defineInRange("emeraldLochaberAxeAttackSpeed", 1.1, 0.0, 6.0);
        EMERALD_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("emeraldLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        EMERALD_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("emeraldLochaberAxeAttackReach", 2, 0, 10);
        EMERALD_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("emeraldLochaberAxeEnchantability", 20, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Diamond Lochaber Axe").push("diamond_lochaber_axe");
        // Diamond lochaber axe speed is 1.2, the same number as the gold, copper and iron halberd
        // defaults.
        DIAMOND_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.2]")
                .translation("config_attack_speed")
                .defineInRange("diamondLochaberAxeAttackSpeed", 1.2, 0.0, 6.0);
        DIAMOND_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamondLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        DIAMOND_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamondLochaberAxeAttackReach", 2, 0, 10);
        DIAMOND_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamondLochaberAxeEnchantability", 25, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Netherite Lochaber Axe").push("netherite_lochaber_axe");
        // Netherite lochaber axe speed is 1.3, the highest lochaber default but still below
        // netherite halberd's 1.5.
        NETHERITE_LOCHABER_AXE_SPEED = BUILDER.comment("Attack speed [default: 1.3]")
                .translation("config_attack_speed")
                .defineInRange("netheriteLochaberAxeAttackSpeed", 1.3, 0.0, 6.0);
        NETHERITE_LOCHABER_AXE_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("netheriteLochaberAxeAttackDamageBonus", 2.0, 0.0, 40.0);
        // The only lochaber axe with a reach default above 2.
        NETHERITE_LOCHABER_AXE_ATTACK_REACH = BUILDER.comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("netheriteLochaberAxeAttackReach", 3, 0, 10);
        NETHERITE_LOCHABER_AXE_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("netheriteLochaberAxeEnchantability", 30, 1, 50);
        BUILDER.pop();

        // Closes lochaber_axes so that ranseurs opens at the caller's level.
        BUILDER.pop();


        // Ranseurs
        BUILDER.comment("Ranseurs").push("ranseurs");

        // Ranseurs are the last family and follow the same push/define/pop pattern, so their
        // values sit at paths such as ranseurs.gold_ranseur.goldRanseurAttackSpeed.
        BUILDER.comment("Diamethyst Golden Ranseur").push("gold_ranseur");
        // Ranseur speeds start at 2.8, above even netherite glaive's 2.8 tier start, making this
        // the fastest family's base default.
        GOLD_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("goldRanseurAttackSpeed", 2.8, 0.0, 6.0);
        GOLD_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("goldRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        GOLD_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("goldRanseurAttackReach", 2, 0, 10);
        GOLD_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("goldRanseurEnchantability", 30, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Copper Ranseur").push("copper_ranseur");
        COPPER_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("copperRanseurAttackSpeed", 2.8, 0.0, 6.0);
        COPPER_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("copperRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        COPPER_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("copperRanseurAttackReach", 2, 0, 10);
        COPPER_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("copperRanseurEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Iron Ranseur").push("iron_ranseur");
        IRON_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.8]")
                .translation("config_attack_speed")
                .defineInRange("ironRanseurAttackSpeed", 2.8, 0.0, 6.0);
        IRON_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("ironRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        IRON_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("ironRanseurAttackReach", 2, 0, 10);
        IRON_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 15]")
                .translation("config_enchantability")
                .defineInRange("ironRanseurEnchantability", 15, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Lapis Ranseur").push("lapis_ranseur");
        // Lapis ranseur speed is 2.9, and it is shared by quartz, prismarine and emerald.
        LAPIS_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("lapisRanseurAttackSpeed", 2.9, 0.0, 6.0);
        LAPIS_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("lapisRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        LAPIS_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("lapisRanseurAttackReach", 2, 0, 10);
        LAPIS_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 16]")
                .translation("config_enchantability")
                .defineInRange("lapisRanseurEnchantability", 16, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Quartz Ranseur").push("quartz_ranseur");
        QUARTZ_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("quartzRanseurAttackSpeed", 2.9, 0.0, 6.0);
        QUARTZ_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("quartzRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        QUARTZ_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("quartzRanseurAttackReach", 2, 0, 10);
        QUARTZ_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 17]")
                .translation("config_enchantability")
                .defineInRange("quartzRanseurEnchantability", 17, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Prismarine Ranseur").push("prismarine_ranseur");
        PRISMARINE_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("prismarineRanseurAttackSpeed", 2.9, 0.0, 6.0);
        PRISMARINE_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("prismarineRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        PRISMARINE_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("prismarineRanseurAttackReach", 2, 0, 10);
        PRISMARINE_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 18]")
                .translation("config_enchantability")
                .defineInRange("prismarineRanseurEnchantability", 18, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Emerald Ranseur").push("emerald_ranseur");
        EMERALD_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 2.9]")
                .translation("config_attack_speed")
                .defineInRange("emeraldRanseurAttackSpeed", 2.9, 0.0, 6.0);
        EMERALD_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("emeraldRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        EMERALD_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("emeraldRanseurAttackReach", 2, 0, 10);
        EMERALD_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 20]")
                .translation("config_enchantability")
                .defineInRange("emeraldRanseurEnchantability", 20, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Diamond Ranseur").push("diamond_ranseur");
        // Diamond ranseur speed is 3.0, the first default in the file to reach 3.
        DIAMOND_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 3.0]")
                .translation("config_attack_speed")
                .defineInRange("diamondRanseurAttackSpeed", 3.0, 0.0, 6.0);
        DIAMOND_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("diamondRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        DIAMOND_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 2]")
                .translation("config_attack_reach")
                .defineInRange("diamondRanseurAttackReach", 2, 0, 10);
        DIAMOND_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 25]")
                .translation("config_enchantability")
                .defineInRange("diamondRanseurEnchantability", 25, 1, 50);
        BUILDER.pop();

        BUILDER.comment("Diamethyst Netherite Ranseur").push("netherite_ranseur");
        // At 3.1, this is the highest speed default in the file, about half of the 6.0 upper
        // bound.
        NETHERITE_RANSEUR_SPEED = BUILDER.comment("Attack speed [default: 3.1]")
                .translation("config_attack_speed")
                .defineInRange("netheriteRanseurAttackSpeed", 3.1, 0.0, 6.0);
        NETHERITE_RANSEUR_ATTACK = BUILDER.comment("Attack damage bonus [default: 2.0]")
                .translation("config_attack_damage_bonus")
                .defineInRange("netheriteRanseurAttackDamageBonus", 2.0, 0.0, 40.0);
        // Netherite ranseur reach is 3, matching the netherite entries of the other families.
        NETHERITE_RANSEUR_ATTACK_REACH = BUILDER.comment("Attack reach [default: 3]")
                .translation("config_attack_reach")
                .defineInRange("netheriteRanseurAttackReach", 3, 0, 10);
        NETHERITE_RANSEUR_ENCHANTABILITY = BUILDER.comment("Enchantability [default: 30]")
                .translation("config_enchantability")
                .defineInRange("netheriteRanseurEnchantability", 30, 1, 50);
        // Closes netherite_ranseur. The pop that follows closes the ranseurs family.
        BUILDER.pop();

        // This final pop balances the four family pushes. Any define the caller issues after init
        // therefore lands at the same level it would have before the call.
        BUILDER.pop();
    }


    // Glaives
    // Gold
    public static ModConfigSpec.DoubleValue GOLD_GLAIVE_SPEED;
    /**
     * Handle for goldGlaiveAttackDamageBonus. The field name drops "DamageBonus", so search by the
     * key string when tracing from the config file to the code.
     */
    public static ModConfigSpec.DoubleValue GOLD_GLAIVE_ATTACK;
    /**
     * The IntValue type is fixed by the int literals passed in init. Its get() yields an Integer
     * in 0 to 10, defaulting to 2.
     */
    public static ModConfigSpec.IntValue GOLD_GLAIVE_ATTACK_REACH;
    /**
     * Gold glaive enchantability handle, holding 1 to 50 with default 30. Like every field here it
     * is non-final, because init assigns it after class loading from the builder the caller
     * supplies.
     */
    public static ModConfigSpec.IntValue GOLD_GLAIVE_ENCHANTABILITY;
    // Copper
    public static ModConfigSpec.DoubleValue COPPER_GLAIVE_SPEED;
    /**
     * Copper glaive damage bonus handle, defined as copperGlaiveAttackDamageBonus under
     * glaives.copper_glaive. Its get() yields a Double within 0.0 to 40.0.
     */
    public static ModConfigSpec.DoubleValue COPPER_GLAIVE_ATTACK;
    public static ModConfigSpec.IntValue COPPER_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue COPPER_GLAIVE_ENCHANTABILITY;
    // Iron
    public static ModConfigSpec.DoubleValue IRON_GLAIVE_SPEED;
    public static ModConfigSpec.DoubleValue IRON_GLAIVE_ATTACK;
    /**
     * Iron glaive reach handle, at glaives.iron_glaive.ironGlaiveAttackReach with default 2.
     */
    public static ModConfigSpec.IntValue IRON_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue IRON_GLAIVE_ENCHANTABILITY;
    // Lapis
    public static ModConfigSpec.DoubleValue LAPIS_GLAIVE_SPEED;
    public static ModConfigSpec.DoubleValue LAPIS_GLAIVE_ATTACK;
    /**
     * Lapis glaive reach handle: an int from 0 to 10, default 2.
     */
    public static ModConfigSpec.IntValue LAPIS_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue LAPIS_GLAIVE_ENCHANTABILITY;
    // Quartz
    public static ModConfigSpec.DoubleValue QUARTZ_GLAIVE_SPEED;
    public static ModConfigSpec.DoubleValue QUARTZ_GLAIVE_ATTACK;
    /**
     * Quartz glaive reach handle, key quartzGlaiveAttackReach. It stays null until init reaches
     * the quartz_glaive block.
     */
    public static ModConfigSpec.IntValue QUARTZ_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue QUARTZ_GLAIVE_ENCHANTABILITY;
    // Prismarine
    public static ModConfigSpec.DoubleValue PRISMARINE_GLAIVE_SPEED;
    public static ModConfigSpec.DoubleValue PRISMARINE_GLAIVE_ATTACK;
    /**
     * Prismarine glaive reach handle: default 2, inclusive bounds 0 and 10.
     */
    public static ModConfigSpec.IntValue PRISMARINE_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue PRISMARINE_GLAIVE_ENCHANTABILITY;
    // Emerald
    public static ModConfigSpec.DoubleValue EMERALD_GLAIVE_SPEED;
    public static ModConfigSpec.DoubleValue EMERALD_GLAIVE_ATTACK;
    /**
     * Emerald glaive reach handle, at glaives.emerald_glaive.emeraldGlaiveAttackReach.
     */
    public static ModConfigSpec.IntValue EMERALD_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue EMERALD_GLAIVE_ENCHANTABILITY;
    // Diamond
    public static ModConfigSpec.DoubleValue DIAMOND_GLAIVE_SPEED;
    public static ModConfigSpec.DoubleValue DIAMOND_GLAIVE_ATTACK;
    /**
     * Diamond glaive reach handle, default 2. Only the netherite reach defaults differ from this
     * value.
     */
    public static ModConfigSpec.IntValue DIAMOND_GLAIVE_ATTACK_REACH;
    public static ModConfigSpec.IntValue DIAMOND_GLAIVE_ENCHANTABILITY;
    // Netherite
    public static ModConfigSpec.DoubleValue NETHERITE_GLAIVE_SPEED;
    /**
     * Netherite glaive damage bonus handle: a Double defaulting to 2.0, like every damage bonus in
     * this class.
     */
    public static ModConfigSpec.DoubleValue NETHERITE_GLAIVE_ATTACK;
    /**
     * Netherite glaive reach handle, with default 3 inside the 0 to 10 range.
     */
    public static ModConfigSpec.IntValue NETHERITE_GLAIVE_ATTACK_REACH;
    /**
     * Netherite glaive enchantability handle, default 30 within 1 to 50.
     */
    public static ModConfigSpec.IntValue NETHERITE_GLAIVE_ENCHANTABILITY;


    // Halberds
    // Gold
    public static ModConfigSpec.DoubleValue GOLD_HALBERD_SPEED;
    /**
     * Gold halberd damage bonus handle, key goldHalberdAttackDamageBonus under
     * halberds.gold_halberd.
     */
    public static ModConfigSpec.DoubleValue GOLD_HALBERD_ATTACK;
    public static ModConfigSpec.IntValue GOLD_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue GOLD_HALBERD_ENCHANTABILITY;
    // Copper
    public static ModConfigSpec.DoubleValue COPPER_HALBERD_SPEED;
    /**
     * Copper halberd damage bonus handle, a Double within 0.0 to 40.0.
     */
    public static ModConfigSpec.DoubleValue COPPER_HALBERD_ATTACK;
    public static ModConfigSpec.IntValue COPPER_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue COPPER_HALBERD_ENCHANTABILITY;
    // Iron
    public static ModConfigSpec.DoubleValue IRON_HALBERD_SPEED;
    public static ModConfigSpec.DoubleValue IRON_HALBERD_ATTACK;
    /**
     * Iron halberd reach handle: default 2, path halberds.iron_halberd.ironHalberdAttackReach.
     */
    public static ModConfigSpec.IntValue IRON_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue IRON_HALBERD_ENCHANTABILITY;
    // Lapis
    public static ModConfigSpec.DoubleValue LAPIS_HALBERD_SPEED;
    public static ModConfigSpec.DoubleValue LAPIS_HALBERD_ATTACK;
    public static ModConfigSpec.IntValue LAPIS_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue LAPIS_HALBERD_ENCHANTABILITY;
    // Quartz
    public static ModConfigSpec.DoubleValue QUARTZ_HALBERD_SPEED;
    public static ModConfigSpec.DoubleValue QUARTZ_HALBERD_ATTACK;
    /**
     * Quartz halberd reach handle, an int from 0 to 10.
     */
    public static ModConfigSpec.IntValue QUARTZ_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue QUARTZ_HALBERD_ENCHANTABILITY;
    // Prismarine
    public static ModConfigSpec.DoubleValue PRISMARINE_HALBERD_SPEED;
    public static ModConfigSpec.DoubleValue PRISMARINE_HALBERD_ATTACK;
    public static ModConfigSpec.IntValue PRISMARINE_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue PRISMARINE_HALBERD_ENCHANTABILITY;
    // Emerald
    public static ModConfigSpec.DoubleValue EMERALD_HALBERD_SPEED;
    public static ModConfigSpec.DoubleValue EMERALD_HALBERD_ATTACK;
    /**
     * Emerald halberd reach handle, default 2.
     */
    public static ModConfigSpec.IntValue EMERALD_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue EMERALD_HALBERD_ENCHANTABILITY;
    // Diamond
    public static ModConfigSpec.DoubleValue DIAMOND_HALBERD_SPEED;
    public static ModConfigSpec.DoubleValue DIAMOND_HALBERD_ATTACK;
    public static ModConfigSpec.IntValue DIAMOND_HALBERD_ATTACK_REACH;
    /**
     * Diamond halberd enchantability handle: default 25, bounds 1 to 50.
     */
    public static ModConfigSpec.IntValue DIAMOND_HALBERD_ENCHANTABILITY;
    // Netherite
    public static ModConfigSpec.DoubleValue NETHERITE_HALBERD_SPEED;
    /**
     * Netherite halberd damage bonus handle, a Double defaulting to 2.0.
     */
    public static ModConfigSpec.DoubleValue NETHERITE_HALBERD_ATTACK;
    /**
     * Netherite halberd reach handle, default 3.
     */
    public static ModConfigSpec.IntValue NETHERITE_HALBERD_ATTACK_REACH;
    public static ModConfigSpec.IntValue NETHERITE_HALBERD_ENCHANTABILITY;


    // Lochaber Axes
    // Gold
    public static ModConfigSpec.DoubleValue GOLD_LOCHABER_AXE_SPEED;
    /**
     * Gold lochaber axe damage bonus handle, key goldLochaberAxeAttackDamageBonus inside
     * lochaber_axes.gold_lochaber_axe.
     */
    public static ModConfigSpec.DoubleValue GOLD_LOCHABER_AXE_ATTACK;
    public static ModConfigSpec.IntValue GOLD_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue GOLD_LOCHABER_AXE_ENCHANTABILITY;
    // Copper
    public static ModConfigSpec.DoubleValue COPPER_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue COPPER_LOCHABER_AXE_ATTACK;
    /**
     * Copper lochaber axe reach handle: an int from 0 to 10, default 2.
     */
    public static ModConfigSpec.IntValue COPPER_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue COPPER_LOCHABER_AXE_ENCHANTABILITY;
    // Iron
    public static ModConfigSpec.DoubleValue IRON_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue IRON_LOCHABER_AXE_ATTACK;
    public static ModConfigSpec.IntValue IRON_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue IRON_LOCHABER_AXE_ENCHANTABILITY;
    // Lapis
    public static ModConfigSpec.DoubleValue LAPIS_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue LAPIS_LOCHABER_AXE_ATTACK;
    /**
     * Lapis lochaber axe reach handle, path
     * lochaber_axes.lapis_lochaber_axe.lapisLochaberAxeAttackReach.
     */
    public static ModConfigSpec.IntValue LAPIS_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue LAPIS_LOCHABER_AXE_ENCHANTABILITY;
    // Quartz
    public static ModConfigSpec.DoubleValue QUARTZ_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue QUARTZ_LOCHABER_AXE_ATTACK;
    public static ModConfigSpec.IntValue QUARTZ_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue QUARTZ_LOCHABER_AXE_ENCHANTABILITY;
    // Prismarine
    public static ModConfigSpec.DoubleValue PRISMARINE_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue PRISMARINE_LOCHABER_AXE_ATTACK;
    /**
     * Prismarine lochaber axe reach handle, default 2.
     */
    public static ModConfigSpec.IntValue PRISMARINE_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue PRISMARINE_LOCHABER_AXE_ENCHANTABILITY;
    // Emerald
    public static ModConfigSpec.DoubleValue EMERALD_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue EMERALD_LOCHABER_AXE_ATTACK;
    public static ModConfigSpec.IntValue EMERALD_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue EMERALD_LOCHABER_AXE_ENCHANTABILITY;
    // Diamond
    public static ModConfigSpec.DoubleValue DIAMOND_LOCHABER_AXE_SPEED;
    public static ModConfigSpec.DoubleValue DIAMOND_LOCHABER_AXE_ATTACK;
    /**
     * Diamond lochaber axe reach handle, default 2 within 0 to 10.
     */
    public static ModConfigSpec.IntValue DIAMOND_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue DIAMOND_LOCHABER_AXE_ENCHANTABILITY;
    // Netherite
    public static ModConfigSpec.DoubleValue NETHERITE_LOCHABER_AXE_SPEED;
    /**
     * Netherite lochaber axe damage bonus handle, default 2.0 within 0.0 to 40.0.
     */
    public static ModConfigSpec.DoubleValue NETHERITE_LOCHABER_AXE_ATTACK;
    /**
     * Netherite lochaber axe reach handle, default 3.
     */
    public static ModConfigSpec.IntValue NETHERITE_LOCHABER_AXE_ATTACK_REACH;
    public static ModConfigSpec.IntValue NETHERITE_LOCHABER_AXE_ENCHANTABILITY;


    // Ranseurs
    // Gold
    public static ModConfigSpec.DoubleValue GOLD_RANSEUR_SPEED;
    /**
     * Gold ranseur damage bonus handle, key goldRanseurAttackDamageBonus under
     * ranseurs.gold_ranseur.
     */
    public static ModConfigSpec.DoubleValue GOLD_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue GOLD_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue GOLD_RANSEUR_ENCHANTABILITY;
    // Copper
    public static ModConfigSpec.DoubleValue COPPER_RANSEUR_SPEED;
    public static ModConfigSpec.DoubleValue COPPER_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue COPPER_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue COPPER_RANSEUR_ENCHANTABILITY;
    // Iron
    public static ModConfigSpec.DoubleValue IRON_RANSEUR_SPEED;
    /**
     * Iron ranseur damage bonus handle, a Double defaulting to 2.0.
     */
    public static ModConfigSpec.DoubleValue IRON_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue IRON_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue IRON_RANSEUR_ENCHANTABILITY;
    // Lapis
    public static ModConfigSpec.DoubleValue LAPIS_RANSEUR_SPEED;
    public static ModConfigSpec.DoubleValue LAPIS_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue LAPIS_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue LAPIS_RANSEUR_ENCHANTABILITY;
    // Quartz
    public static ModConfigSpec.DoubleValue QUARTZ_RANSEUR_SPEED;
    /**
     * Quartz ranseur damage bonus handle within 0.0 to 40.0.
     */
    public static ModConfigSpec.DoubleValue QUARTZ_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue QUARTZ_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue QUARTZ_RANSEUR_ENCHANTABILITY;
    // Prismarine
    public static ModConfigSpec.DoubleValue PRISMARINE_RANSEUR_SPEED;
    public static ModConfigSpec.DoubleValue PRISMARINE_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue PRISMARINE_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue PRISMARINE_RANSEUR_ENCHANTABILITY;
    // Emerald
    public static ModConfigSpec.DoubleValue EMERALD_RANSEUR_SPEED;
    /**
     * Emerald ranseur damage bonus handle, path
     * ranseurs.emerald_ranseur.emeraldRanseurAttackDamageBonus.
     */
    public static ModConfigSpec.DoubleValue EMERALD_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue EMERALD_RANSEUR_ATTACK_REACH;
    public static ModConfigSpec.IntValue EMERALD_RANSEUR_ENCHANTABILITY;
    // Diamond
    public static ModConfigSpec.DoubleValue DIAMOND_RANSEUR_SPEED;
    public static ModConfigSpec.DoubleValue DIAMOND_RANSEUR_ATTACK;
    public static ModConfigSpec.IntValue DIAMOND_RANSEUR_ATTACK_REACH;
    /**
     * Diamond ranseur enchantability handle: default 25, bounds 1 to 50.
     */
    public static ModConfigSpec.IntValue DIAMOND_RANSEUR_ENCHANTABILITY;
    // Netherite
    public static ModConfigSpec.DoubleValue NETHERITE_RANSEUR_SPEED;
    /**
     * Netherite ranseur damage bonus handle, default 2.0.
     */
    public static ModConfigSpec.DoubleValue NETHERITE_RANSEUR_ATTACK;
    /**
     * Netherite ranseur reach handle, default 3 within 0 to 10.
     */
    public static ModConfigSpec.IntValue NETHERITE_RANSEUR_ATTACK_REACH;
    /**
     * Netherite ranseur enchantability handle, default 30. This is the last of the 144 handles
     * init assigns, and it is written during the final material block before the closing pops.
     */
    public static ModConfigSpec.IntValue NETHERITE_RANSEUR_ENCHANTABILITY;
}
