// Stand-in for Minecraft 1.21.1's armour stand, which may be a marker.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
    private final boolean marker;

    public ArmorStand(Level level, boolean marker) {
        super(level, 20f, 0.5f, 1.975f);
        this.marker = marker;
    }

    public boolean isMarker() {
        return marker;
    }
}
