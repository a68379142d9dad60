/*
 * Declares every item the mod adds and queues each one on a single DeferredRegister: a plain
 * weapon_shaft item, then four weapon families (glaive, halberd, lochaber axe, ranseur). Each
 * family has one entry per material from GOLD through NETHERITE, always in the same order. Every
 * field goes through the private register helper, which stores a lazy supplier under a name in the
 * diamethyst_mw namespace and returns a RegistryObject handle. The public register(IEventBus) must
 * be called from the mod constructor so the suppliers run when item registration fires, and the
 * handles hold an item only after that.
 */
package com.gartario.diamethyst_mw.init;

import com.google.common.base.Supplier;
import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.items.weapons.DMWGlaiveItem;
import com.gartario.diamethyst_mw.items.weapons.DMWHalberdItem;
import com.gartario.diamethyst_mw.items.weapons.DMWLochaberAxeItem;
import com.gartario.diamethyst_mw.items.weapons.DMWRanseurItem;
import com.gartario.diamethyst_mw.materials.DMWTiers;
import com.gartario.diamethyst_mw.utilities.DMWWeaponHelper;
import com.gartario.diamethysts.materials.MaterialType;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and static fields initialize in text order. ITEMS therefore has to stay
 * declared above every field that calls register, or the helper would meet a null ITEMS while the
 * class loads.
 */
public class DMWItemInit {
    // Items Register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DMedievalWeapons.MOD_ID);

