/*
 * Generates this mod's advancement tree during data generation. generate stores the consumer and
 * file helper in fields, then saves a root that unlocks with a crafting table and a weapon shaft
 * step under it. For each of five weapon families it then saves a tag-based advancement followed
 * by a netherite goal. The two private builders read those fields, so they only work once generate
 * has set them. Each returned holder is passed as the parent of later calls, which fixes the
 * tree's shape.
 */
package com.gartario.diamethyst_mw.datagen;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.gartario.diamethyst_mw.utilities.DMWModTags;
import com.gartario.diamethysts.Diamethysts;
import com.gartario.diamethysts.init.BlockInit;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.data.AdvancementProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class ModAdvancements implements AdvancementProvider.AdvancementGenerator {
    /**
     * Set at the start of each generate call and read by both builder helpers; null until then.
     */
    private Consumer<AdvancementHolder> consumer;
    private ExistingFileHelper existingFileHelper;

    public ModAdvancements() { }

    @Override
    public void generate(HolderLookup.@NotNull Provider registries,
                         @NotNull Consumer<AdvancementHolder> consumer,
                         @NotNull ExistingFileHelper existingFileHelper
    ) {
        this.consumer = consumer;
        this.existingFileHelper = existingFileHelper;

        // The root's id is in the Diamethysts namespace, not this mod's, and its title and
        // description use the "root" translation keys. It is the only entry with a background
        // texture, and its three display flags turn off the toast, the chat announcement and
        // hiding.
        AdvancementHolder leatherBoundStickRoot = Advancement.Builder
                .advancement()
                .display(
                        BlockInit.DIAMETHYST_BLOCK,
                        this.titleComponent("root"),
                        this.descriptionComponent("root"),
                        Diamethysts.prefix("textures/block/diamethyst_block.png"),
                        AdvancementType.TASK,
                        false,
                        false,
                        false
                )
                .addCriterion(
                        "crafting_table",
                        InventoryChangeTrigger.TriggerInstance.hasItems(Items.CRAFTING_TABLE)
                )
                .save(
                        consumer,
                        Diamethysts.prefix("leather_bound_stick"),
                        existingFileHelper
                );

        // Every later entry descends from this one, so it must be saved before the family roots.
        AdvancementHolder weaponShaftRoot = this.buildAdvancement("weapon_shaft", leatherBoundStickRoot, DMWItemInit.WEAPON_SHAFT, AdvancementType.TASK);

        // Glaive
        AdvancementHolder glaivesRoot = this.buildTaggedAdvancement("glaives", weaponShaftRoot, DMWItemInit.COPPER_GLAIVE, DMWModTags.Items.GLAIVES);

        // GOAL changes the frame and unlock message for the netherite tier, and the criterion
        // needs that exact item.
        this.buildAdvancement("netherite_glaive", glaivesRoot, DMWItemInit.NETHERITE_GLAIVE, AdvancementType.GOAL);


        // Halberd
        AdvancementHolder halberdsRoot = this.buildTaggedAdvancement("halberds", weaponShaftRoot, DMWItemInit.IRON_HALBERD, DMWModTags.Items.HALBERDS);

        this.buildAdvancement("netherite_halberd", halberdsRoot, DMWItemInit.NETHERITE_HALBERD, AdvancementType.GOAL);


        // Lochaber Axe
        AdvancementHolder lochaberAxesRoot = this.buildTaggedAdvancement("lochaber_axes", weaponShaftRoot, DMWItemInit.LAPIS_LOCHABER_AXE, DMWModTags.Items.LOCHABER_AXES);

        this.buildAdvancement("netherite_lochaber_axe", lochaberAxesRoot, DMWItemInit.NETHERITE_LOCHABER_AXE, AdvancementType.GOAL);


        // Ranseur
        AdvancementHolder ranseursRoot = this.buildTaggedAdvancement("ranseurs", weaponShaftRoot, DMWItemInit.EMERALD_RANSEUR, DMWModTags.Items.RANSEURS);

        this.buildAdvancement("netherite_ranseur", ranseursRoot, DMWItemInit.NETHERITE_RANSEUR, AdvancementType.GOAL);


        // Longbow
        AdvancementHolder longbowsRoot = this.buildTaggedAdvancement("longbows", weaponShaftRoot, DMWItemInit.GOLD_LONGBOW, DMWModTags.Items.LONGBOWS);

        this.buildAdvancement("netherite_longbow", longbowsRoot, DMWItemInit.NETHERITE_LONGBOW, AdvancementType.GOAL);
    }

    /**
     * Saves a child of root that completes when the player holds the given item. The same name
     * serves as the criterion key, the translation keys and the id diamethyst_mw:<name>. The
     * display flags show a toast, announce in chat and keep it hidden until earned.
     */
    private AdvancementHolder buildAdvancement(String name,
                                               AdvancementHolder root,
                                               ItemLike item,
                                               AdvancementType type
    ) {
        Advancement.Builder builder = Advancement.Builder
                .advancement()
                .parent(root)
                .display(
                        item,
                        this.titleComponent(name),
                        this.descriptionComponent(name),
                        null,
                        type,
                        true,
                        true,
                        true
                )
                .addCriterion(
                        name,
                        InventoryChangeTrigger.TriggerInstance.hasItems(item)
                );

        // save registers the advancement with the consumer and returns the holder that later calls
        // use as a parent.
        return builder.save(
                this.consumer,
                DMedievalWeapons.prefix(name),
                this.existingFileHelper
        );
    }

    /**
     * Like buildAdvancement, but always a TASK, and its criterion matches any item in tag through
     * an ItemPredicate, so it unlocks on picking up any tagged item, not just the icon item.
     */
    private AdvancementHolder buildTaggedAdvancement(String name,
                                                     AdvancementHolder root,
                                                     ItemLike item,
                                                     TagKey<Item> tag
    ) {
        Advancement.Builder builder = Advancement.Builder
                .advancement()
                .parent(root)
                .display(item,
                        this.titleComponent(name),
                        this.descriptionComponent(name),
                        null,
                        AdvancementType.TASK,
                        true,
                        true,
                        true
                )
                .addCriterion(
                        name,
                        InventoryChangeTrigger.TriggerInstance.hasItems(
                                ItemPredicate.Builder.item().of(tag).build()
                        )
                );

        return builder.save(
                this.consumer,
                DMedievalWeapons.prefix(name),
                this.existingFileHelper
        );
    }

    /**
     * Example: name "glaives" gives the key advancements.diamethyst_mw.story.glaives.title;
     * descriptionComponent differs only in ending with .description.
     */
    private Component titleComponent(String name) {
        return Component.translatable("advancements." + DMedievalWeapons.MOD_ID + ".story." + name + ".title");
    }

    private Component descriptionComponent(String name) {
        return Component.translatable("advancements." + DMedievalWeapons.MOD_ID + ".story." + name + ".description");
    }
}
