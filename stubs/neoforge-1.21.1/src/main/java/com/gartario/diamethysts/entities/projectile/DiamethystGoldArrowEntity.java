// Working replacement of the diamethysts mod's gold arrow (1.21.1 side): it burns from the start.
package com.gartario.diamethysts.entities.projectile;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DiamethystGoldArrowEntity extends AbstractArrow implements IDiamethystArrow {
    public DiamethystGoldArrowEntity(Level level) {
        super(level);
        igniteForSeconds(100);
    }
}
