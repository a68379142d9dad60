// Stand-in for Minecraft 1.21.1's arrow: base damage, crit, pickup rule, the speed it was shot at, punch and flame.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
    private double baseDamage = 2.0;
    private boolean crit;
    public Pickup pickup = Pickup.ALLOWED;
    public float speed, inaccuracy;
    public int knockback, flameSeconds;

    protected AbstractArrow(Level level) {
        super(level, 0.5f, 0.5f);
    }

    public double getBaseDamage() {
        return baseDamage;
    }

    public void setBaseDamage(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    public boolean isCritArrow() {
        return crit;
    }

    public void setCritArrow(boolean crit) {
        this.crit = crit;
    }

    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        // Only records speed and spread and places the arrow, while the game derives motion from
        // the angles.
        this.speed = velocity;
        this.inaccuracy = inaccuracy;
        setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
        setYRot(yRot);
    }

    public enum Pickup {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
