// Stand-in for NeoForge's client setup event: its queued work runs after the event.
package net.neoforged.fml.event.lifecycle;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable task) {
        work.add(task);
    }

    public List<Runnable> getWork() {
        return work;
    }
}
