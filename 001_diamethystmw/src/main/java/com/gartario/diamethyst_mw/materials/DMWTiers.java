/*
 * Builds thirty-six Tier constants, one for each pairing of nine materials with four weapon kinds,
 * from per-pairing durability, attack and enchantability values read from DMWConfig plus values
 * fixed in this class. The config reads happen once, when the class is first initialized, and are
 * copied into static primitive fields that the Tier constants further down then consume. Every
 * tier gets level 0, speed 15 and the same repair ingredient supplier over the crystal item. The
 * only non-config difference is the block tag, which splits the first five materials from the last
 * four. Callers only read the public Tier constants.
 */
package com.gartario.diamethyst_mw.materials;

import com.gartario.diamethyst_mw.config.DMWConfig;
import com.gartario.diamethysts.init.ItemInit;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Holds only static state, and the shown code never creates an instance. The first access to any
 * constant runs the whole static initializer, which reads all 108 config values together.
 * DMWConfig must therefore be able to answer get() before this class is first touched. Because the
 * durability fields are int copies, editing the config later leaves every tier here unchanged
 * until the class is initialized again.
 */
public class DMWTiers
{
    // PRE: Pulls from Config settings
    private static int goldGlaiveDurability = DMWConfig.DMW_GOLD_GLAIVE_DURABILITY.get(),
    	goldHalberdDurability = DMWConfig.DMW_GOLD_HALBERD_DURABILITY.get(),
    	goldLochaberAxeDurability = DMWConfig.DMW_GOLD_LOCHABER_AXE_DURABILITY.get(),
    	goldRanseurDurability = DMWConfig.DMW_GOLD_RANSEUR_DURABILITY.get(),
    	copperGlaiveDurability = DMWConfig.DMW_COPPER_GLAIVE_DURABILITY.get(),
    	copperHalberdDurability = DMWConfig.DMW_COPPER_HALBERD_DURABILITY.get(),
    	copperLochaberAxeDurability = DMWConfig.DMW_COPPER_LOCHABER_AXE_DURABILITY.get(),
    	copperRanseurDurability = DMWConfig.DMW_COPPER_RANSEUR_DURABILITY.get(),
    	ironGlaiveDurability = DMWConfig.DMW_IRON_GLAIVE_DURABILITY.get(),
    	ironHalberdDurability = DMWConfig.DMW_IRON_HALBERD_DURABILITY.get(),
    	ironLochaberAxeDurability = DMWConfig.DMW_IRON_LOCHABER_AXE_DURABILITY.get(),
    	ironRanseurDurability = DMWConfig.DMW_IRON_RANSEUR_DURABILITY.get(),
    	lapisGlaiveDurability = DMWConfig.DMW_LAPIS_GLAIVE_DURABILITY.get(),
    	lapisHalberdDurability = DMWConfig.DMW_LAPIS_HALBERD_DURABILITY.get(),
    	lapisLochaberAxeDurability = DMWConfig.DMW_LAPIS_LOCHABER_AXE_DURABILITY.get(),
    	lapisRanseurDurability = DMWConfig.DMW_LAPIS_RANSEUR_DURABILITY.get(),
    	quartzGlaiveDurability = DMWConfig.DMW_QUARTZ_GLAIVE_DURABILITY.get(),
    	quartzHalberdDurability = DMWConfig.DMW_QUARTZ_HALBERD_DURABILITY.get(),
    	quartzLochaberAxeDurability = DMWConfig.DMW_QUARTZ_LOCHABER_AXE_DURABILITY.get(),
    	quartzRanseurDurability = DMWConfig.DMW_QUARTZ_RANSEUR_DURABILITY.get(),
        prismarineGlaiveDurability = DMWConfig.DMW_PRISMARINE_GLAIVE_DURABILITY.get(),
    	prismarineHalberdDurability = DMWConfig.DMW_PRISMARINE_HALBERD_DURABILITY.get(),
    	prismarineLochaberAxeDurability = DMWConfig.DMW_PRISMARINE_LOCHABER_AXE_DURABILITY.get(),
    	prismarineRanseurDurability = DMWConfig.DMW_PRISMARINE_RANSEUR_DURABILITY.get(),
    	emeraldGlaiveDurability = DMWConfig.DMW_EMERALD_GLAIVE_DURABILITY.get(),
    	emeraldHalberdDurability = DMWConfig.DMW_EMERALD_HALBERD_DURABILITY.get(),
    	emeraldLochaberAxeDurability = DMWConfig.DMW_EMERALD_LOCHABER_AXE_DURABILITY.get(),
    	emeraldRanseurDurability = DMWConfig.DMW_EMERALD_RANSEUR_DURABILITY.get(),
    	diamondGlaiveDurability = DMWConfig.DMW_DIAMOND_GLAIVE_DURABILITY.get(),
    	diamondHalberdDurability = DMWConfig.DMW_DIAMOND_HALBERD_DURABILITY.get(),
    	diamondLochaberAxeDurability = DMWConfig.DMW_DIAMOND_LOCHABER_AXE_DURABILITY.get(),
    	diamondRanseurDurability = DMWConfig.DMW_DIAMOND_RANSEUR_DURABILITY.get(),
    	netheriteGlaiveDurability = DMWConfig.DMW_NETHERITE_GLAIVE_DURABILITY.get(),
    	netheriteHalberdDurability = DMWConfig.DMW_NETHERITE_HALBERD_DURABILITY.get(),
    	netheriteLochaberAxeDurability = DMWConfig.DMW_NETHERITE_LOCHABER_AXE_DURABILITY.get(),
    	netheriteRanseurDurability = DMWConfig.DMW_NETHERITE_RANSEUR_DURABILITY.get();
    
