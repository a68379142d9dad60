// Stand-in for Minecraft 1.21.1's data generator: runs the providers added to it.
package net.minecraft.data;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.output = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /** Runs every provider and gives the files written. */
    public List<Path> run() throws IOException {
        for (DataProvider provider : providers) provider.run();
        return output.getWritten();
    }
}
