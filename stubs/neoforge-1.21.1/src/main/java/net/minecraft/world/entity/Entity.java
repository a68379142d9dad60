// Stand-in for Minecraft 1.21.1's entity: position, facing, motion, riding, water, fire and freeze ticks.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    protected final Level level;
    private final float width;
    private final float height;
    private double x, y, z;
    private float yRot;
    private Entity vehicle;
    public float xRotO, yRotO;
    public double motionX, motionY, motionZ;
    public int remainingFireTicks;
    public int ticksFrozen;
    public boolean inWater, inBubbleColumn;
    public String team;

    public Entity(Level level, float width, float height) {
        this.level = level;
        this.width = width;
        this.height = height;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
        // Also sets yRotO, which the game's setYRot leaves unchanged.
        this.yRotO = yRot;
    }

    public Level level() {
        return level;
    }

    public float distanceTo(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean isInWaterOrRain() {
        // True anywhere while the level rains, while the game also needs the rain to reach the
        // entity's own position.
        return inWater || level.isRaining();
    }

    public boolean isInWaterRainOrBubble() {
        return isInWaterOrRain() || inBubbleColumn;
    }

    public void startRiding(Entity vehicle) {
        this.vehicle = vehicle;
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    public void stopRiding() {
        vehicle = null;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public float getYRot() {
        return yRot;
    }

    public SoundSource getSoundSource() {
        return SoundSource.NEUTRAL;
    }

    public boolean isAlliedTo(Entity other) {
        return team != null && team.equals(other.team);
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    public AABB getBoundingBox() {
        return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void igniteForSeconds(float seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
    }

    public boolean isOnFire() {
        return remainingFireTicks > 0;
    }
}
