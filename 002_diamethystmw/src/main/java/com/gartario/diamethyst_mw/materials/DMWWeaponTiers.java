/*
 * Groups the tiers by material, each group listing glaive, halberd, lochaber axe and ranseur in
 * that order. Every tier shares USES and the crystal supplier and differs only in its MaterialType
 * and the attack and enchantability read for it from StartupConfig. The fields are set together
 * during class initialization, so the first touch of any tier makes 72 config reads, and a config
 * value that changes later does not reach a tier already built.
 */
package com.gartario.diamethyst_mw.materials;

import com.gartario.diamethyst_mw.configs.StartupConfig;
import com.gartario.diamethysts.init.ItemInit;
import com.gartario.diamethysts.materials.MaterialTier;
import com.gartario.diamethysts.materials.MaterialType;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds one MaterialTier per material and weapon pair: nine materials times four weapons gives 36
 * tiers. The attack damage bonus and enchantability come from StartupConfig, read once, when this
 * class is first initialized, which happens inside the item registry lambdas of DMWItemInit. The
 * repair ingredient is passed as a lambda, so ItemInit.DIAMETHYST_CRYSTAL.get() runs only when the
 * ingredient is asked for.
 */
public class DMWWeaponTiers
{
	// USES makes the items damageable. CommonConfig is not loaded yet while items register, so the
	// weapons report their configured durability through getMaxDamage instead.
	private static final int USES = 10;

