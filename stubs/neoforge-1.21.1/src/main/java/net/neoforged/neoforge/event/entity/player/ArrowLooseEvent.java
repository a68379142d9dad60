// Stand-in for NeoForge's bow release event: listeners may change the charge or cancel the shot.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ArrowLooseEvent extends Event implements ICancellableEvent {
    private final Player player;
    private final ItemStack bow;
    private final boolean hasAmmo;
    private int charge;

    public ArrowLooseEvent(Player player, ItemStack bow, int charge, boolean hasAmmo) {
        this.player = player;
        this.bow = bow;
        this.charge = charge;
        this.hasAmmo = hasAmmo;
    }

    public Player getEntity() {
        return player;
    }

    public ItemStack getBow() {
        return bow;
    }

    public boolean hasAmmo() {
        return hasAmmo;
    }

    public int getCharge() {
        return charge;
    }

    public void setCharge(int charge) {
        this.charge = charge;
    }
}
