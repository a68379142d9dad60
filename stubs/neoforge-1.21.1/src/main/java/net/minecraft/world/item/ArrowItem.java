// Stand-in for Minecraft 1.21.1's arrow item: makes the arrow a bow shoots; infinite with Infinity.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
    public ArrowItem(Item.Properties properties) {
        super(properties);
    }

    public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon) {
        // Ignores all but level, while the game's arrow records its owner and the ammo stack.
        return new Arrow(level);
    }

    public boolean isInfinite(ItemStack ammo, ItemStack bow, Player player) {
        return getClass() == ArrowItem.class && bow.getEnchantmentLevel(player.level().registryAccess().holderOrThrow(Enchantments.INFINITY)) > 0;
    }
}
