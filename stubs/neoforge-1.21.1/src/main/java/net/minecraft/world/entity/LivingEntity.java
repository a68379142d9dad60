// Stand-in for Minecraft 1.21.1's living entity: health, held items, attributes, effects, knockback, shield, item use.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity {
    private final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;
    public boolean blocking;
    public int shieldCooldown;

    public LivingEntity(Level level, float maxHealth, float width, float height) {
        super(level, width, height);
        this.health = maxHealth;
    }

    public float getHealth() {
        return health;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public ItemStack getMainHandItem() {
        return getItemInHand(InteractionHand.MAIN_HAND);
    }

    /** Base value plus the additions the main-hand stack gives in the main hand. */
    public double getAttributeValue(Attribute attribute) {
        return attribute.defaultValue() + getMainHandItem().getAttributeModifiers().sum(attribute, EquipmentSlotGroup.MAINHAND);
    }

    /** Pushes this entity away along -(x, z) with the given strength. */
    public void knockback(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        if (strength <= 0 || length < 1.0E-5) return;
        motionX = motionX / 2 - x / length * strength;
        // The game lifts motionY only on the ground and first scales strength by knockback
        // resistance.
        motionY = Math.min(0.4, motionY / 2 + strength);
        motionZ = motionZ / 2 - z / length * strength;
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (level.isClientSide || health <= 0) return false;
        // Blocks every hit from any side, while the game blocks only hits from the front.
        if (blocking) {
            if (source.getEntity() instanceof LivingEntity attacker) {
                ItemStack weapon = attacker.getMainHandItem();
                if (weapon.getItem().canDisableShield(weapon, getItemInHand(InteractionHand.OFF_HAND), this, attacker)) {
                    shieldCooldown = 100;
                    blocking = false;
                }
            }
            return false;
        }
        // The game posts LivingIncomingDamageEvent first and applies armour and absorption before
        // this event.
        LivingDamageEvent.Pre event = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount));
        if (event.getNewDamage() <= 0) return false;
        health = Math.max(0, health - event.getNewDamage());
        return true;
    }

    public void addEffect(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
        useItemRemaining = useItem.getUseDuration(this);
    }

    /** One game tick of the item in use. */
    public void tickUsingItem() {
        // Never completes the use, while the game finishes the item when this count reaches zero.
        if (isUsingItem()) useItemRemaining--;
    }

    /** Lets go of the item in use, as releasing the use key does. */
    public void releaseUsingItem() {
        if (isUsingItem()) useItem.getItem().releaseUsing(useItem, level, this, useItemRemaining);
        useItem = ItemStack.EMPTY;
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    public int getUseItemRemainingTicks() {
        return useItemRemaining;
    }

    public boolean isUsingItem() {
        return !useItem.isEmpty();
    }
}
