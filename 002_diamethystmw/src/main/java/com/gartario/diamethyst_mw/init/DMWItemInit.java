/*
 * Declares the mod's items in a NeoForge deferred register: a weapon shaft, four polearm families
 * (glaive, halberd, lochaber axe, ranseur) in nine materials each, longbow handles and ten
 * longbows. Each entry is a supplier, so no item object is built until the register fires during
 * registry setup. That only happens once register(eventBus) has attached ITEMS to the mod event
 * bus. Until then the DeferredItem fields are unbound handles. DMWRegistry later calls get() on
 * the longbow handles, so it depends on this registration having completed first.
 */
package com.gartario.diamethyst_mw.init;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.items.weapons.GlaiveItem;
import com.gartario.diamethyst_mw.items.weapons.HalberdItem;
import com.gartario.diamethyst_mw.items.weapons.LochaberAxeItem;
import com.gartario.diamethyst_mw.items.weapons.LongbowItem;
import com.gartario.diamethyst_mw.items.weapons.RanseurItem;
import com.gartario.diamethyst_mw.materials.DMWWeaponTiers;
import com.gartario.diamethyst_mw.utilities.DMWWeaponHelper;
import com.gartario.diamethysts.materials.MaterialTier;
import com.gartario.diamethysts.materials.MaterialType;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one static method. Loading the class runs every ITEMS.register call
 * in declaration order, which queues an entry under its name but constructs nothing. Adding an
 * item means adding one more field here, with a name that is new within the register.
 */
