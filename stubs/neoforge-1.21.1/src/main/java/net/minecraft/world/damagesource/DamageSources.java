// Stand-in for Minecraft 1.21.1's damage source factory of a level.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    public DamageSource playerAttack(Player player) {
        return new DamageSource("player", player);
    }
}
