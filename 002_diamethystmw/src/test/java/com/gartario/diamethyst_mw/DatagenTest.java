/*
 * Boots the mods on the client, then has ModLoader.runData run the mod's data generators into a
 * fresh temporary folder. The tests read the written JSON back to check recipes, advancements,
 * item models, tags and the advancement tree. File counts and single entries are checked by their
 * path under that folder. A last test runs the item model provider alone with a file helper that
 * hides one parent model, and expects the run to fail.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.datagen.ModItemModelProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A data run through the mod's GatherDataEvent listener, read back from the files written. */
class DatagenTest {
    /**
     * Root of the data run's output; every read and count below resolves against it.
     */
    static Path out;
    static List<Path> written;

    @BeforeAll
    static void run() throws Exception {
        Game.boot(Dist.CLIENT, Map.of());
        out = Files.createTempDirectory("datagen");
        // runData writes the generated files under out and returns a list of paths, kept in
        // written.
        written = ModLoader.runData(out);
    }

    static JsonObject read(String path) throws Exception {
        // Parses one generated file as a JSON object; any path under out works, for example
        // data/diamethyst_mw/recipe/weapon_shaft.json.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    static long count(String folder) throws Exception {
        // Files.walk descends into every subfolder and only regular files are counted. The try
        // block closes the walk's stream.
        try (Stream<Path> files = Files.walk(out.resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    @Test
    void writesRecipesWithTheirUnlockAdvancements() throws Exception {
        // 62 files in all, which counts recipes in every subfolder.
        assertEquals(62, count("data/diamethyst_mw/recipe"));
        JsonObject shaft = read("data/diamethyst_mw/recipe/weapon_shaft.json");
        assertEquals("minecraft:crafting_shaped", shaft.get("type").getAsString());
        // In the shaft's shaped recipe the key L names a single item and S names a tag, so both
        // kinds of ingredient get written.
        assertEquals("diamethysts:leather_bound_stick", shaft.getAsJsonObject("key").getAsJsonObject("L").get("item").getAsString());
        assertEquals("c:rods/wooden", shaft.getAsJsonObject("key").getAsJsonObject("S").get("tag").getAsString());
        JsonObject smithing = read("data/diamethyst_mw/recipe/longbow_netherite_smithing.json");
        // The netherite longbow upgrades the diamond one through smithing, with netherite ingots
        // taken from the common tag.
        assertEquals("diamethyst_mw:longbow_diamond", smithing.getAsJsonObject("base").get("item").getAsString());
        assertEquals("c:ingots/netherite", smithing.getAsJsonObject("addition").get("tag").getAsString());
        // The blasting recipe lists 6 alternative ingredients in a single array.
        assertEquals(6, read("data/diamethyst_mw/recipe/gold_nugget_from_blasting.json").getAsJsonArray("ingredient").size());
        assertTrue(Files.exists(out.resolve("data/diamethyst_mw/recipe/longbow_handle_prismarine.json")));
        JsonObject unlock = read("data/diamethyst_mw/advancement/recipes/combat/glaive_gold.json");
        // Each recipe's unlock advancement rewards that recipe and carries a has_crystal
        // criterion.
        assertEquals("diamethyst_mw:glaive_gold", unlock.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
        assertTrue(unlock.getAsJsonObject("criteria").has("has_crystal"));
    }

    @Test
    void writesItemModelsOnTheirParentsWithLongbowOverridesInOrder() throws Exception {
        assertEquals(86, count("assets/diamethyst_mw/models/item"));
        assertEquals("minecraft:item/generated", read("assets/diamethyst_mw/models/item/longbow_handle_gold.json").get("parent").getAsString());
        assertEquals("diamethyst_mw:item/base_lochaber_axe", read("assets/diamethyst_mw/models/item/lochaber_axe_iron.json").get("parent").getAsString());
        JsonObject bow = read("assets/diamethyst_mw/models/item/longbow.json");
        assertEquals("diamethyst_mw:item/base_longbow", bow.get("parent").getAsString());
        // Reads the diamethysts:pull value of each override in the order written. An override
        // without that key yields the text "null".
        List<String> pulls = bow.getAsJsonArray("overrides").asList().stream().map(o -> String.valueOf(o.getAsJsonObject().getAsJsonObject("predicate").get("diamethysts:pull"))).toList();
        // The first override has no pull value, and the others go 0.65 then 0.9 in rising order.
        assertEquals(List.of("null", "0.65", "0.9"), pulls);
        assertEquals("diamethyst_mw:item/longbow", read("assets/diamethyst_mw/models/item/longbow_pulling_2.json").get("parent").getAsString());
    }

    @Test
    void writesFamilyAndVanillaTagsWithoutReplacing() throws Exception {
        // The longbow family tag lists 10 entries.
        assertEquals(10, read("data/diamethyst_mw/tags/item/diamethyst_longbows.json").getAsJsonArray("values").size());
        JsonObject sharp = read("data/minecraft/tags/item/enchantable/sharp_weapon.json");
        // replace is false on the tags written into the minecraft namespace, so they add to the
        // game's own entries. The sharp weapon tag lists the glaive family tag first.
        assertFalse(sharp.get("replace").getAsBoolean());
        assertEquals("#diamethyst_mw:diamethyst_glaives", sharp.getAsJsonArray("values").get(0).getAsString());
        assertEquals(6, read("data/minecraft/tags/item/piglin_loved.json").getAsJsonArray("values").size());
        assertEquals(10, read("data/minecraft/tags/item/enchantable/bow.json").getAsJsonArray("values").size());
    }

    @Test
    void writesTheAdvancementTree() throws Exception {
        // The root of the tree belongs to the diamethysts namespace. The shaft hangs under the
        // leather bound stick, each family hangs under the shaft, and each netherite goal hangs
        // under its family.
        JsonObject root = read("data/diamethysts/advancement/leather_bound_stick.json");
        assertEquals("diamethysts:diamethyst_block", root.getAsJsonObject("display").getAsJsonObject("icon").get("id").getAsString());
        assertEquals("diamethysts:leather_bound_stick", read("data/diamethyst_mw/advancement/weapon_shaft.json").get("parent").getAsString());
        for (String family : List.of("glaive", "halberd", "lochaber_axe", "ranseur", "longbow")) {
            assertEquals("diamethyst_mw:weapon_shaft", read("data/diamethyst_mw/advancement/" + family + "s.json").get("parent").getAsString());
            JsonObject goal = read("data/diamethyst_mw/advancement/netherite_" + family + ".json");
            assertEquals("diamethyst_mw:" + family + "s", goal.get("parent").getAsString());
            assertEquals("goal", goal.getAsJsonObject("display").get("frame").getAsString());
        }
        // Titles are translation keys rather than literal text.
        assertEquals("advancements.diamethyst_mw.story.glaives.title", read("data/diamethyst_mw/advancement/glaives.json").getAsJsonObject("display").getAsJsonObject("title").get("translate").getAsString());
    }

    @Test
    void aMissingWeaponModelParentStopsTheRunNamingIt() throws Exception {
        // Reports base_halberd as missing and leaves every other lookup to the normal check.
        ExistingFileHelper withoutHalberd = new ExistingFileHelper() {
            @Override
            public boolean exists(ResourceLocation location, String pack, String folder) {
                return !location.getPath().equals("item/base_halberd") && super.exists(location, pack, folder);
            }
        };
        Path elsewhere = Files.createTempDirectory("datagen");
        // Only the item model provider runs, into a second temporary folder. It must fail with an
        // IllegalStateException.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new ModItemModelProvider(new PackOutput(elsewhere), withoutHalberd).run());
        // The message must name the missing parent's full asset path.
        assertTrue(error.getMessage().contains("assets/diamethyst_mw/models/item/base_halberd.json"), error.getMessage());
    }
}
