// Stand-in for Minecraft 1.20.1's item stack: item, damage taken, enchantments.
package net.minecraft.world.item;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;

public final class ItemStack {
    private static final Item AIR = new Item(new Item.Properties());
    public static final ItemStack f_41583_ = new ItemStack(AIR);
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item m_41720_() {
        return item;
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public void enchant(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getDamageValue() {
        return damage;
    }

    public void hurtAndBreak(int amount) {
        // Adds the amount as given, whereas the game's version applies Unbreaking and breaks the
        // stack at its maximum damage.
        damage += amount;
    }

    public AABB getSweepHitBox(Player player, Entity target) {
        return target.getBoundingBox().inflate(1.0, 0.25, 1.0);
    }

    public Component getHoverName() {
        return Component.m_237110_(item.getDescriptionId());
    }
}
