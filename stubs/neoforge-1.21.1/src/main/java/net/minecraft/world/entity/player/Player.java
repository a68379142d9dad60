// Stand-in for Minecraft 1.21.1's player, with the game's melee attack and its pre-attack damage hooks.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /** Bonus damage other mods add to a player's attack, as their hooks into it would. */
    public static final List<BiFunction<Player, ItemStack, Float>> PRE_ATTACK_DAMAGE = new ArrayList<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public final Map<Stats.Stat, Integer> stats = new HashMap<>();
    public int sweepAttacks;

    public Player(Level level) {
        super(level, 20f, 0.6f, 1.8f);
    }

    @Override
    public SoundSource getSoundSource() {
        return SoundSource.PLAYERS;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public Inventory getInventory() {
        return inventory;
    }

    /** The first arrow stack in the inventory, or EMPTY. */
    public ItemStack getProjectile(ItemStack weapon) {
        return inventory.items.stream().filter(s -> !s.isEmpty() && s.getItem() instanceof ArrowItem).findFirst().orElse(ItemStack.EMPTY);
    }

    public void awardStat(Stats.Stat stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void sweepAttack() {
        sweepAttacks++;
    }

    /** Whether the entity's box lies within this player's entity reach (plus padding) of its eyes. */
    public boolean canInteractWithEntity(Entity entity, double padding) {
        double reach = getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE) + padding;
        return entity.getBoundingBox().distanceToSqr(getX(), getY() + 1.62, getZ()) < reach * reach;
    }

    /** The game's attack: attack damage plus the hooks' bonus is dealt, and on a hit the held item's hurtEnemy runs. */
    public void attack(LivingEntity target) {
        ItemStack stack = getMainHandItem();
        float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
        for (BiFunction<Player, ItemStack, Float> hook : PRE_ATTACK_DAMAGE) damage += hook.apply(this, stack);
        if (target.hurt(level.damageSources().playerAttack(this), damage)) stack.getItem().hurtEnemy(stack, target, this);
    }
}
