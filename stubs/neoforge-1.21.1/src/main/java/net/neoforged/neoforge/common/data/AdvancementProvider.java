// Stand-in for NeoForge's advancement provider: runs its generators and writes what they save.
package net.neoforged.neoforge.common.data;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class AdvancementProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final ExistingFileHelper existingFileHelper;
    private final List<AdvancementGenerator> generators;

    public AdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper existingFileHelper, List<AdvancementGenerator> generators) {
        this.output = output;
        this.registries = registries;
        this.existingFileHelper = existingFileHelper;
        this.generators = generators;
    }

    /**
     * Waits on the registry lookup and writes each advancement at once, unlike Minecraft's
     * provider, whose run takes a CachedOutput and returns a CompletableFuture.
     */
    @Override
    public void run() {
        Consumer<AdvancementHolder> saver = holder -> {
            try {
                output.writeJson("data", "advancement", holder.id(), holder.value().json());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
        for (AdvancementGenerator generator : generators) generator.generate(registries.join(), saver, existingFileHelper);
    }

    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper existingFileHelper);
    }
}
