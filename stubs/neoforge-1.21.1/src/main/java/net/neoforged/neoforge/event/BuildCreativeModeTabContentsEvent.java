// Stand-in for NeoForge's creative tab filling event (mod bus).
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /**
     * Adds to the display items only, while NeoForge's event also feeds the search tab.
     */
    public void accept(ItemLike item) {
        tab.getDisplayItems().add(new ItemStack(item));
    }
}
