// Working replacement of the diamethysts mod (1.21.1 side), which can't be had: its items, block, creative tab and attack hook.
package com.gartario.diamethysts;
import com.gartario.diamethysts.init.BlockInit;
import com.gartario.diamethysts.init.ItemInit;
import com.gartario.diamethysts.items.weapons.IDiamethystWeapon;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

@Mod(Diamethysts.MOD_ID)
public class Diamethysts {
    public static final String MOD_ID = "diamethysts";

    public Diamethysts(IEventBus bus) {
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCK_ITEMS.register(bus);
        CreativeModeTabRegistry.register(prefix("diamethysts"), new CreativeModeTab());
        // A diamethyst weapon adds its situational bonus to the player's attack.
        Player.PRE_ATTACK_DAMAGE.add((player, stack) -> stack.getItem() instanceof IDiamethystWeapon weapon ? weapon.getPreAttackDamage(player) : 0f);
    }

    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
