// Stand-in for Minecraft 1.20.1's player, with the game's melee attack.
package net.minecraft.world.entity.player;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
    public Player(Level level) {
        super(level, 20f, 0.6f, 1.8f);
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.PLAYERS;
    }

    /** The sweep's particles; nothing to show here. */
    public void m_36346_() {
    }

    /** Whether the entity's box lies within this player's entity reach (plus padding) of its eyes. */
    public boolean canReach(Entity entity, double padding) {
        double reach = m_21133_(ForgeMod.ENTITY_REACH.get()) + padding;
        return entity.getBoundingBox().distanceToSqr(m_20185_(), m_20186_() + 1.62, m_20189_()) < reach * reach;
    }

    /** The game's attack: the attack damage attribute is dealt, and on a hit the held item's hurtEnemy runs. */
    public void attack(LivingEntity target) {
        ItemStack stack = m_21205_();
        if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)))
            stack.m_41720_().m_7579_(stack, target, this);
    }
}
