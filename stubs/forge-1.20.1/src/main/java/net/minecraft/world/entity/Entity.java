// Stand-in for Minecraft 1.20.1's entity: position, facing, motion, riding, fire and freeze ticks.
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
    private Entity vehicle;
    public double motionX, motionY, motionZ;
    public int remainingFireTicks;
    public int ticksFrozen;
    public boolean inWater;
    public String team;
    /** Ticks left of the hurt cooldown (invulnerableTime). */
    public int f_19802_;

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

    public Level m_9236_() {
        return level;
    }

    public float m_20270_(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean m_20071_() {
        // Rain counts anywhere in the level here, while Minecraft checks for rain at the entity's
        // own position.
        return inWater || level.isRaining();
    }

    public void startRiding(Entity vehicle) {
        this.vehicle = vehicle;
    }

    public boolean m_20159_() {
        return vehicle != null;
    }

    public void m_8127_() {
        vehicle = null;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /** Every entity here faces +z (yaw 0), the way the host places the target. */
    public float m_146908_() {
        return 0f;
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public boolean m_7307_(Entity other) {
        return team != null && team.equals(other.team);
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public AABB getBoundingBox() {
        return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void setSecondsOnFire(int seconds) {
        // The Fire Protection enchantment does not shorten the time here, as it does in Minecraft
        // for living entities.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }
}
