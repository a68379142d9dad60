// Stand-in for Minecraft 1.20.1's living entity: health, hurt cooldown, held items, attributes, effects, knockback, shield.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity {
    private final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;
    private float lastHurt;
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

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    /** Base value plus the additions the main-hand stack's item gives in the main hand. */
    public double m_21133_(Attribute attribute) {
        // Only addition modifiers from the main-hand item are summed here, whereas the game also
        // counts armour, effects and multiplying operations.
        double value = attribute.defaultValue();
        for (AttributeModifier modifier : m_21205_().m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(attribute))
            value += modifier.amount();
        return value;
    }

    /** Pushes this entity away along -(x, z) with the given strength. */
    public void m_147240_(double strength, double x, double z) {
        // The game first scales strength by knockback resistance and changes the vertical motion
        // only while the entity is on the ground; this stub never scales it and always lifts.
        double length = Math.sqrt(x * x + z * z);
        if (strength <= 0 || length < 1.0E-5) return;
        motionX = motionX / 2 - x / length * strength;
        motionY = Math.min(0.4, motionY / 2 + strength);
        motionZ = motionZ / 2 - z / length * strength;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (level.f_46443_ || health <= 0) return false;
        if (blocking) {
            if (source.m_7639_() instanceof LivingEntity attacker) {
                ItemStack weapon = attacker.m_21205_();
                if (weapon.m_41720_().canDisableShield(weapon, m_21120_(InteractionHand.OFF_HAND), this, attacker)) {
                    shieldCooldown = 100;
                    blocking = false;
                }
            }
            return false;
        }
        // The game's hurt cooldown: a hit within it deals only what exceeds the last hit.
        float dealt = amount;
        if (f_19802_ > 10) {
            if (amount <= lastHurt) return false;
            dealt = amount - lastHurt;
        } else {
            f_19802_ = 20;
        }
        lastHurt = amount;
        LivingDamageEvent event = new LivingDamageEvent(this, source, dealt);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.getAmount() <= 0) return false;
        health = Math.max(0, health - event.getAmount());
        return true;
    }

    public void addEffect(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }
}
