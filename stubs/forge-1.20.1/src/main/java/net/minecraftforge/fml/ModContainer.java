// Stand-in for Forge's mod container: mod bus, configs.
package net.minecraftforge.fml;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModContainer {
    private final IEventBus eventBus = new EventBus();
    final List<ModConfig> configs = new ArrayList<>();

    public IEventBus getEventBus() {
        return eventBus;
    }
}
