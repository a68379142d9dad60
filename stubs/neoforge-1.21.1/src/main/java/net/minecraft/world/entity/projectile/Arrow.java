// Stand-in for Minecraft 1.21.1's plain arrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    public Arrow(Level level) {
        super(level);
    }
}
