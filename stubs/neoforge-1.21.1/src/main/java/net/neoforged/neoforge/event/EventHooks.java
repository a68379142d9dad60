// Stand-in for NeoForge's event hooks: the bow release.
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ArrowLooseEvent;

public class EventHooks {
    /** Posts the release on the game bus; gives -1 when a listener cancels it, else the charge. */
    public static int onArrowLoose(ItemStack bow, Level level, Player player, int charge, boolean hasAmmo) {
        ArrowLooseEvent event = NeoForge.EVENT_BUS.post(new ArrowLooseEvent(player, charge));
        return event.isCanceled() ? -1 : event.getCharge();
    }
}
