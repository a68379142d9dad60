/*
 * Builds the item tag data for the mod during data generation. The base ItemTagsProvider calls
 * addTags, which groups the glaive, halberd, lochaber axe, ranseur and longbow variants into the
 * mod's own tags. It also adds the gold items to the vanilla piglin tag and places the mod's
 * weapons into vanilla enchantability tags. Those enchantability tags decide which enchantments
 * each weapon can take.
 */
package com.gartario.diamethyst_mw.datagen;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.gartario.diamethyst_mw.utilities.DMWModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each this.tag(...) call returns a builder for one tag file under the mod's namespace, and the
 * entries chained onto it are written out when generation runs.
 */
public class ModItemTagProvider extends ItemTagsProvider {

    /**
     * The block-tag lookup is an already completed empty lookup, so this provider cannot copy
     * block tags into item tags and only writes the tags listed in addTags.
     */
    public ModItemTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), DMedievalWeapons.MOD_ID, existingFileHelper);
    }

    @Override
    protected void addTags(@NotNull HolderLookup.Provider pProvider) {
        // Every chain ends with replace(false), so the generated file merges with entries for the
        // same tag from other data packs rather than overriding them.
        this.tag(DMWModTags.Items.GLAIVES)
                .add(DMWItemInit.GOLD_GLAIVE.get())
                .add(DMWItemInit.COPPER_GLAIVE.get())
                .add(DMWItemInit.IRON_GLAIVE.get())
                .add(DMWItemInit.LAPIS_GLAIVE.get())
                .add(DMWItemInit.QUARTZ_GLAIVE.get())
                .add(DMWItemInit.PRISMARINE_GLAIVE.get())
                .add(DMWItemInit.EMERALD_GLAIVE.get())
                .add(DMWItemInit.DIAMOND_GLAIVE.get())
                .add(DMWItemInit.NETHERITE_GLAIVE.get())
                .replace(false);

        this.tag(DMWModTags.Items.HALBERDS)
                .add(DMWItemInit.GOLD_HALBERD.get())
                .add(DMWItemInit.COPPER_HALBERD.get())
                .add(DMWItemInit.IRON_HALBERD.get())
                .add(DMWItemInit.LAPIS_HALBERD.get())
                .add(DMWItemInit.QUARTZ_HALBERD.get())
                .add(DMWItemInit.PRISMARINE_HALBERD.get())
                .add(DMWItemInit.EMERALD_HALBERD.get())
                .add(DMWItemInit.DIAMOND_HALBERD.get())
                .add(DMWItemInit.NETHERITE_HALBERD.get())
                .replace(false);

        this.tag(DMWModTags.Items.LOCHABER_AXES)
                .add(DMWItemInit.GOLD_LOCHABER_AXE.get())
                .add(DMWItemInit.COPPER_LOCHABER_AXE.get())
                .add(DMWItemInit.IRON_LOCHABER_AXE.get())
                .add(DMWItemInit.LAPIS_LOCHABER_AXE.get())
                .add(DMWItemInit.QUARTZ_LOCHABER_AXE.get())
                .add(DMWItemInit.PRISMARINE_LOCHABER_AXE.get())
                .add(DMWItemInit.EMERALD_LOCHABER_AXE.get())
                .add(DMWItemInit.DIAMOND_LOCHABER_AXE.get())
                .add(DMWItemInit.NETHERITE_LOCHABER_AXE.get())
                .replace(false);

        this.tag(DMWModTags.Items.RANSEURS)
                .add(DMWItemInit.GOLD_RANSEUR.get())
                .add(DMWItemInit.COPPER_RANSEUR.get())
                .add(DMWItemInit.IRON_RANSEUR.get())
                .add(DMWItemInit.LAPIS_RANSEUR.get())
                .add(DMWItemInit.QUARTZ_RANSEUR.get())
                .add(DMWItemInit.PRISMARINE_RANSEUR.get())
                .add(DMWItemInit.EMERALD_RANSEUR.get())
                .add(DMWItemInit.DIAMOND_RANSEUR.get())
                .add(DMWItemInit.NETHERITE_RANSEUR.get())
                .replace(false);

        // Unlike the four melee tags, this one has ten entries, because the plain LONGBOW is
        // listed alongside the nine material variants.
        this.tag(DMWModTags.Items.LONGBOWS)
                .add(DMWItemInit.LONGBOW.get())
                .add(DMWItemInit.GOLD_LONGBOW.get())
                .add(DMWItemInit.COPPER_LONGBOW.get())
                .add(DMWItemInit.IRON_LONGBOW.get())
                .add(DMWItemInit.LAPIS_LONGBOW.get())
                .add(DMWItemInit.QUARTZ_LONGBOW.get())
                .add(DMWItemInit.PRISMARINE_LONGBOW.get())
                .add(DMWItemInit.EMERALD_LONGBOW.get())
                .add(DMWItemInit.DIAMOND_LONGBOW.get())
                .add(DMWItemInit.NETHERITE_LONGBOW.get())
                .replace(false);


        // The longbow handle is listed here even though it belongs to none of the weapon tags
        // above, so all six gold-made items count as loved by piglins.
        this.tag(ItemTags.PIGLIN_LOVED)
                .add(DMWItemInit.GOLD_GLAIVE.get())
                .add(DMWItemInit.GOLD_HALBERD.get())
                .add(DMWItemInit.GOLD_LOCHABER_AXE.get())
                .add(DMWItemInit.GOLD_RANSEUR.get())
                .add(DMWItemInit.GOLD_LONGBOW.get())
                .add(DMWItemInit.GOLD_LONGBOW_HANDLE.get())
                .replace(false);

        // The melee weapons are added as tag references rather than as single items, so any item
        // added to one of those four tags also becomes sharp-weapon enchantable. Longbows are left
        // out of this tag.
        this.tag(ItemTags.SHARP_WEAPON_ENCHANTABLE)
                .addTag(DMWModTags.Items.GLAIVES)
                .addTag(DMWModTags.Items.HALBERDS)
                .addTag(DMWModTags.Items.LOCHABER_AXES)
                .addTag(DMWModTags.Items.RANSEURS)
                .replace(false);

        // The longbows are listed one by one here instead of through addTag(LONGBOWS), so a new
        // longbow variant must be added both here and to the LONGBOWS tag.
        this.tag(ItemTags.BOW_ENCHANTABLE)
                .add(DMWItemInit.LONGBOW.get())
                .add(DMWItemInit.GOLD_LONGBOW.get())
                .add(DMWItemInit.COPPER_LONGBOW.get())
                .add(DMWItemInit.IRON_LONGBOW.get())
                .add(DMWItemInit.LAPIS_LONGBOW.get())
                .add(DMWItemInit.QUARTZ_LONGBOW.get())
                .add(DMWItemInit.PRISMARINE_LONGBOW.get())
                .add(DMWItemInit.EMERALD_LONGBOW.get())
                .add(DMWItemInit.DIAMOND_LONGBOW.get())
                .add(DMWItemInit.NETHERITE_LONGBOW.get())
                .replace(false);
    }
}
