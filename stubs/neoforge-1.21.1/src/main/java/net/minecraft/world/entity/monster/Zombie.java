// Stand-in for Minecraft 1.21.1's zombie (20 health).
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
    public Zombie(Level level) {
        super(level, 20f, 0.6f, 1.95f);
    }
}