	/**
	 * Gold comes first, so its keys are read first. floatValue narrows the configured number to a
	 * float, and each call of the supplier builds a new Ingredient.
	 */
	public static final Tier GOLD_GLAIVE_TIER = new MaterialTier(MaterialType.GOLD, USES, StartupConfig.GOLD_GLAIVE_ATTACK.get().floatValue(), StartupConfig.GOLD_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_HALBERD_TIER = new MaterialTier(MaterialType.GOLD, USES, StartupConfig.GOLD_HALBERD_ATTACK.get().floatValue(), StartupConfig.GOLD_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.GOLD, USES, StartupConfig.GOLD_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.GOLD_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_RANSEUR_TIER = new MaterialTier(MaterialType.GOLD, USES, StartupConfig.GOLD_RANSEUR_ATTACK.get().floatValue(), StartupConfig.GOLD_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Copper: each line must pair MaterialType.COPPER with the COPPER_ keys of its own weapon,
	 * since nothing here checks that type, weapon and keys agree.
	 */
	public static final Tier COPPER_GLAIVE_TIER = new MaterialTier(MaterialType.COPPER, USES, StartupConfig.COPPER_GLAIVE_ATTACK.get().floatValue(), StartupConfig.COPPER_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_HALBERD_TIER = new MaterialTier(MaterialType.COPPER, USES, StartupConfig.COPPER_HALBERD_ATTACK.get().floatValue(), StartupConfig.COPPER_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.COPPER, USES, StartupConfig.COPPER_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.COPPER_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_RANSEUR_TIER = new MaterialTier(MaterialType.COPPER, USES, StartupConfig.COPPER_RANSEUR_ATTACK.get().floatValue(), StartupConfig.COPPER_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Iron: the four tiers share MaterialType.IRON, so any difference between weapons of one
	 * material comes only from their config keys.
	 */
	public static final Tier IRON_GLAIVE_TIER = new MaterialTier(MaterialType.IRON, USES, StartupConfig.IRON_GLAIVE_ATTACK.get().floatValue(), StartupConfig.IRON_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_HALBERD_TIER = new MaterialTier(MaterialType.IRON, USES, StartupConfig.IRON_HALBERD_ATTACK.get().floatValue(), StartupConfig.IRON_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.IRON, USES, StartupConfig.IRON_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.IRON_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_RANSEUR_TIER = new MaterialTier(MaterialType.IRON, USES, StartupConfig.IRON_RANSEUR_ATTACK.get().floatValue(), StartupConfig.IRON_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Lapis: the initializers run top to bottom in one pass, gold first and netherite last.
	 */
	public static final Tier LAPIS_GLAIVE_TIER = new MaterialTier(MaterialType.LAPIS, USES, StartupConfig.LAPIS_GLAIVE_ATTACK.get().floatValue(), StartupConfig.LAPIS_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_HALBERD_TIER = new MaterialTier(MaterialType.LAPIS, USES, StartupConfig.LAPIS_HALBERD_ATTACK.get().floatValue(), StartupConfig.LAPIS_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.LAPIS, USES, StartupConfig.LAPIS_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.LAPIS_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_RANSEUR_TIER = new MaterialTier(MaterialType.LAPIS, USES, StartupConfig.LAPIS_RANSEUR_ATTACK.get().floatValue(), StartupConfig.LAPIS_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Quartz: if any config read throws, initialization stops there, the first access fails with
	 * ExceptionInInitializerError and later accesses to the class with NoClassDefFoundError.
	 */
	public static final Tier QUARTZ_GLAIVE_TIER = new MaterialTier(MaterialType.QUARTZ, USES, StartupConfig.QUARTZ_GLAIVE_ATTACK.get().floatValue(), StartupConfig.QUARTZ_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_HALBERD_TIER = new MaterialTier(MaterialType.QUARTZ, USES, StartupConfig.QUARTZ_HALBERD_ATTACK.get().floatValue(), StartupConfig.QUARTZ_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.QUARTZ, USES, StartupConfig.QUARTZ_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.QUARTZ_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_RANSEUR_TIER = new MaterialTier(MaterialType.QUARTZ, USES, StartupConfig.QUARTZ_RANSEUR_ATTACK.get().floatValue(), StartupConfig.QUARTZ_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Prismarine: the enchantability goes in as read, while the attack value is narrowed to float.
	 */
	public static final Tier PRISMARINE_GLAIVE_TIER = new MaterialTier(MaterialType.PRISMARINE, USES, StartupConfig.PRISMARINE_GLAIVE_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_HALBERD_TIER = new MaterialTier(MaterialType.PRISMARINE, USES, StartupConfig.PRISMARINE_HALBERD_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.PRISMARINE, USES, StartupConfig.PRISMARINE_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_RANSEUR_TIER = new MaterialTier(MaterialType.PRISMARINE, USES, StartupConfig.PRISMARINE_RANSEUR_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Emerald: a new material needs a MaterialType constant, four lines like these and eight
	 * config keys, an attack and an enchantability per weapon.
	 */
	public static final Tier EMERALD_GLAIVE_TIER = new MaterialTier(MaterialType.EMERALD, USES, StartupConfig.EMERALD_GLAIVE_ATTACK.get().floatValue(), StartupConfig.EMERALD_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_HALBERD_TIER = new MaterialTier(MaterialType.EMERALD, USES, StartupConfig.EMERALD_HALBERD_ATTACK.get().floatValue(), StartupConfig.EMERALD_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.EMERALD, USES, StartupConfig.EMERALD_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.EMERALD_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_RANSEUR_TIER = new MaterialTier(MaterialType.EMERALD, USES, StartupConfig.EMERALD_RANSEUR_ATTACK.get().floatValue(), StartupConfig.EMERALD_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Diamond: the fields are public static final, so every reader gets the values fixed at
	 * initialization.
	 */
	public static final Tier DIAMOND_GLAIVE_TIER = new MaterialTier(MaterialType.DIAMOND, USES, StartupConfig.DIAMOND_GLAIVE_ATTACK.get().floatValue(), StartupConfig.DIAMOND_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_HALBERD_TIER = new MaterialTier(MaterialType.DIAMOND, USES, StartupConfig.DIAMOND_HALBERD_ATTACK.get().floatValue(), StartupConfig.DIAMOND_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.DIAMOND, USES, StartupConfig.DIAMOND_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.DIAMOND_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_RANSEUR_TIER = new MaterialTier(MaterialType.DIAMOND, USES, StartupConfig.DIAMOND_RANSEUR_ATTACK.get().floatValue(), StartupConfig.DIAMOND_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	/**
	 * Netherite comes last; its tiers take the same USES and repair supplier as every other
	 * material.
	 */
	public static final Tier NETHERITE_GLAIVE_TIER = new MaterialTier(MaterialType.NETHERITE, USES, StartupConfig.NETHERITE_GLAIVE_ATTACK.get().floatValue(), StartupConfig.NETHERITE_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_HALBERD_TIER = new MaterialTier(MaterialType.NETHERITE, USES, StartupConfig.NETHERITE_HALBERD_ATTACK.get().floatValue(), StartupConfig.NETHERITE_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.NETHERITE, USES, StartupConfig.NETHERITE_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.NETHERITE_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_RANSEUR_TIER = new MaterialTier(MaterialType.NETHERITE, USES, StartupConfig.NETHERITE_RANSEUR_ATTACK.get().floatValue(), StartupConfig.NETHERITE_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
}
