/*
 * Generates item model JSON for this mod's items during data generation. registerModels runs the
 * groups in turn. The shaft and longbow handles get flat models. Four polearm families get models
 * that each inherit a shared per-family base model and swap in the item's own texture. Longbows
 * get models with pull-based overrides that point at three generated pulling variants. Model names
 * come from item registry paths, so they line up with the item ids and texture names.
 */
package com.gartario.diamethyst_mw.datagen;

import com.gartario.diamethyst_mw.DMedievalWeapons;
import com.gartario.diamethyst_mw.init.DMWItemInit;
import com.gartario.diamethysts.init.DiamethystRegistry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItemModelProvider extends ItemModelProvider {
    /**
     * Models are written under the diamethyst_mw namespace; the helper is used to check that
     * parent models and textures exist.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, DMedievalWeapons.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        this.registerBasicItems();

        this.registerGlaiveModels();
        this.registerHalberdModels();
        this.registerLochaberAxeModels();
        this.registerRanseurModels();
        this.registerLongbowModels();
    }

    /**
     * basicItem writes a model with the standard item/generated parent whose layer0 is
     * diamethyst_mw:item/<item path>, so a texture with that name must exist.
     */
    private void registerBasicItems() {
        this.basicItem(DMWItemInit.WEAPON_SHAFT.get());
        this.basicItem(DMWItemInit.LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.GOLD_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.COPPER_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.IRON_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.LAPIS_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.QUARTZ_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.PRISMARINE_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.EMERALD_LONGBOW_HANDLE.get());
        this.basicItem(DMWItemInit.DIAMOND_LONGBOW_HANDLE.get());
    }

    // Glaive
    private void registerGlaiveModels() {
        // The type string picks the shared parent model, here diamethyst_mw:item/base_glaive,
        // which must already exist in the mod's resources.
        this.generateWeaponTemplate(DMWItemInit.GOLD_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.COPPER_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.IRON_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.LAPIS_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.QUARTZ_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.PRISMARINE_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.EMERALD_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.DIAMOND_GLAIVE, "glaive");
        this.generateWeaponTemplate(DMWItemInit.NETHERITE_GLAIVE, "glaive");
    }

    // Halberd
    private void registerHalberdModels() {
        this.generateWeaponTemplate(DMWItemInit.GOLD_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.COPPER_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.IRON_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.LAPIS_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.QUARTZ_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.PRISMARINE_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.EMERALD_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.DIAMOND_HALBERD, "halberd");
        this.generateWeaponTemplate(DMWItemInit.NETHERITE_HALBERD, "halberd");
    }

    // Lochaber Axe
    private void registerLochaberAxeModels() {
        this.generateWeaponTemplate(DMWItemInit.GOLD_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.COPPER_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.IRON_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.LAPIS_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.QUARTZ_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.PRISMARINE_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.EMERALD_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.DIAMOND_LOCHABER_AXE, "lochaber_axe");
        this.generateWeaponTemplate(DMWItemInit.NETHERITE_LOCHABER_AXE, "lochaber_axe");
    }

    // Ranseur
    private void registerRanseurModels() {
        this.generateWeaponTemplate(DMWItemInit.GOLD_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.COPPER_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.IRON_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.LAPIS_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.QUARTZ_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.PRISMARINE_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.EMERALD_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.DIAMOND_RANSEUR, "ranseur");
        this.generateWeaponTemplate(DMWItemInit.NETHERITE_RANSEUR, "ranseur");
    }

    // Longbow
    public void registerLongbowModels() {
        // Each longbow produces four models: the main one and three pulling variants.
        this.longbowItemTemplate(DMWItemInit.LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.GOLD_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.COPPER_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.IRON_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.LAPIS_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.QUARTZ_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.PRISMARINE_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.EMERALD_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.DIAMOND_LONGBOW.get());
        this.longbowItemTemplate(DMWItemInit.NETHERITE_LONGBOW.get());
    }


    /**
     * Writes a model named after the item's id path whose parent is diamethyst_mw:item/base_<type>
     * and whose layer0 is the item's own texture. Example: an item with path iron_halberd and type
     * "halberd" gives model iron_halberd, with parent diamethyst_mw:item/base_halberd and texture
     * diamethyst_mw:item/iron_halberd.
     */
    private void generateWeaponTemplate(
            DeferredItem<Item> item,
            String type
    ) {
        String itemName = item.getId().getPath();

        this.withExistingParent(
                itemName,
                DMedievalWeapons.prefix("item/base_" + type)
        ).texture(
                "layer0",
                DMedievalWeapons.MOD_ID + ":item/" + itemName
        );
    }

    /**
     * Builds the main longbow model and its three pulling models. The main model inherits
     * diamethyst_mw:item/base_longbow and has three overrides on the pulling and pull predicates
     * from DiamethystRegistry. The overrides run from least to most drawn because the last
     * override whose conditions all hold is the one used. Example: while pulling at pull 0.7 the
     * first two match and _pulling_1 is shown; at 0.95 all three match and _pulling_2 wins; when
     * not pulling none match and the main model is drawn.
     */
    private void longbowItemTemplate(Item item) {
        String itemName = this.getItemName(item);

        // UncheckedModelFile only names a model without checking that it exists, since these
        // pulling models are written further down in this same method.
        ModelFile.UncheckedModelFile model0 = this.modelFileForName("item/" + itemName + "_pulling_0");
        ModelFile.UncheckedModelFile model1 = this.modelFileForName("item/" + itemName + "_pulling_1");
        ModelFile.UncheckedModelFile model2 = this.modelFileForName("item/" + itemName + "_pulling_2");

        this.getBuilder(itemName)
                .parent(this.getExistingFile(DMedievalWeapons.prefix("item/base_longbow")))
                .texture("layer0", "item/" + itemName) // texture
                .override()
                .predicate(DiamethystRegistry.pullingPredicate, 1)
                .model(model0)
                .end()
                .override()
                .predicate(DiamethystRegistry.pullingPredicate, 1)
                .predicate(DiamethystRegistry.pullPredicate, 0.65f)
                .model(model1)
                .end()
                .override()
                .predicate(DiamethystRegistry.pullingPredicate, 1)
                .predicate(DiamethystRegistry.pullPredicate, 0.9f)
                .model(model2)
                .end();

        // Generates the 3 different bow models used depending on how far the bow is pulled.
        for (int i = 0; i < 3; i++) {
            // Each variant takes the just-built main longbow model as its parent and only replaces
            // layer0 with the item/<name>_pulling_<i> texture. getExistingFile checks that the
            // parent exists, so getBuilder must build the main model above first.
            this.getBuilder(this.getItemName(item) + "_pulling_" + i)
                    .parent(this.getExistingFile(DMedievalWeapons.prefix(this.getItemName(item))))
                    .texture("layer0", "item/" + this.getItemName(item) + "_pulling_" + i);
        }
    }

    /**
     * Turns the registry key into a bare path by dropping the diamethyst_mw: prefix, e.g.
     * diamethyst_mw:gold_longbow becomes gold_longbow; a key in another namespace would keep its
     * namespace and colon.
     */
    private String getItemName(Item item) {
        return BuiltInRegistries.ITEM.getKey(item).toString().replace(DMedievalWeapons.MOD_ID + ":", "");
    }

    /**
     * Resolves name in this mod's namespace, e.g. item/gold_longbow_pulling_0 becomes
     * diamethyst_mw:item/gold_longbow_pulling_0.
     */
    private ModelFile.UncheckedModelFile modelFileForName(String name) {
        return new ModelFile.UncheckedModelFile(DMedievalWeapons.prefix(name));
    }

}