    /**
     * Attack values arrive as double and are narrowed to float only where each Tier is built
     * below. A config entry of 3.5 survives exactly, while 0.1 becomes the nearest float, about
     * 0.100000001, so very fine-grained settings may shift slightly. Each value fills the attack
     * damage bonus argument of its ForgeTier, and its material and weapon prefix must match the
     * other two stats that tier uses.
     */
    private static double goldGlaiveAttackDamage = DMWConfig.DMW_GOLD_GLAIVE_ATTACK.get(),
    	goldHalberdAttackDamage = DMWConfig.DMW_GOLD_HALBERD_ATTACK.get(),
    	goldLochaberAxeAttackDamage = DMWConfig.DMW_GOLD_LOCHABER_AXE_ATTACK.get(),
    	goldRanseurAttackDamage = DMWConfig.DMW_GOLD_RANSEUR_ATTACK.get(),
    	copperGlaiveAttackDamage = DMWConfig.DMW_COPPER_GLAIVE_ATTACK.get(),
    	copperHalberdAttackDamage = DMWConfig.DMW_COPPER_HALBERD_ATTACK.get(),
    	copperLochaberAxeAttackDamage = DMWConfig.DMW_COPPER_LOCHABER_AXE_ATTACK.get(),
    	copperRanseurAttackDamage = DMWConfig.DMW_COPPER_RANSEUR_ATTACK.get(),
    	ironGlaiveAttackDamage = DMWConfig.DMW_IRON_GLAIVE_ATTACK.get(),
    	ironHalberdAttackDamage = DMWConfig.DMW_IRON_HALBERD_ATTACK.get(),
    	ironLochaberAxeAttackDamage = DMWConfig.DMW_IRON_LOCHABER_AXE_ATTACK.get(),
    	ironRanseurAttackDamage = DMWConfig.DMW_IRON_RANSEUR_ATTACK.get(),
    	lapisGlaiveAttackDamage = DMWConfig.DMW_LAPIS_GLAIVE_ATTACK.get(),
    	lapisHalberdAttackDamage = DMWConfig.DMW_LAPIS_HALBERD_ATTACK.get(),
    	lapisLochaberAxeAttackDamage = DMWConfig.DMW_LAPIS_LOCHABER_AXE_ATTACK.get(),
    	lapisRanseurAttackDamage = DMWConfig.DMW_LAPIS_RANSEUR_ATTACK.get(),
    	quartzGlaiveAttackDamage = DMWConfig.DMW_QUARTZ_GLAIVE_ATTACK.get(),
    	quartzHalberdAttackDamage = DMWConfig.DMW_QUARTZ_HALBERD_ATTACK.get(),
    	quartzLochaberAxeAttackDamage = DMWConfig.DMW_QUARTZ_LOCHABER_AXE_ATTACK.get(),
    	quartzRanseurAttackDamage = DMWConfig.DMW_QUARTZ_RANSEUR_ATTACK.get(),
        prismarineGlaiveAttackDamage = DMWConfig.DMW_PRISMARINE_GLAIVE_ATTACK.get(),
    	prismarineHalberdAttackDamage = DMWConfig.DMW_PRISMARINE_HALBERD_ATTACK.get(),
    	prismarineLochaberAxeAttackDamage = DMWConfig.DMW_PRISMARINE_LOCHABER_AXE_ATTACK.get(),
    	prismarineRanseurAttackDamage = DMWConfig.DMW_PRISMARINE_RANSEUR_ATTACK.get(),
    	emeraldGlaiveAttackDamage = DMWConfig.DMW_EMERALD_GLAIVE_ATTACK.get(),
    	emeraldHalberdAttackDamage = DMWConfig.DMW_EMERALD_HALBERD_ATTACK.get(),
    	emeraldLochaberAxeAttackDamage = DMWConfig.DMW_EMERALD_LOCHABER_AXE_ATTACK.get(),
    	emeraldRanseurAttackDamage = DMWConfig.DMW_EMERALD_RANSEUR_ATTACK.get(),
    	diamondGlaiveAttackDamage = DMWConfig.DMW_DIAMOND_GLAIVE_ATTACK.get(),
    	diamondHalberdAttackDamage = DMWConfig.DMW_DIAMOND_HALBERD_ATTACK.get(),
    	diamondLochaberAxeAttackDamage = DMWConfig.DMW_DIAMOND_LOCHABER_AXE_ATTACK.get(),
    	diamondRanseurAttackDamage = DMWConfig.DMW_DIAMOND_RANSEUR_ATTACK.get(),
    	netheriteGlaiveAttackDamage = DMWConfig.DMW_NETHERITE_GLAIVE_ATTACK.get(),
    	netheriteHalberdAttackDamage = DMWConfig.DMW_NETHERITE_HALBERD_ATTACK.get(),
    	netheriteLochaberAxeAttackDamage = DMWConfig.DMW_NETHERITE_LOCHABER_AXE_ATTACK.get(),
    	netheriteRanseurAttackDamage = DMWConfig.DMW_NETHERITE_RANSEUR_ATTACK.get();
    
