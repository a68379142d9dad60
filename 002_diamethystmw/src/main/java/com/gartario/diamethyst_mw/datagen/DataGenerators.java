/*
 * Hooks the mod's data providers into a data run when GatherDataEvent reaches this subscriber. All
 * four write through one PackOutput taken from the event's generator, and each is added under the
 * event's include flag for its side, so a run that leaves a side out skips its providers.
 */
package com.gartario.diamethyst_mw.datagen;

import com.gartario.diamethyst_mw.DMedievalWeapons;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.AdvancementProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds this mod's providers to a data run: the item models on the client side; the recipes, the
 * item tags and the advancements on the server side.
 */
@EventBusSubscriber(modid = DMedievalWeapons.MOD_ID)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The lookup stays a future; the server providers receive it unresolved.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, lookupProvider));
        generator.addProvider(event.includeServer(), new ModItemTagProvider(output, lookupProvider, existingFileHelper));
        // ModAdvancements goes in as the only generator in the list NeoForge's AdvancementProvider
        // runs.
        generator.addProvider(event.includeServer(), new AdvancementProvider(output, lookupProvider, existingFileHelper, List.of(new ModAdvancements())));
    }
}
