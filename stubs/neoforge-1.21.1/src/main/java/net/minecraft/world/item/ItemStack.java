// Stand-in for Minecraft 1.21.1's item stack: item, count, damage taken, enchantments.
package net.minecraft.world.item;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;

/**
 * Keeps count, damage and enchantments in plain fields rather than in data components as the
 * game's stack does.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    /**
     * Any empty stack returns its stored item here, where the game returns air for an empty stack.
     */
    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return this == EMPTY || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
        return enchantments.getOrDefault(enchantment.value(), 0);
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        // A second call replaces the level here, even with a lower one, while the game keeps the
        // higher of the two.
        enchantments.put(enchantment.value(), level);
    }

    /** The stack's attribute component when it has modifiers, else the item's default modifiers. */
    public ItemAttributeModifiers getAttributeModifiers() {
        ItemAttributeModifiers component = item.attributeComponent();
        return component.modifiers().isEmpty() ? item.getDefaultAttributeModifiers(this) : component;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage(this);
    }

    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        // Damage only accumulates: there is no unbreaking roll, and the stack never breaks at its
        // max damage as it does in the game.
        if (getMaxDamage() > 0 && !(entity instanceof Player p && p.getAbilities().instabuild)) damage += amount;
    }

    public int getUseDuration(LivingEntity entity) {
        return item.getUseDuration(this, entity);
    }

    public AABB getSweepHitBox(Player player, Entity target) {
        return target.getBoundingBox().inflate(1.0, 0.25, 1.0);
    }

    public Component getHoverName() {
        return Component.translatable(item.getDescriptionId());
    }
}