    /**
     * Enchantability ints fill the enchantment value argument of each ForgeTier. The Tier
     * constants can use these fields, and the two groups above, by simple name only because all
     * three groups are declared earlier in the class. Java rejects a simple-name forward reference
     * inside a static initializer, so moving a Tier constant above these fields would stop
     * compilation.
     */
    private static int goldGlaiveEnchantability = DMWConfig.DMW_GOLD_GLAIVE_ENCHANTABILITY.get(),
    	goldHalberdEnchantability = DMWConfig.DMW_GOLD_HALBERD_ENCHANTABILITY.get(),
    	goldLochaberAxeEnchantability = DMWConfig.DMW_GOLD_LOCHABER_AXE_ENCHANTABILITY.get(),
    	goldRanseurEnchantability = DMWConfig.DMW_GOLD_RANSEUR_ENCHANTABILITY.get(),
    	copperGlaiveEnchantability = DMWConfig.DMW_COPPER_GLAIVE_ENCHANTABILITY.get(),
    	copperHalberdEnchantability = DMWConfig.DMW_COPPER_HALBERD_ENCHANTABILITY.get(),
    	copperLochaberAxeEnchantability = DMWConfig.DMW_COPPER_LOCHABER_AXE_ENCHANTABILITY.get(),
    	copperRanseurEnchantability = DMWConfig.DMW_COPPER_RANSEUR_ENCHANTABILITY.get(),
    	ironGlaiveEnchantability = DMWConfig.DMW_IRON_GLAIVE_ENCHANTABILITY.get(),
    	ironHalberdEnchantability = DMWConfig.DMW_IRON_HALBERD_ENCHANTABILITY.get(),
    	ironLochaberAxeEnchantability = DMWConfig.DMW_IRON_LOCHABER_AXE_ENCHANTABILITY.get(),
    	ironRanseurEnchantability = DMWConfig.DMW_IRON_RANSEUR_ENCHANTABILITY.get(),
    	lapisGlaiveEnchantability = DMWConfig.DMW_LAPIS_GLAIVE_ENCHANTABILITY.get(),
    	lapisHalberdEnchantability = DMWConfig.DMW_LAPIS_HALBERD_ENCHANTABILITY.get(),
    	lapisLochaberAxeEnchantability = DMWConfig.DMW_LAPIS_LOCHABER_AXE_ENCHANTABILITY.get(),
    	lapisRanseurEnchantability = DMWConfig.DMW_LAPIS_RANSEUR_ENCHANTABILITY.get(),
    	quartzGlaiveEnchantability = DMWConfig.DMW_QUARTZ_GLAIVE_ENCHANTABILITY.get(),
    	quartzHalberdEnchantability = DMWConfig.DMW_QUARTZ_HALBERD_ENCHANTABILITY.get(),
    	quartzLochaberAxeEnchantability = DMWConfig.DMW_QUARTZ_LOCHABER_AXE_ENCHANTABILITY.get(),
    	quartzRanseurEnchantability = DMWConfig.DMW_QUARTZ_RANSEUR_ENCHANTABILITY.get(),
        prismarineGlaiveEnchantability = DMWConfig.DMW_PRISMARINE_GLAIVE_ENCHANTABILITY.get(),
    	prismarineHalberdEnchantability = DMWConfig.DMW_PRISMARINE_HALBERD_ENCHANTABILITY.get(),
    	prismarineLochaberAxeEnchantability = DMWConfig.DMW_PRISMARINE_LOCHABER_AXE_ENCHANTABILITY.get(),
    	prismarineRanseurEnchantability = DMWConfig.DMW_PRISMARINE_RANSEUR_ENCHANTABILITY.get(),
    	emeraldGlaiveEnchantability = DMWConfig.DMW_EMERALD_GLAIVE_ENCHANTABILITY.get(),
    	emeraldHalberdEnchantability = DMWConfig.DMW_EMERALD_HALBERD_ENCHANTABILITY.get(),
    	emeraldLochaberAxeEnchantability = DMWConfig.DMW_EMERALD_LOCHABER_AXE_ENCHANTABILITY.get(),
    	emeraldRanseurEnchantability = DMWConfig.DMW_EMERALD_RANSEUR_ENCHANTABILITY.get(),
    	diamondGlaiveEnchantability = DMWConfig.DMW_DIAMOND_GLAIVE_ENCHANTABILITY.get(),
    	diamondHalberdEnchantability = DMWConfig.DMW_DIAMOND_HALBERD_ENCHANTABILITY.get(),
    	diamondLochaberAxeEnchantability = DMWConfig.DMW_DIAMOND_LOCHABER_AXE_ENCHANTABILITY.get(),
    	diamondRanseurEnchantability = DMWConfig.DMW_DIAMOND_RANSEUR_ENCHANTABILITY.get(),
    	netheriteGlaiveEnchantability = DMWConfig.DMW_NETHERITE_GLAIVE_ENCHANTABILITY.get(),
    	netheriteHalberdEnchantability = DMWConfig.DMW_NETHERITE_HALBERD_ENCHANTABILITY.get(),
    	netheriteLochaberAxeEnchantability = DMWConfig.DMW_NETHERITE_LOCHABER_AXE_ENCHANTABILITY.get(),
    	netheriteRanseurEnchantability = DMWConfig.DMW_NETHERITE_RANSEUR_ENCHANTABILITY.get();
    