    // mats
    public static final RegistryObject<Item> WEAPON_SHAFT = register("weapon_shaft", () -> new Item(new Item.Properties()));
    // glaives
    public static final RegistryObject<Item> DMW_GOLD_GLAIVE = register("diamethyst_gold_glaive", () -> new DMWGlaiveItem(MaterialType.GOLD, DMWTiers.GOLD_GLAIVE_MATERIAL, 2, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * Each weapon constructor gets the material, that family's tier constant from DMWTiers, an
     * integer, an attack speed from DMWWeaponHelper for the same material, and fresh properties.
     * None of this is evaluated until the supplier runs at registration, so loading this class
     * does not touch DMWTiers or DMWWeaponHelper.
     */
    public static final RegistryObject<Item> DMW_COPPER_GLAIVE = register("diamethyst_copper_glaive", () -> new DMWGlaiveItem(MaterialType.COPPER, DMWTiers.COPPER_GLAIVE_MATERIAL, 3, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    /**
     * The registry id is the mod namespace plus the given string, so this entry becomes
     * diamethyst_mw:diamethyst_iron_glaive. Resources such as models and recipes refer to that id,
     * not to the field name.
     */
    public static final RegistryObject<Item> DMW_IRON_GLAIVE = register("diamethyst_iron_glaive", () -> new DMWGlaiveItem(MaterialType.IRON, DMWTiers.IRON_GLAIVE_MATERIAL, 4, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final RegistryObject<Item> DMW_LAPIS_GLAIVE = register("diamethyst_lapis_glaive", () -> new DMWGlaiveItem(MaterialType.LAPIS, DMWTiers.LAPIS_GLAIVE_MATERIAL, 5, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    public static final RegistryObject<Item> DMW_QUARTZ_GLAIVE = register("diamethyst_quartz_glaive", () -> new DMWGlaiveItem(MaterialType.QUARTZ, DMWTiers.QUARTZ_GLAIVE_MATERIAL, 6, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    /**
     * The glaive integers climb by one per material, from 2 for gold to 10 for netherite.
     */
    public static final RegistryObject<Item> DMW_PRISMARINE_GLAIVE = register("diamethyst_prismarine_glaive", () -> new DMWGlaiveItem(MaterialType.PRISMARINE, DMWTiers.PRISMARINE_GLAIVE_MATERIAL, 7, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final RegistryObject<Item> DMW_EMERALD_GLAIVE = register("diamethyst_emerald_glaive", () -> new DMWGlaiveItem(MaterialType.EMERALD, DMWTiers.EMERALD_GLAIVE_MATERIAL, 8, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final RegistryObject<Item> DMW_DIAMOND_GLAIVE = register("diamethyst_diamond_glaive", () -> new DMWGlaiveItem(MaterialType.DIAMOND, DMWTiers.DIAMOND_GLAIVE_MATERIAL, 9, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    /**
     * Only the netherite entry of each family chains m_41486_ onto its properties; the other eight
     * pass plain new Item.Properties().
     */
    public static final RegistryObject<Item> DMW_NETHERITE_GLAIVE = register("diamethyst_netherite_glaive", () -> new DMWGlaiveItem(MaterialType.NETHERITE, DMWTiers.NETHERITE_GLAIVE_MATERIAL, 10, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.NETHERITE), new Item.Properties().m_41486_()));
    // Halberds
    public static final RegistryObject<Item> DMW_GOLD_HALBERD = register("diamethyst_gold_halberd", () -> new DMWHalberdItem(MaterialType.GOLD, DMWTiers.GOLD_HALBERD_MATERIAL, 1, DMWWeaponHelper.halberdAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * The halberd integers run 1, 2, 3 and 4 from gold to lapis. Quartz repeats 4, and the climb
     * then resumes at 5 for prismarine and ends at 8 for netherite.
     */
    public static final RegistryObject<Item> DMW_COPPER_HALBERD = register("diamethyst_copper_halberd", () -> new DMWHalberdItem(MaterialType.COPPER, DMWTiers.COPPER_HALBERD_MATERIAL, 2, DMWWeaponHelper.halberdAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    public static final RegistryObject<Item> DMW_IRON_HALBERD = register("diamethyst_iron_halberd", () -> new DMWHalberdItem(MaterialType.IRON, DMWTiers.IRON_HALBERD_MATERIAL, 3, DMWWeaponHelper.halberdAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final RegistryObject<Item> DMW_LAPIS_HALBERD = register("diamethyst_lapis_halberd", () -> new DMWHalberdItem(MaterialType.LAPIS, DMWTiers.LAPIS_HALBERD_MATERIAL, 4, DMWWeaponHelper.halberdAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    public static final RegistryObject<Item> DMW_QUARTZ_HALBERD = register("diamethyst_quartz_halberd", () -> new DMWHalberdItem(MaterialType.QUARTZ, DMWTiers.QUARTZ_HALBERD_MATERIAL, 4, DMWWeaponHelper.halberdAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final RegistryObject<Item> DMW_PRISMARINE_HALBERD = register("diamethyst_prismarine_halberd", () -> new DMWHalberdItem(MaterialType.PRISMARINE, DMWTiers.PRISMARINE_HALBERD_MATERIAL, 5, DMWWeaponHelper.halberdAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final RegistryObject<Item> DMW_EMERALD_HALBERD = register("diamethyst_emerald_halberd", () -> new DMWHalberdItem(MaterialType.EMERALD, DMWTiers.EMERALD_HALBERD_MATERIAL, 6, DMWWeaponHelper.halberdAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final RegistryObject<Item> DMW_DIAMOND_HALBERD = register("diamethyst_diamond_halberd", () -> new DMWHalberdItem(MaterialType.DIAMOND, DMWTiers.DIAMOND_HALBERD_MATERIAL, 7, DMWWeaponHelper.halberdAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    public static final RegistryObject<Item> DMW_NETHERITE_HALBERD = register("diamethyst_netherite_halberd", () -> new DMWHalberdItem(MaterialType.NETHERITE, DMWTiers.NETHERITE_HALBERD_MATERIAL, 8, DMWWeaponHelper.halberdAttackSpeed(MaterialType.NETHERITE), new Item.Properties().m_41486_()));
    // Lochaber Axes
    public static final RegistryObject<Item> DMW_GOLD_LOCHABER_AXE = register("diamethyst_gold_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.GOLD, DMWTiers.GOLD_LOCHABER_AXE_MATERIAL, 3, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * The lochaber axes follow the same material order. Their integers start at 3 for gold and
     * reach 10 for netherite.
     */
    public static final RegistryObject<Item> DMW_COPPER_LOCHABER_AXE = register("diamethyst_copper_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.COPPER, DMWTiers.COPPER_LOCHABER_AXE_MATERIAL, 4, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    public static final RegistryObject<Item> DMW_IRON_LOCHABER_AXE = register("diamethyst_iron_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.IRON, DMWTiers.IRON_LOCHABER_AXE_MATERIAL, 5, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final RegistryObject<Item> DMW_LAPIS_LOCHABER_AXE = register("diamethyst_lapis_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.LAPIS, DMWTiers.LAPIS_LOCHABER_AXE_MATERIAL, 6, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    /**
     * As with the quartz halberd, lapis and quartz share the integer (6 here), while the tier
     * constant and the attack speed call still take the quartz material.
     */
    public static final RegistryObject<Item> DMW_QUARTZ_LOCHABER_AXE = register("diamethyst_quartz_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.QUARTZ, DMWTiers.QUARTZ_LOCHABER_AXE_MATERIAL, 6, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final RegistryObject<Item> DMW_PRISMARINE_LOCHABER_AXE = register("diamethyst_prismarine_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.PRISMARINE, DMWTiers.PRISMARINE_LOCHABER_AXE_MATERIAL, 7, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final RegistryObject<Item> DMW_EMERALD_LOCHABER_AXE = register("diamethyst_emerald_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.EMERALD, DMWTiers.EMERALD_LOCHABER_AXE_MATERIAL, 8, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final RegistryObject<Item> DMW_DIAMOND_LOCHABER_AXE = register("diamethyst_diamond_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.DIAMOND, DMWTiers.DIAMOND_LOCHABER_AXE_MATERIAL, 9, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    public static final RegistryObject<Item> DMW_NETHERITE_LOCHABER_AXE = register("diamethyst_netherite_lochaber_axe", () -> new DMWLochaberAxeItem(MaterialType.NETHERITE, DMWTiers.NETHERITE_LOCHABER_AXE_MATERIAL, 10, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.NETHERITE), new Item.Properties().m_41486_()));
    // Ranseurs
    public static final RegistryObject<Item> DIAMETHYST_GOLD_RANSEUR = register("diamethyst_gold_ranseur", () -> new DMWRanseurItem(MaterialType.GOLD, DMWTiers.GOLD_RANSEUR_MATERIAL, 1, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * The ranseur fields carry a DIAMETHYST_ prefix instead of DMW_, but only the string argument
     * sets the registry id. This one therefore still registers as
     * diamethyst_mw:diamethyst_copper_ranseur.
     */
    public static final RegistryObject<Item> DIAMETHYST_COPPER_RANSEUR = register("diamethyst_copper_ranseur", () -> new DMWRanseurItem(MaterialType.COPPER, DMWTiers.COPPER_RANSEUR_MATERIAL, 2, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    public static final RegistryObject<Item> DIAMETHYST_IRON_RANSEUR = register("diamethyst_iron_ranseur", () -> new DMWRanseurItem(MaterialType.IRON, DMWTiers.IRON_RANSEUR_MATERIAL, 3, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final RegistryObject<Item> DIAMETHYST_LAPIS_RANSEUR = register("diamethyst_lapis_ranseur", () -> new DMWRanseurItem(MaterialType.LAPIS, DMWTiers.LAPIS_RANSEUR_MATERIAL, 4, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    /**
     * The ranseur integers rise by one per material with no repeats, from 1 for gold to 9 for
     * netherite.
     */
    public static final RegistryObject<Item> DIAMETHYST_QUARTZ_RANSEUR = register("diamethyst_quartz_ranseur", () -> new DMWRanseurItem(MaterialType.QUARTZ, DMWTiers.QUARTZ_RANSEUR_MATERIAL, 5, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final RegistryObject<Item> DIAMETHYST_PRISMARINE_RANSEUR = register("diamethyst_prismarine_ranseur", () -> new DMWRanseurItem(MaterialType.PRISMARINE, DMWTiers.PRISMARINE_RANSEUR_MATERIAL, 6, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final RegistryObject<Item> DIAMETHYST_EMERALD_RANSEUR = register("diamethyst_emerald_ranseur", () -> new DMWRanseurItem(MaterialType.EMERALD, DMWTiers.EMERALD_RANSEUR_MATERIAL, 7, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final RegistryObject<Item> DIAMETHYST_DIAMOND_RANSEUR = register("diamethyst_diamond_ranseur", () -> new DMWRanseurItem(MaterialType.DIAMOND, DMWTiers.DIAMOND_RANSEUR_MATERIAL, 8, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    /**
     * A new item needs its own static field calling register like these, so it is queued at class
     * load, before register(IEventBus) hands ITEMS to the bus.
     */
    public static final RegistryObject<Item> DIAMETHYST_NETHERITE_RANSEUR = register("diamethyst_netherite_ranseur", () -> new DMWRanseurItem(MaterialType.NETHERITE, DMWTiers.NETHERITE_RANSEUR_MATERIAL, 9, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.NETHERITE), new Item.Properties().m_41486_()));

    /**
     * Hands ITEMS to the mod event bus so that Forge calls each stored supplier during item
     * registration; the DMedievalWeapons constructor calls it once. Until that registration has
     * run, the RegistryObject fields hold no item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * This is the overload the fields use. It takes a Guava Supplier, which extends
     * java.util.function.Supplier and so fits DeferredRegister.register, and returns the typed
     * handle. T is inferred as Item because every field is declared RegistryObject<Item>, even
     * though the suppliers build glaive, halberd and other subclasses.
     */
    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
        // Names must be unique within ITEMS; registering the same name twice makes
        // DeferredRegister throw while this class loads.
        return ITEMS.register(name, item);
    }
}
