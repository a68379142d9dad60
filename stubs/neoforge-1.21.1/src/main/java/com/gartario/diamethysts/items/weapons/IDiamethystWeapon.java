// Working replacement of the diamethysts mod's weapon interface (1.21.1 side): a bonus added before the attack.
package com.gartario.diamethysts.items.weapons;
import net.minecraft.world.entity.player.Player;

public interface IDiamethystWeapon {
    float getPreAttackDamage(Player attacker);
}