	/**
	 * ForgeTier takes, in order, the tier level, uses (durability), speed, attack damage bonus,
	 * enchantment value, a block tag and a supplier of the repair Ingredient. The crystal item is
	 * looked up through ItemInit only when the supplier lambda is invoked, not while this class
	 * initializes. This means the tiers can be built before that item is available, and any
	 * problem resolving it surfaces at the later call.
	 */
	public static final Tier GOLD_GLAIVE_MATERIAL = new ForgeTier(0, goldGlaiveDurability, 15f, (float) goldGlaiveAttackDamage, goldGlaiveEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	/**
	 * All three config-derived arguments on a line must share one material and weapon prefix.
	 * Durability and enchantability are both ints, so passing goldGlaiveDurability where
	 * goldHalberdDurability belongs would compile silently and give the halberd the glaive's stat.
	 */
	public static final Tier GOLD_HALBERD_MATERIAL = new ForgeTier(0, goldHalberdDurability, 15f, (float) goldHalberdAttackDamage, goldHalberdEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_LOCHABER_AXE_MATERIAL = new ForgeTier(0, goldLochaberAxeDurability, 15f, (float) goldLochaberAxeAttackDamage, goldLochaberAxeEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_RANSEUR_MATERIAL = new ForgeTier(0, goldRanseurDurability, 15f, (float) goldRanseurAttackDamage, goldRanseurEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Copper tiers repeat the gold shape argument for argument. Only the three config-derived
	 * values differ, so two weapons given equal config numbers behave identically, yet they remain
	 * distinct Tier objects because each line calls new.
	 */
	public static final Tier COPPER_GLAIVE_MATERIAL = new ForgeTier(0, copperGlaiveDurability, 15f, (float) copperGlaiveAttackDamage, copperGlaiveEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_HALBERD_MATERIAL = new ForgeTier(0, copperHalberdDurability, 15f, (float) copperHalberdAttackDamage, copperHalberdEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_LOCHABER_AXE_MATERIAL = new ForgeTier(0, copperLochaberAxeDurability, 15f, (float) copperLochaberAxeAttackDamage, copperLochaberAxeEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_RANSEUR_MATERIAL = new ForgeTier(0, copperRanseurDurability, 15f, (float) copperRanseurAttackDamage, copperRanseurEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * The level argument is 0 here as for every tier in the class. Iron therefore gets no higher
	 * tier level than gold or copper, and what separates materials is only the configured stats
	 * plus the block tag.
	 */
	public static final Tier IRON_GLAIVE_MATERIAL = new ForgeTier(0, ironGlaiveDurability, 15f, (float) ironGlaiveAttackDamage, ironGlaiveEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_HALBERD_MATERIAL = new ForgeTier(0, ironHalberdDurability, 15f, (float) ironHalberdAttackDamage, ironHalberdEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_LOCHABER_AXE_MATERIAL = new ForgeTier(0, ironLochaberAxeDurability, 15f, (float) ironLochaberAxeAttackDamage, ironLochaberAxeEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_RANSEUR_MATERIAL = new ForgeTier(0, ironRanseurDurability, 15f, (float) ironRanseurAttackDamage, ironRanseurEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Speed is the literal 15f on every line rather than a config value. Changing it for one
	 * material means editing those four lines, and adding a config entry would need a new field in
	 * the groups above.
	 */
	public static final Tier LAPIS_GLAIVE_MATERIAL = new ForgeTier(0, lapisGlaiveDurability, 15f, (float) lapisGlaiveAttackDamage, lapisGlaiveEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_HALBERD_MATERIAL = new ForgeTier(0, lapisHalberdDurability, 15f, (float) lapisHalberdAttackDamage, lapisHalberdEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_LOCHABER_AXE_MATERIAL = new ForgeTier(0, lapisLochaberAxeDurability, 15f, (float) lapisLochaberAxeAttackDamage, lapisLochaberAxeEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_RANSEUR_MATERIAL = new ForgeTier(0, lapisRanseurDurability, 15f, (float) lapisRanseurAttackDamage, lapisRanseurEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Quartz is the last material passing BlockTags.f_144285_. The groups that follow pass
	 * BlockTags.f_144284_ instead, so the choice of tag is the only hard-coded distinction between
	 * the two halves of this list.
	 */
	public static final Tier QUARTZ_GLAIVE_MATERIAL = new ForgeTier(0, quartzGlaiveDurability, 15f, (float) quartzGlaiveAttackDamage, quartzGlaiveEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_HALBERD_MATERIAL = new ForgeTier(0, quartzHalberdDurability, 15f, (float) quartzHalberdAttackDamage, quartzHalberdEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_LOCHABER_AXE_MATERIAL = new ForgeTier(0, quartzLochaberAxeDurability, 15f, (float) quartzLochaberAxeAttackDamage, quartzLochaberAxeEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_RANSEUR_MATERIAL = new ForgeTier(0, quartzRanseurDurability, 15f, (float) quartzRanseurAttackDamage, quartzRanseurEnchantability, BlockTags.f_144285_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Prismarine is where the tag argument switches to BlockTags.f_144284_. Each later material,
	 * through netherite, keeps that tag, while level, speed and repair supplier stay the same as
	 * in the first half.
	 */
	public static final Tier PRISMARINE_GLAIVE_MATERIAL = new ForgeTier(0, prismarineGlaiveDurability, 15f, (float) prismarineGlaiveAttackDamage, prismarineGlaiveEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_HALBERD_MATERIAL = new ForgeTier(0, prismarineHalberdDurability, 15f, (float) prismarineHalberdAttackDamage, prismarineHalberdEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_LOCHABER_AXE_MATERIAL = new ForgeTier(0, prismarineLochaberAxeDurability, 15f, (float) prismarineLochaberAxeAttackDamage, prismarineLochaberAxeEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_RANSEUR_MATERIAL = new ForgeTier(0, prismarineRanseurDurability, 15f, (float) prismarineRanseurAttackDamage, prismarineRanseurEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * The repair supplier is written out separately on each line but always resolves
	 * ItemInit.DIAMETHYST_CRYSTAL. Every one of the thirty-six tiers therefore names the same
	 * repair item regardless of its material name, and changing the repair item for one material
	 * means editing its four lambdas.
	 */
	public static final Tier EMERALD_GLAIVE_MATERIAL = new ForgeTier(0, emeraldGlaiveDurability, 15f, (float) emeraldGlaiveAttackDamage, emeraldGlaiveEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_HALBERD_MATERIAL = new ForgeTier(0, emeraldHalberdDurability, 15f, (float) emeraldHalberdAttackDamage, emeraldHalberdEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_LOCHABER_AXE_MATERIAL = new ForgeTier(0, emeraldLochaberAxeDurability, 15f, (float) emeraldLochaberAxeAttackDamage, emeraldLochaberAxeEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_RANSEUR_MATERIAL = new ForgeTier(0, emeraldRanseurDurability, 15f, (float) emeraldRanseurAttackDamage, emeraldRanseurEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * For example, if the config held 1561 durability, 4.0 attack and 10 enchantability for the
	 * diamond glaive, this line would build ForgeTier(0, 1561, 15f, 4.0f, 10, BlockTags.f_144284_,
	 * supplier). The 4.0 double becomes the 4.0f float exactly.
	 */
	public static final Tier DIAMOND_GLAIVE_MATERIAL = new ForgeTier(0, diamondGlaiveDurability, 15f, (float) diamondGlaiveAttackDamage, diamondGlaiveEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_HALBERD_MATERIAL = new ForgeTier(0, diamondHalberdDurability, 15f, (float) diamondHalberdAttackDamage, diamondHalberdEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_LOCHABER_AXE_MATERIAL = new ForgeTier(0, diamondLochaberAxeDurability, 15f, (float) diamondLochaberAxeAttackDamage, diamondLochaberAxeEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_RANSEUR_MATERIAL = new ForgeTier(0, diamondRanseurDurability, 15f, (float) diamondRanseurAttackDamage, diamondRanseurEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Netherite tiers match diamond in level, speed, tag and repair supplier and differ only by
	 * config values. Adding another material takes three config reads per weapon in the field
	 * groups above and four constants here, plus a choice of which of the two tags the new group
	 * joins.
	 */
	public static final Tier NETHERITE_GLAIVE_MATERIAL = new ForgeTier(0, netheriteGlaiveDurability, 15f, (float) netheriteGlaiveAttackDamage, netheriteGlaiveEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_HALBERD_MATERIAL = new ForgeTier(0, netheriteHalberdDurability, 15f, (float) netheriteHalberdAttackDamage, netheriteHalberdEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_LOCHABER_AXE_MATERIAL = new ForgeTier(0, netheriteLochaberAxeDurability, 15f, (float) netheriteLochaberAxeAttackDamage, netheriteLochaberAxeEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
	/**
	 * The field name must keep the same material and weapon pairing as its three arguments. Other
	 * code refers to these tiers only by constant name, so a constant that reads another pairing's
	 * fields changes that item's stats without any compile error.
	 */
	public static final Tier NETHERITE_RANSEUR_MATERIAL = new ForgeTier(0, netheriteRanseurDurability, 15f, (float) netheriteRanseurAttackDamage, netheriteRanseurEnchantability, BlockTags.f_144284_, () -> Ingredient.m_43929_(ItemInit.DIAMETHYST_CRYSTAL.get()));
}
