/*
 * Generates crafting, furnace, blast-furnace and smithing recipes for a set of polearms and
 * longbows while data generation runs. buildRecipes stores the output sink in a field and then
 * runs four groups in order: shaft and handle components, the weapons, furnace recycling into
 * nuggets, and blast-furnace recycling. Each group calls small per-shape helpers. These differ
 * only in the grid layout and in whether the varying material slot takes an item tag or one fixed
 * item. All helpers write through the shared recipeOutput field, so they work only after
 * buildRecipes has set it.
 */
package com.gartario.diamethyst_mw.datagen;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.gartario.diamethysts.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Sink that every helper passes to save. It stays null until buildRecipes assigns it, so a
     * helper called before that point would hand save a null output.
     */
    private RecipeOutput recipeOutput;

    /**
     * Both arguments go straight to RecipeProvider; this class keeps no copy of them.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput recipeOutput) {
        // This assignment must come first, because the four groups below take no parameter and
        // reach the output only through the field. Their order does not change the generated
        // files, but every recipe id they produce must be unique across all groups, since
        // RecipeProvider rejects a duplicate id.
        this.recipeOutput = recipeOutput;
        buildWeaponComponents();
        buildWeapons();
        buildSmeltingRecipes();
        buildBlastingRecipes();
    }

    /**
     * The shaft and the nine handles built here are inputs to the recipes in buildWeapons. If one
     * is dropped here, the matching weapons still require an item that no recipe in this provider
     * makes.
     */
    private void buildWeaponComponents() {
        buildWeaponShaftRecipe();
        buildLongbowHandleTagRecipe(Tags.Items.RODS_WOODEN, DMWItemInit.LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.INGOTS_GOLD, DMWItemInit.GOLD_LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.INGOTS_COPPER, DMWItemInit.COPPER_LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.INGOTS_IRON, DMWItemInit.IRON_LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.GEMS_LAPIS, DMWItemInit.LAPIS_LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.GEMS_QUARTZ, DMWItemInit.QUARTZ_LONGBOW_HANDLE);
        // Prismarine uses the single-item overload because it is given as one item,
        // Items.PRISMARINE_SHARD. Every other material is a common tag, so any item in that tag
        // fits the slot.
        buildLongbowHandleRecipe(Items.PRISMARINE_SHARD, DMWItemInit.PRISMARINE_LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.GEMS_EMERALD, DMWItemInit.EMERALD_LONGBOW_HANDLE);
        buildLongbowHandleTagRecipe(Tags.Items.GEMS_DIAMOND, DMWItemInit.DIAMOND_LONGBOW_HANDLE);
    }

    /**
     * The layout is a diagonal from bottom-left to top-right: one leather-bound stick in the
     * corner and two wooden rods above it. The blank characters are slots that must stay empty.
     */
    private void buildWeaponShaftRecipe() {
        // Either unlock criterion is enough, since recipe unlock advancements combine their
        // criteria with OR. save is given no id, so the id comes from the result item.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, DMWItemInit.WEAPON_SHAFT)
                .pattern("  S")
                .pattern(" S ")
                .pattern("L  ")
                .define('L', ItemInit.LEATHER_BOUND_STICK)
                .define('S', Tags.Items.RODS_WOODEN)
                .unlockedBy("has_leather_bound_stick", has(ItemInit.LEATHER_BOUND_STICK))
                .unlockedBy("has_stick", has(Tags.Items.RODS_WOODEN))
                .save(recipeOutput);
    }

    /**
     * The recipe is a single column of tag material, leather-bound stick, tag material, so a
     * handle costs two units of material. Because it is one column wide, it matches in any column
     * of the three-by-three grid. The id again comes from the result item, so each handle item may
     * be passed here only once.
     */
    private void buildLongbowHandleTagRecipe(TagKey<Item> recipeTag, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, itemOut)
                .pattern("X")
                .pattern("L")
                .pattern("X")
                .define('L', ItemInit.LEATHER_BOUND_STICK)
                .define('X', recipeTag)
                .unlockedBy("has_leather_bound_stick", has(ItemInit.LEATHER_BOUND_STICK))
                .unlockedBy("has_material", has(recipeTag))
                .save(recipeOutput);
    }

    /**
     * The layout and criteria match the tag overload, but the X slot accepts only the one given
     * item. When the handle shape changes, both methods must be changed together.
     */
    private void buildLongbowHandleRecipe(ItemLike itemIn, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, itemOut)
                .pattern("X")
                .pattern("L")
                .pattern("X")
                .define('L', ItemInit.LEATHER_BOUND_STICK)
                .define('X', itemIn)
                .unlockedBy("has_leather_bound_stick", has(ItemInit.LEATHER_BOUND_STICK))
                .unlockedBy("has_material", has(itemIn))
                .save(recipeOutput);
    }

    /**
     * Glaives, halberds, lochaber axes and ranseurs each get eight crafted material tiers plus a
     * netherite tier. Longbows get nine crafted tiers, a plain one included, plus netherite.
     */
    private void buildWeapons() {
        buildGlaives();
        buildHalberds();
        buildLochaberAxes();
        buildRanseurs();
        buildLongbows();
    }

    /**
     * The material passed in and the output item for each tier are matched by hand; nothing checks
     * that a gold tag produces a gold glaive.
     */
    private void buildGlaives() {
        buildGlaiveTagRecipe(Tags.Items.INGOTS_GOLD, DMWItemInit.GOLD_GLAIVE);
        buildGlaiveTagRecipe(Tags.Items.INGOTS_COPPER, DMWItemInit.COPPER_GLAIVE);
        buildGlaiveTagRecipe(Tags.Items.INGOTS_IRON, DMWItemInit.IRON_GLAIVE);
        buildGlaiveTagRecipe(Tags.Items.GEMS_LAPIS, DMWItemInit.LAPIS_GLAIVE);
        buildGlaiveTagRecipe(Tags.Items.GEMS_QUARTZ, DMWItemInit.QUARTZ_GLAIVE);
        buildGlaiveRecipe(Items.PRISMARINE_SHARD, DMWItemInit.PRISMARINE_GLAIVE);
        buildGlaiveTagRecipe(Tags.Items.GEMS_EMERALD, DMWItemInit.EMERALD_GLAIVE);
        buildGlaiveTagRecipe(Tags.Items.GEMS_DIAMOND, DMWItemInit.DIAMOND_GLAIVE);
        // The netherite tier is not crafted. It is a smithing upgrade of the diamond glaive, so
        // within this provider it can only be reached through the diamond recipe above.
        buildNetheriteRecipe(DMWItemInit.DIAMOND_GLAIVE, DMWItemInit.NETHERITE_GLAIVE, RecipeCategory.COMBAT);
    }

    /**
     * The layout is the shaft bottom-left, the material in the centre and a diamethyst crystal
     * top-right, on one diagonal. Vanilla shaped matching also accepts the left-right mirror of
     * this grid.
     */
    private void buildGlaiveRecipe(ItemLike itemIn, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern("  D")
                .pattern(" X ")
                .pattern("W  ")
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', itemIn)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(itemIn))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * This is the tag twin of buildGlaiveRecipe. The material criterion uses the tag, so picking
     * up any item in it, for example any ingot in INGOTS_IRON, unlocks the recipe.
     */
    private void buildGlaiveTagRecipe(TagKey<Item> recipeTag, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern("  D")
                .pattern(" X ")
                .pattern("W  ")
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', recipeTag)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(recipeTag))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * The tier order matches buildGlaives. Prismarine again takes the single-item path.
     */
    private void buildHalberds() {
        buildHalberdTagRecipe(Tags.Items.INGOTS_GOLD, DMWItemInit.GOLD_HALBERD);
        buildHalberdTagRecipe(Tags.Items.INGOTS_COPPER, DMWItemInit.COPPER_HALBERD);
        buildHalberdTagRecipe(Tags.Items.INGOTS_IRON, DMWItemInit.IRON_HALBERD);
        buildHalberdTagRecipe(Tags.Items.GEMS_LAPIS, DMWItemInit.LAPIS_HALBERD);
        buildHalberdTagRecipe(Tags.Items.GEMS_QUARTZ, DMWItemInit.QUARTZ_HALBERD);
        buildHalberdRecipe(Items.PRISMARINE_SHARD, DMWItemInit.PRISMARINE_HALBERD);
        buildHalberdTagRecipe(Tags.Items.GEMS_EMERALD, DMWItemInit.EMERALD_HALBERD);
        buildHalberdTagRecipe(Tags.Items.GEMS_DIAMOND, DMWItemInit.DIAMOND_HALBERD);
        buildNetheriteRecipe(DMWItemInit.DIAMOND_HALBERD, DMWItemInit.NETHERITE_HALBERD, RecipeCategory.COMBAT);
    }

    /**
     * Five slots are filled: two diamethyst shards across the top right, the material in the
     * centre with a crystal to its right, and the shaft bottom-left. Any one of the four
     * ingredient kinds unlocks the recipe.
     */
    private void buildHalberdRecipe(ItemLike itemIn, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern(" SS")
                .pattern(" XD")
                .pattern("W  ")
                .define('S', ItemInit.DIAMETHYST_SHARD)
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', itemIn)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_shard", has(ItemInit.DIAMETHYST_SHARD))
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(itemIn))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * This is the tag twin of buildHalberdRecipe. Grid changes must be made in both methods, or
     * prismarine halberds will differ from the other tiers.
     */
    private void buildHalberdTagRecipe(TagKey<Item> recipeTag, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern(" SS")
                .pattern(" XD")
                .pattern("W  ")
                .define('S', ItemInit.DIAMETHYST_SHARD)
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', recipeTag)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_shard", has(ItemInit.DIAMETHYST_SHARD))
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(recipeTag))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * The netherite tier at the end upgrades the diamond lochaber axe built just before it.
     */
    private void buildLochaberAxes() {
        buildLochaberAxeTagRecipe(Tags.Items.INGOTS_GOLD, DMWItemInit.GOLD_LOCHABER_AXE);
        buildLochaberAxeTagRecipe(Tags.Items.INGOTS_COPPER, DMWItemInit.COPPER_LOCHABER_AXE);
        buildLochaberAxeTagRecipe(Tags.Items.INGOTS_IRON, DMWItemInit.IRON_LOCHABER_AXE);
        buildLochaberAxeTagRecipe(Tags.Items.GEMS_LAPIS, DMWItemInit.LAPIS_LOCHABER_AXE);
        buildLochaberAxeTagRecipe(Tags.Items.GEMS_QUARTZ, DMWItemInit.QUARTZ_LOCHABER_AXE);
        buildLochaberAxeRecipe(Items.PRISMARINE_SHARD, DMWItemInit.PRISMARINE_LOCHABER_AXE);
        buildLochaberAxeTagRecipe(Tags.Items.GEMS_EMERALD, DMWItemInit.EMERALD_LOCHABER_AXE);
        buildLochaberAxeTagRecipe(Tags.Items.GEMS_DIAMOND, DMWItemInit.DIAMOND_LOCHABER_AXE);
        buildNetheriteRecipe(DMWItemInit.DIAMOND_LOCHABER_AXE, DMWItemInit.NETHERITE_LOCHABER_AXE, RecipeCategory.COMBAT);
    }

    /**
     * Five slots are filled: one shard top-right, a crystal right of the material, and a second
     * crystal next to the shaft on the bottom row. Compared with the halberd, it uses one fewer
     * shard and one more crystal.
     */
    private void buildLochaberAxeRecipe(ItemLike itemIn, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern("  S")
                .pattern(" XD")
                .pattern("WD ")
                .define('S', ItemInit.DIAMETHYST_SHARD)
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', itemIn)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_shard", has(ItemInit.DIAMETHYST_SHARD))
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(itemIn))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * This is the tag twin of buildLochaberAxeRecipe, with the same grid and criteria; only the X
     * slot changes from item to tag.
     */
    private void buildLochaberAxeTagRecipe(TagKey<Item> recipeTag, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern("  S")
                .pattern(" XD")
                .pattern("WD ")
                .define('S', ItemInit.DIAMETHYST_SHARD)
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', recipeTag)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_shard", has(ItemInit.DIAMETHYST_SHARD))
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(recipeTag))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * These are the same eight materials and netherite upgrade as the other polearms, applied to
     * the ranseur outputs.
     */
    private void buildRanseurs() {
        buildRanseurTagRecipe(Tags.Items.INGOTS_GOLD, DMWItemInit.GOLD_RANSEUR);
        buildRanseurTagRecipe(Tags.Items.INGOTS_COPPER, DMWItemInit.COPPER_RANSEUR);
        buildRanseurTagRecipe(Tags.Items.INGOTS_IRON, DMWItemInit.IRON_RANSEUR);
        buildRanseurTagRecipe(Tags.Items.GEMS_LAPIS, DMWItemInit.LAPIS_RANSEUR);
        buildRanseurTagRecipe(Tags.Items.GEMS_QUARTZ, DMWItemInit.QUARTZ_RANSEUR);
        buildRanseurRecipe(Items.PRISMARINE_SHARD, DMWItemInit.PRISMARINE_RANSEUR);
        buildRanseurTagRecipe(Tags.Items.GEMS_EMERALD, DMWItemInit.EMERALD_RANSEUR);
        buildRanseurTagRecipe(Tags.Items.GEMS_DIAMOND, DMWItemInit.DIAMOND_RANSEUR);
        buildNetheriteRecipe(DMWItemInit.DIAMOND_RANSEUR, DMWItemInit.NETHERITE_RANSEUR, RecipeCategory.COMBAT);
    }

    /**
     * Five slots are filled: a shard and a crystal on the top row, the material with a shard to
     * its right in the middle, and the shaft bottom-left. That makes two shards and one crystal.
     */
    private void buildRanseurRecipe(ItemLike itemIn, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern(" SD")
                .pattern(" XS")
                .pattern("W  ")
                .define('S', ItemInit.DIAMETHYST_SHARD)
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', itemIn)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_shard", has(ItemInit.DIAMETHYST_SHARD))
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(itemIn))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * This is the tag twin of buildRanseurRecipe; keep the two grids identical.
     */
    private void buildRanseurTagRecipe(TagKey<Item> recipeTag, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern(" SD")
                .pattern(" XS")
                .pattern("W  ")
                .define('S', ItemInit.DIAMETHYST_SHARD)
                .define('D', ItemInit.DIAMETHYST_CRYSTAL)
                .define('X', recipeTag)
                .define('W', DMWItemInit.WEAPON_SHAFT)
                .unlockedBy("has_shard", has(ItemInit.DIAMETHYST_SHARD))
                .unlockedBy("has_crystal", has(ItemInit.DIAMETHYST_CRYSTAL))
                .unlockedBy("has_material", has(recipeTag))
                .unlockedBy("has_shaft", has(DMWItemInit.WEAPON_SHAFT))
                .save(recipeOutput);
    }

    /**
     * Each tier pairs upper and lower bow sections from ItemInit with the handle built in
     * buildWeaponComponents from the same material. A tier therefore needs its handle recipe
     * present too.
     */
    private void buildLongbows() {
        buildLongbowRecipe(ItemInit.BOW_UPPER_SECTION, DMWItemInit.LONGBOW_HANDLE, ItemInit.BOW_LOWER_SECTION, DMWItemInit.LONGBOW);
        buildLongbowRecipe(ItemInit.GOLD_BOW_UPPER_SECTION, DMWItemInit.GOLD_LONGBOW_HANDLE, ItemInit.GOLD_BOW_LOWER_SECTION, DMWItemInit.GOLD_LONGBOW);
        buildLongbowRecipe(ItemInit.COPPER_BOW_UPPER_SECTION, DMWItemInit.COPPER_LONGBOW_HANDLE, ItemInit.COPPER_BOW_LOWER_SECTION, DMWItemInit.COPPER_LONGBOW);
        buildLongbowRecipe(ItemInit.IRON_BOW_UPPER_SECTION, DMWItemInit.IRON_LONGBOW_HANDLE, ItemInit.IRON_BOW_LOWER_SECTION, DMWItemInit.IRON_LONGBOW);
        buildLongbowRecipe(ItemInit.LAPIS_BOW_UPPER_SECTION, DMWItemInit.LAPIS_LONGBOW_HANDLE, ItemInit.LAPIS_BOW_LOWER_SECTION, DMWItemInit.LAPIS_LONGBOW);
        buildLongbowRecipe(ItemInit.QUARTZ_BOW_UPPER_SECTION, DMWItemInit.QUARTZ_LONGBOW_HANDLE, ItemInit.QUARTZ_BOW_LOWER_SECTION, DMWItemInit.QUARTZ_LONGBOW);
        buildLongbowRecipe(ItemInit.PRISMARINE_BOW_UPPER_SECTION, DMWItemInit.PRISMARINE_LONGBOW_HANDLE, ItemInit.PRISMARINE_BOW_LOWER_SECTION, DMWItemInit.PRISMARINE_LONGBOW);
        buildLongbowRecipe(ItemInit.EMERALD_BOW_UPPER_SECTION, DMWItemInit.EMERALD_LONGBOW_HANDLE, ItemInit.EMERALD_BOW_LOWER_SECTION, DMWItemInit.EMERALD_LONGBOW);
        buildLongbowRecipe(ItemInit.DIAMOND_BOW_UPPER_SECTION, DMWItemInit.DIAMOND_LONGBOW_HANDLE, ItemInit.DIAMOND_BOW_LOWER_SECTION, DMWItemInit.DIAMOND_LONGBOW);
        // Only the diamond longbow can be upgraded; no other tier gets a smithing recipe here.
        buildNetheriteRecipe(DMWItemInit.DIAMOND_LONGBOW, DMWItemInit.NETHERITE_LONGBOW, RecipeCategory.COMBAT);
    }

    /**
     * Strings from the STRINGS tag fill the whole right column. The upper section sits top-middle,
     * the handle middle-left and the lower section bottom-middle, and the centre stays empty, for
     * six filled slots. Each of the four ingredient kinds has its own unlock criterion.
     */
    private void buildLongbowRecipe(ItemLike upperSection, ItemLike handle, ItemLike lowerSection, ItemLike itemOut) {
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, itemOut)
                .pattern(" UX")
                .pattern("H X")
                .pattern(" LX")
                .define('U', upperSection)
                .define('X', Tags.Items.STRINGS)
                .define('H', handle)
                .define('L', lowerSection)
                .unlockedBy("has_upper_section", has(upperSection))
                .unlockedBy("has_string", has(Tags.Items.STRINGS))
                .unlockedBy("has_handle", has(handle))
                .unlockedBy("has_lower_section", has(lowerSection))
                .save(recipeOutput);
    }

    /**
     * Each call recycles one metal's gear into nuggets. Each item yields one nugget and 0.1
     * experience after 200 ticks, which is ten seconds at twenty ticks per second.
     */
    private void buildSmeltingRecipes() {
        buildSmeltingRecipe(
                "gold_nugget",
                Items.GOLD_NUGGET,
                0.1f,
                200,
                DMWItemInit.GOLD_GLAIVE,
                DMWItemInit.GOLD_HALBERD,
                DMWItemInit.GOLD_LOCHABER_AXE,
                DMWItemInit.GOLD_RANSEUR,
                DMWItemInit.GOLD_LONGBOW,
                DMWItemInit.GOLD_LONGBOW_HANDLE
        );
        buildSmeltingRecipe(
                "copper_nugget",
                ItemInit.COPPER_NUGGET,
                0.1f,
                200,
                DMWItemInit.COPPER_GLAIVE,
                DMWItemInit.COPPER_HALBERD,
                DMWItemInit.COPPER_LOCHABER_AXE,
                DMWItemInit.COPPER_RANSEUR,
                DMWItemInit.COPPER_LONGBOW,
                DMWItemInit.COPPER_LONGBOW_HANDLE
        );
        buildSmeltingRecipe(
                "iron_nugget",
                Items.IRON_NUGGET,
                0.1f,
                200,
                DMWItemInit.IRON_GLAIVE,
                DMWItemInit.IRON_HALBERD,
                DMWItemInit.IRON_LOCHABER_AXE,
                DMWItemInit.IRON_RANSEUR,
                DMWItemInit.IRON_LONGBOW,
                DMWItemInit.IRON_LONGBOW_HANDLE
        );
    }

    /**
     * Ingredient.of(inputs) makes one ingredient that matches any listed item, so all six items
     * share a single recipe. One criterion is added per input, named by getHasName, so holding any
     * of them unlocks the recipe.
     */
    private void buildSmeltingRecipe(String name, ItemLike itemOut, float xp, int cookTime, ItemLike... inputs) {
        SimpleCookingRecipeBuilder smeltingRecipeBuilder = SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(inputs), RecipeCategory.MISC, itemOut, xp, cookTime
        );
        for (ItemLike input : inputs)
            smeltingRecipeBuilder.unlockedBy(getHasName(input), has(input));
        // An explicit id is needed because the default would come from the output item, which the
        // smelting and blasting versions share. For example, "iron_nugget" becomes
        // iron_nugget_from_smelting before DMedievalWeapons.prefix is applied.
        smeltingRecipeBuilder.save(recipeOutput, DMedievalWeapons.prefix(name + "_from_smelting"));
    }

    /**
     * These are the same three recyclings at 100 ticks, five seconds, which is half the furnace
     * time; the experience stays 0.1 per item.
     */
    private void buildBlastingRecipes() {
        buildBlastingRecipe(
                "gold_nugget",
                Items.GOLD_NUGGET,
                0.1f,
                100,
                DMWItemInit.GOLD_GLAIVE,
                DMWItemInit.GOLD_HALBERD,
                DMWItemInit.GOLD_LOCHABER_AXE,
                DMWItemInit.GOLD_RANSEUR,
                DMWItemInit.GOLD_LONGBOW,
                DMWItemInit.GOLD_LONGBOW_HANDLE
        );
        buildBlastingRecipe(
                "copper_nugget",
                ItemInit.COPPER_NUGGET,
                0.1f,
                100,
                DMWItemInit.COPPER_GLAIVE,
                DMWItemInit.COPPER_HALBERD,
                DMWItemInit.COPPER_LOCHABER_AXE,
                DMWItemInit.COPPER_RANSEUR,
                DMWItemInit.COPPER_LONGBOW,
                DMWItemInit.COPPER_LONGBOW_HANDLE
        );
        buildBlastingRecipe(
                "iron_nugget",
                Items.IRON_NUGGET,
                0.1f,
                100,
                DMWItemInit.IRON_GLAIVE,
                DMWItemInit.IRON_HALBERD,
                DMWItemInit.IRON_LOCHABER_AXE,
                DMWItemInit.IRON_RANSEUR,
                DMWItemInit.IRON_LONGBOW,
                DMWItemInit.IRON_LONGBOW_HANDLE
        );
    }

    /**
     * This mirrors buildSmeltingRecipe but builds with blasting, so only a blast furnace runs it.
     */
    private void buildBlastingRecipe(String name, ItemLike itemOut, float xp, int cookTime, ItemLike... inputs) {
        SimpleCookingRecipeBuilder smeltingRecipeBuilder = SimpleCookingRecipeBuilder.blasting(
                Ingredient.of(inputs), RecipeCategory.MISC, itemOut, xp, cookTime
        );
        for (ItemLike input : inputs)
            smeltingRecipeBuilder.unlockedBy(getHasName(input), has(input));
        // The _from_blasting suffix keeps this id apart from the smelting recipe with the same
        // name argument.
        smeltingRecipeBuilder.save(recipeOutput, DMedievalWeapons.prefix(name + "_from_blasting"));
    }

    /**
     * This is a smithing transform: the netherite upgrade template, the given item as base, and
     * any ingot in the netherite tag as addition, producing itemOut. Vanilla smithing transforms
     * carry the base item's data, such as enchantments, over to the result. Only holding a
     * netherite ingot unlocks it. The id is the output's item name plus _smithing, passed through
     * DMedievalWeapons.prefix; a result named netherite_glaive gives netherite_glaive_smithing.
     * Every caller here passes COMBAT.
     */
    private void buildNetheriteRecipe(ItemLike itemIn, ItemLike itemOut, RecipeCategory category) {
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), Ingredient.of(itemIn), Ingredient.of(Tags.Items.INGOTS_NETHERITE), category, itemOut.asItem()
        ).unlocks("has_netherite_ingot", has(Tags.Items.INGOTS_NETHERITE)).save(recipeOutput, DMedievalWeapons.prefix(getItemName(itemOut) + "_smithing"));
    }
}
