// Working replacement of the diamethysts mod's items (1.21.1 side) that this tree names, plus its gold arrow.
package com.gartario.diamethysts.init;
import com.gartario.diamethysts.Diamethysts;
import com.gartario.diamethysts.entities.projectile.DiamethystGoldArrowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Diamethysts.MOD_ID);
    public static final DeferredItem<Item> DIAMETHYST_CRYSTAL = plain("diamethyst_crystal");
    public static final DeferredItem<Item> DIAMETHYST_SHARD = plain("diamethyst_shard");
    public static final DeferredItem<Item> LEATHER_BOUND_STICK = plain("leather_bound_stick");
    public static final DeferredItem<Item> COPPER_NUGGET = plain("copper_nugget");
    public static final DeferredItem<Item> BOW_UPPER_SECTION = plain("bow_upper_section");
    public static final DeferredItem<Item> BOW_LOWER_SECTION = plain("bow_lower_section");
    public static final DeferredItem<Item> GOLD_BOW_UPPER_SECTION = plain("gold_bow_upper_section");
    public static final DeferredItem<Item> GOLD_BOW_LOWER_SECTION = plain("gold_bow_lower_section");
    public static final DeferredItem<Item> COPPER_BOW_UPPER_SECTION = plain("copper_bow_upper_section");
    public static final DeferredItem<Item> COPPER_BOW_LOWER_SECTION = plain("copper_bow_lower_section");
    public static final DeferredItem<Item> IRON_BOW_UPPER_SECTION = plain("iron_bow_upper_section");
    public static final DeferredItem<Item> IRON_BOW_LOWER_SECTION = plain("iron_bow_lower_section");
    public static final DeferredItem<Item> LAPIS_BOW_UPPER_SECTION = plain("lapis_bow_upper_section");
    public static final DeferredItem<Item> LAPIS_BOW_LOWER_SECTION = plain("lapis_bow_lower_section");
    public static final DeferredItem<Item> QUARTZ_BOW_UPPER_SECTION = plain("quartz_bow_upper_section");
    public static final DeferredItem<Item> QUARTZ_BOW_LOWER_SECTION = plain("quartz_bow_lower_section");
    public static final DeferredItem<Item> PRISMARINE_BOW_UPPER_SECTION = plain("prismarine_bow_upper_section");
    public static final DeferredItem<Item> PRISMARINE_BOW_LOWER_SECTION = plain("prismarine_bow_lower_section");
    public static final DeferredItem<Item> EMERALD_BOW_UPPER_SECTION = plain("emerald_bow_upper_section");
    public static final DeferredItem<Item> EMERALD_BOW_LOWER_SECTION = plain("emerald_bow_lower_section");
    public static final DeferredItem<Item> DIAMOND_BOW_UPPER_SECTION = plain("diamond_bow_upper_section");
    public static final DeferredItem<Item> DIAMOND_BOW_LOWER_SECTION = plain("diamond_bow_lower_section");
    public static final DeferredItem<Item> GOLD_ARROW = ITEMS.register("gold_arrow", () -> new ArrowItem(new Item.Properties()) {
        @Override
        public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon) {
            return new DiamethystGoldArrowEntity(level);
        }
    });

    private static DeferredItem<Item> plain(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
