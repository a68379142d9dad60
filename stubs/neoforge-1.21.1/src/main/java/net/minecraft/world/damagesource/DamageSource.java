// Stand-in for Minecraft 1.21.1's damage source: a type and the attacking entity.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final String type;
    private final Entity entity;

    public DamageSource(String type, Entity entity) {
        this.type = type;
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public String type() {
        return type;
    }
}
