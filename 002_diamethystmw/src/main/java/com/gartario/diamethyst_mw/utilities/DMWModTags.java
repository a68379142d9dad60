/*
 * Holds item tag keys for the mod's weapon groups, each built by a private helper that passes the
 * given path through DMedievalWeapons.prefix and creates an item tag from the result.
 */
package com.gartario.diamethyst_mw.utilities;

import com.gartario.diamethyst_mw.DMedievalWeapons;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.jetbrains.annotations.NotNull;

public class DMWModTags {
    /**
     * Touching any field here loads this class and creates all five keys at once.
     */
    public static class Items{
        // @formatter:off
        public static final TagKey<Item> GLAIVES           = createModTag("diamethyst_glaives");
        public static final TagKey<Item> HALBERDS          = createModTag("diamethyst_halberds");
        public static final TagKey<Item> LOCHABER_AXES     = createModTag("diamethyst_lochaber_axes");
        public static final TagKey<Item> RANSEURS          = createModTag("diamethyst_ranseurs");
        public static final TagKey<Item> LONGBOWS          = createModTag("diamethyst_longbows");
        // @formatter:on

        private static @NotNull TagKey<Item> createModTag(String path){
            // Must stay static because the static field initializers above call it.
            return ItemTags.create(DMedievalWeapons.prefix(path));
        }
    }
}