public class DMWItemInit {
    /**
     * Entries are registered under the namespace DMedievalWeapons.MOD_ID, so a name such as
     * "glaive_gold" becomes that id plus ":glaive_gold". The register rejects a second entry with
     * an already used name, so each string below must stay unique.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(DMedievalWeapons.MOD_ID);

    //MISC
    public static final DeferredItem<Item> WEAPON_SHAFT = ITEMS.register("weapon_shaft", () -> new Item(new Item.Properties()));

    //GLAIVES
    public static final DeferredItem<Item> GOLD_GLAIVE = ITEMS.register("glaive_gold", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.GOLD_GLAIVE_TIER, 2, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * The integer argument to GlaiveItem climbs one step per material, gold 2 up to netherite 10.
     * Each tier is cast to MaterialTier inside the supplier, so a tier field of another type would
     * throw ClassCastException only when registration runs the supplier, not when the class loads.
     */
    public static final DeferredItem<Item> COPPER_GLAIVE = ITEMS.register("glaive_copper", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.COPPER_GLAIVE_TIER, 3, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    /**
     * The attack speed is computed per material by DMWWeaponHelper.glaiveAttackSpeed at supplier
     * time. Changing the helper therefore changes every glaive at once, without touching these
     * lines.
     */
    public static final DeferredItem<Item> IRON_GLAIVE = ITEMS.register("glaive_iron", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.IRON_GLAIVE_TIER, 4, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_GLAIVE = ITEMS.register("glaive_lapis", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.LAPIS_GLAIVE_TIER, 5, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_GLAIVE = ITEMS.register("glaive_quartz", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.QUARTZ_GLAIVE_TIER, 6, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_GLAIVE = ITEMS.register("glaive_prismarine", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.PRISMARINE_GLAIVE_TIER, 7, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_GLAIVE = ITEMS.register("glaive_emerald", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.EMERALD_GLAIVE_TIER, 8, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_GLAIVE = ITEMS.register("glaive_diamond", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.DIAMOND_GLAIVE_TIER, 9, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    /**
     * Only the netherite entry of each family adds fireResistant() to its properties. All other
     * materials use default Item.Properties.
     */
    public static final DeferredItem<Item> NETHERITE_GLAIVE = ITEMS.register("glaive_netherite", () -> new GlaiveItem((MaterialTier) DMWWeaponTiers.NETHERITE_GLAIVE_TIER, 10, DMWWeaponHelper.glaiveAttackSpeed(MaterialType.NETHERITE), new Item.Properties().fireResistant()));

    //HALBERDS
    public static final DeferredItem<Item> GOLD_HALBERD = ITEMS.register("halberd_gold", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.GOLD_HALBERD_TIER, 1, DMWWeaponHelper.halberdAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * Halberds pass integers one step lower than glaives at the low end: gold 1, copper 2, iron 3,
     * lapis and quartz both 4, then 5 to 8 for prismarine through netherite. Their attack speed
     * comes from halberdAttackSpeed for the same MaterialType.
     */
    public static final DeferredItem<Item> COPPER_HALBERD = ITEMS.register("halberd_copper", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.COPPER_HALBERD_TIER, 2, DMWWeaponHelper.halberdAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    public static final DeferredItem<Item> IRON_HALBERD = ITEMS.register("halberd_iron", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.IRON_HALBERD_TIER, 3, DMWWeaponHelper.halberdAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_HALBERD = ITEMS.register("halberd_lapis", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.LAPIS_HALBERD_TIER, 4, DMWWeaponHelper.halberdAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_HALBERD = ITEMS.register("halberd_quartz", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.QUARTZ_HALBERD_TIER, 4, DMWWeaponHelper.halberdAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_HALBERD = ITEMS.register("halberd_prismarine", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.PRISMARINE_HALBERD_TIER, 5, DMWWeaponHelper.halberdAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_HALBERD = ITEMS.register("halberd_emerald", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.EMERALD_HALBERD_TIER, 6, DMWWeaponHelper.halberdAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_HALBERD = ITEMS.register("halberd_diamond", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.DIAMOND_HALBERD_TIER, 7, DMWWeaponHelper.halberdAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    /**
     * Same fire-resistant treatment as the netherite glaive.
     */
    public static final DeferredItem<Item> NETHERITE_HALBERD = ITEMS.register("halberd_netherite", () -> new HalberdItem((MaterialTier) DMWWeaponTiers.NETHERITE_HALBERD_TIER, 8, DMWWeaponHelper.halberdAttackSpeed(MaterialType.NETHERITE), new Item.Properties().fireResistant()));

    //LOCHABER AXES
    public static final DeferredItem<Item> GOLD_LOCHABER_AXE = ITEMS.register("lochaber_axe_gold", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.GOLD_LOCHABER_AXE_TIER, 3, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * Lochaber axes use lochaberAxeAttackSpeed and integers from gold 3 to netherite 10, with
     * lapis and quartz sharing 6. The pattern matches the halberds, shifted up by two.
     */
    public static final DeferredItem<Item> COPPER_LOCHABER_AXE = ITEMS.register("lochaber_axe_copper", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.COPPER_LOCHABER_AXE_TIER, 4, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    public static final DeferredItem<Item> IRON_LOCHABER_AXE = ITEMS.register("lochaber_axe_iron", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.IRON_LOCHABER_AXE_TIER, 5, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_LOCHABER_AXE = ITEMS.register("lochaber_axe_lapis", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.LAPIS_LOCHABER_AXE_TIER, 6, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_LOCHABER_AXE = ITEMS.register("lochaber_axe_quartz", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.QUARTZ_LOCHABER_AXE_TIER, 6, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_LOCHABER_AXE = ITEMS.register("lochaber_axe_prismarine", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.PRISMARINE_LOCHABER_AXE_TIER, 7, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_LOCHABER_AXE = ITEMS.register("lochaber_axe_emerald", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.EMERALD_LOCHABER_AXE_TIER, 8, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_LOCHABER_AXE = ITEMS.register("lochaber_axe_diamond", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.DIAMOND_LOCHABER_AXE_TIER, 9, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    /**
     * The netherite axe is again the only fire-resistant one in its family.
     */
    public static final DeferredItem<Item> NETHERITE_LOCHABER_AXE = ITEMS.register("lochaber_axe_netherite", () -> new LochaberAxeItem((MaterialTier) DMWWeaponTiers.NETHERITE_LOCHABER_AXE_TIER, 10, DMWWeaponHelper.lochaberAxeAttackSpeed(MaterialType.NETHERITE), new Item.Properties().fireResistant()));

    //RANSEURS
    public static final DeferredItem<Item> GOLD_RANSEUR = ITEMS.register("ranseur_gold", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.GOLD_RANSEUR_TIER, 1, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.GOLD), new Item.Properties()));
    /**
     * Ranseurs use ranseurAttackSpeed and integers rising by one from gold 1 to netherite 9, with
     * no shared values between materials.
     */
    public static final DeferredItem<Item> COPPER_RANSEUR = ITEMS.register("ranseur_copper", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.COPPER_RANSEUR_TIER, 2, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.COPPER), new Item.Properties()));
    public static final DeferredItem<Item> IRON_RANSEUR = ITEMS.register("ranseur_iron", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.IRON_RANSEUR_TIER, 3, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.IRON), new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_RANSEUR = ITEMS.register("ranseur_lapis", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.LAPIS_RANSEUR_TIER, 4, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.LAPIS), new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_RANSEUR = ITEMS.register("ranseur_quartz", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.QUARTZ_RANSEUR_TIER, 5, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.QUARTZ), new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_RANSEUR = ITEMS.register("ranseur_prismarine", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.PRISMARINE_RANSEUR_TIER, 6, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.PRISMARINE), new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_RANSEUR = ITEMS.register("ranseur_emerald", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.EMERALD_RANSEUR_TIER, 7, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.EMERALD), new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_RANSEUR = ITEMS.register("ranseur_diamond", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.DIAMOND_RANSEUR_TIER, 8, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.DIAMOND), new Item.Properties()));
    /**
     * The netherite ranseur is the family's only fire-resistant entry.
     */
    public static final DeferredItem<Item> NETHERITE_RANSEUR = ITEMS.register("ranseur_netherite", () -> new RanseurItem((MaterialTier) DMWWeaponTiers.NETHERITE_RANSEUR_TIER, 9, DMWWeaponHelper.ranseurAttackSpeed(MaterialType.NETHERITE), new Item.Properties().fireResistant()));

    //LONGBOWS
    public static final DeferredItem<Item> LONGBOW_HANDLE = ITEMS.register("longbow_handle", () -> new Item(new Item.Properties().stacksTo(16)));
    /**
     * Handles are plain Item objects with a stack size capped at 16 instead of the default. They
     * cover the unmaterialed handle plus gold through diamond, nine in total, and carry no weapon
     * behaviour of their own.
     */
    public static final DeferredItem<Item> GOLD_LONGBOW_HANDLE = ITEMS.register("longbow_handle_gold", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> COPPER_LONGBOW_HANDLE = ITEMS.register("longbow_handle_copper", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> IRON_LONGBOW_HANDLE = ITEMS.register("longbow_handle_iron", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> LAPIS_LONGBOW_HANDLE = ITEMS.register("longbow_handle_lapis", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> QUARTZ_LONGBOW_HANDLE = ITEMS.register("longbow_handle_quartz", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> PRISMARINE_LONGBOW_HANDLE = ITEMS.register("longbow_handle_prismarine", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> EMERALD_LONGBOW_HANDLE = ITEMS.register("longbow_handle_emerald", () -> new Item(new Item.Properties().stacksTo(16)));
    public static final DeferredItem<Item> DIAMOND_LONGBOW_HANDLE = ITEMS.register("longbow_handle_diamond", () -> new Item(new Item.Properties().stacksTo(16)));

    /**
     * Longbows take a MaterialType directly rather than a tier, attack bonus or speed. The plain
     * longbow is WOOD. Its draw-state model properties are added separately, on the client, by
     * DMWRegistry.registerLongbow.
     */
    public static final DeferredItem<Item> LONGBOW = ITEMS.register("longbow", () -> new LongbowItem(MaterialType.WOOD, new Item.Properties()));
    public static final DeferredItem<Item> GOLD_LONGBOW = ITEMS.register("longbow_gold", () -> new LongbowItem(MaterialType.GOLD, new Item.Properties()));
    public static final DeferredItem<Item> COPPER_LONGBOW = ITEMS.register("longbow_copper", () -> new LongbowItem(MaterialType.COPPER, new Item.Properties()));
    public static final DeferredItem<Item> IRON_LONGBOW = ITEMS.register("longbow_iron", () -> new LongbowItem(MaterialType.IRON, new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_LONGBOW = ITEMS.register("longbow_lapis", () -> new LongbowItem(MaterialType.LAPIS, new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_LONGBOW = ITEMS.register("longbow_quartz", () -> new LongbowItem(MaterialType.QUARTZ, new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_LONGBOW = ITEMS.register("longbow_prismarine", () -> new LongbowItem(MaterialType.PRISMARINE, new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_LONGBOW = ITEMS.register("longbow_emerald", () -> new LongbowItem(MaterialType.EMERALD, new Item.Properties()));
    /**
     * The longbow order here, plain then gold through netherite, is the same order DMWRegistry
     * walks when it attaches model properties. A new longbow must be added in both places.
     */
    public static final DeferredItem<Item> DIAMOND_LONGBOW = ITEMS.register("longbow_diamond", () -> new LongbowItem(MaterialType.DIAMOND, new Item.Properties()));
    /**
     * The netherite longbow is fire resistant, like the netherite polearms.
     */
    public static final DeferredItem<Item> NETHERITE_LONGBOW = ITEMS.register("longbow_netherite", () -> new LongbowItem(MaterialType.NETHERITE, new Item.Properties().fireResistant()));

    /**
     * Must be called with the mod event bus during mod construction. Without it nothing queued
     * above is ever registered, and every get() on these fields fails.
     */
    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
