package com.gartario.diamethyst_mw.materials;

import com.gartario.diamethyst_mw.configs.StartupConfig;
import com.gartario.diamethyst_mw.utilities.DMWWeaponHelper;
import com.gartario.diamethysts.init.ItemInit;
import com.gartario.diamethysts.materials.MaterialTier;
import com.gartario.diamethysts.materials.MaterialType;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds one MaterialTier per material and weapon pair: nine materials times four weapons gives 36
 * tiers. The attack damage bonus and enchantability come from StartupConfig, and the uses from the
 * family's durability in CommonConfig; all are read once, when this class is first initialized,
 * which happens inside the item registry lambdas of DMWItemInit. The repair ingredient is passed as
 * a lambda, so ItemInit.DIAMETHYST_CRYSTAL.get() runs only when the ingredient is asked for.
 */
public class DMWWeaponTiers
{
	public static final Tier GOLD_GLAIVE_TIER = new MaterialTier(MaterialType.GOLD, DMWWeaponHelper.getGlaiveDurability(MaterialType.GOLD), StartupConfig.GOLD_GLAIVE_ATTACK.get().floatValue(), StartupConfig.GOLD_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_HALBERD_TIER = new MaterialTier(MaterialType.GOLD, DMWWeaponHelper.getHalberdDurability(MaterialType.GOLD), StartupConfig.GOLD_HALBERD_ATTACK.get().floatValue(), StartupConfig.GOLD_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.GOLD, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.GOLD), StartupConfig.GOLD_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.GOLD_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier GOLD_RANSEUR_TIER = new MaterialTier(MaterialType.GOLD, DMWWeaponHelper.getRanseurDurability(MaterialType.GOLD), StartupConfig.GOLD_RANSEUR_ATTACK.get().floatValue(), StartupConfig.GOLD_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier COPPER_GLAIVE_TIER = new MaterialTier(MaterialType.COPPER, DMWWeaponHelper.getGlaiveDurability(MaterialType.COPPER), StartupConfig.COPPER_GLAIVE_ATTACK.get().floatValue(), StartupConfig.COPPER_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_HALBERD_TIER = new MaterialTier(MaterialType.COPPER, DMWWeaponHelper.getHalberdDurability(MaterialType.COPPER), StartupConfig.COPPER_HALBERD_ATTACK.get().floatValue(), StartupConfig.COPPER_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.COPPER, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.COPPER), StartupConfig.COPPER_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.COPPER_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier COPPER_RANSEUR_TIER = new MaterialTier(MaterialType.COPPER, DMWWeaponHelper.getRanseurDurability(MaterialType.COPPER), StartupConfig.COPPER_RANSEUR_ATTACK.get().floatValue(), StartupConfig.COPPER_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier IRON_GLAIVE_TIER = new MaterialTier(MaterialType.IRON, DMWWeaponHelper.getGlaiveDurability(MaterialType.IRON), StartupConfig.IRON_GLAIVE_ATTACK.get().floatValue(), StartupConfig.IRON_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_HALBERD_TIER = new MaterialTier(MaterialType.IRON, DMWWeaponHelper.getHalberdDurability(MaterialType.IRON), StartupConfig.IRON_HALBERD_ATTACK.get().floatValue(), StartupConfig.IRON_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.IRON, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.IRON), StartupConfig.IRON_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.IRON_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier IRON_RANSEUR_TIER = new MaterialTier(MaterialType.IRON, DMWWeaponHelper.getRanseurDurability(MaterialType.IRON), StartupConfig.IRON_RANSEUR_ATTACK.get().floatValue(), StartupConfig.IRON_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier LAPIS_GLAIVE_TIER = new MaterialTier(MaterialType.LAPIS, DMWWeaponHelper.getGlaiveDurability(MaterialType.LAPIS), StartupConfig.LAPIS_GLAIVE_ATTACK.get().floatValue(), StartupConfig.LAPIS_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_HALBERD_TIER = new MaterialTier(MaterialType.LAPIS, DMWWeaponHelper.getHalberdDurability(MaterialType.LAPIS), StartupConfig.LAPIS_HALBERD_ATTACK.get().floatValue(), StartupConfig.LAPIS_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.LAPIS, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.LAPIS), StartupConfig.LAPIS_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.LAPIS_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier LAPIS_RANSEUR_TIER = new MaterialTier(MaterialType.LAPIS, DMWWeaponHelper.getRanseurDurability(MaterialType.LAPIS), StartupConfig.LAPIS_RANSEUR_ATTACK.get().floatValue(), StartupConfig.LAPIS_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier QUARTZ_GLAIVE_TIER = new MaterialTier(MaterialType.QUARTZ, DMWWeaponHelper.getGlaiveDurability(MaterialType.QUARTZ), StartupConfig.QUARTZ_GLAIVE_ATTACK.get().floatValue(), StartupConfig.QUARTZ_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_HALBERD_TIER = new MaterialTier(MaterialType.QUARTZ, DMWWeaponHelper.getHalberdDurability(MaterialType.QUARTZ), StartupConfig.QUARTZ_HALBERD_ATTACK.get().floatValue(), StartupConfig.QUARTZ_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.QUARTZ, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.QUARTZ), StartupConfig.QUARTZ_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.QUARTZ_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier QUARTZ_RANSEUR_TIER = new MaterialTier(MaterialType.QUARTZ, DMWWeaponHelper.getRanseurDurability(MaterialType.QUARTZ), StartupConfig.QUARTZ_RANSEUR_ATTACK.get().floatValue(), StartupConfig.QUARTZ_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier PRISMARINE_GLAIVE_TIER = new MaterialTier(MaterialType.PRISMARINE, DMWWeaponHelper.getGlaiveDurability(MaterialType.PRISMARINE), StartupConfig.PRISMARINE_GLAIVE_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_HALBERD_TIER = new MaterialTier(MaterialType.PRISMARINE, DMWWeaponHelper.getHalberdDurability(MaterialType.PRISMARINE), StartupConfig.PRISMARINE_HALBERD_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.PRISMARINE, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.PRISMARINE), StartupConfig.PRISMARINE_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier PRISMARINE_RANSEUR_TIER = new MaterialTier(MaterialType.PRISMARINE, DMWWeaponHelper.getRanseurDurability(MaterialType.PRISMARINE), StartupConfig.PRISMARINE_RANSEUR_ATTACK.get().floatValue(), StartupConfig.PRISMARINE_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier EMERALD_GLAIVE_TIER = new MaterialTier(MaterialType.EMERALD, DMWWeaponHelper.getGlaiveDurability(MaterialType.EMERALD), StartupConfig.EMERALD_GLAIVE_ATTACK.get().floatValue(), StartupConfig.EMERALD_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_HALBERD_TIER = new MaterialTier(MaterialType.EMERALD, DMWWeaponHelper.getHalberdDurability(MaterialType.EMERALD), StartupConfig.EMERALD_HALBERD_ATTACK.get().floatValue(), StartupConfig.EMERALD_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.EMERALD, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.EMERALD), StartupConfig.EMERALD_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.EMERALD_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier EMERALD_RANSEUR_TIER = new MaterialTier(MaterialType.EMERALD, DMWWeaponHelper.getRanseurDurability(MaterialType.EMERALD), StartupConfig.EMERALD_RANSEUR_ATTACK.get().floatValue(), StartupConfig.EMERALD_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier DIAMOND_GLAIVE_TIER = new MaterialTier(MaterialType.DIAMOND, DMWWeaponHelper.getGlaiveDurability(MaterialType.DIAMOND), StartupConfig.DIAMOND_GLAIVE_ATTACK.get().floatValue(), StartupConfig.DIAMOND_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_HALBERD_TIER = new MaterialTier(MaterialType.DIAMOND, DMWWeaponHelper.getHalberdDurability(MaterialType.DIAMOND), StartupConfig.DIAMOND_HALBERD_ATTACK.get().floatValue(), StartupConfig.DIAMOND_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.DIAMOND, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.DIAMOND), StartupConfig.DIAMOND_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.DIAMOND_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier DIAMOND_RANSEUR_TIER = new MaterialTier(MaterialType.DIAMOND, DMWWeaponHelper.getRanseurDurability(MaterialType.DIAMOND), StartupConfig.DIAMOND_RANSEUR_ATTACK.get().floatValue(), StartupConfig.DIAMOND_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));

	public static final Tier NETHERITE_GLAIVE_TIER = new MaterialTier(MaterialType.NETHERITE, DMWWeaponHelper.getGlaiveDurability(MaterialType.NETHERITE), StartupConfig.NETHERITE_GLAIVE_ATTACK.get().floatValue(), StartupConfig.NETHERITE_GLAIVE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_HALBERD_TIER = new MaterialTier(MaterialType.NETHERITE, DMWWeaponHelper.getHalberdDurability(MaterialType.NETHERITE), StartupConfig.NETHERITE_HALBERD_ATTACK.get().floatValue(), StartupConfig.NETHERITE_HALBERD_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_LOCHABER_AXE_TIER = new MaterialTier(MaterialType.NETHERITE, DMWWeaponHelper.getLochaberAxeDurability(MaterialType.NETHERITE), StartupConfig.NETHERITE_LOCHABER_AXE_ATTACK.get().floatValue(), StartupConfig.NETHERITE_LOCHABER_AXE_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
	public static final Tier NETHERITE_RANSEUR_TIER = new MaterialTier(MaterialType.NETHERITE, DMWWeaponHelper.getRanseurDurability(MaterialType.NETHERITE), StartupConfig.NETHERITE_RANSEUR_ATTACK.get().floatValue(), StartupConfig.NETHERITE_RANSEUR_ENCHANTABILITY.get(), () -> Ingredient.of(ItemInit.DIAMETHYST_CRYSTAL.get()));
}
