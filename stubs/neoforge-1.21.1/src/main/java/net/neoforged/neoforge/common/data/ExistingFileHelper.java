// Stand-in for NeoForge's existing file helper: a file exists if the classpath holds it or this run generated it.
package net.neoforged.neoforge.common.data;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    private static String path(ResourceLocation location, String pack, String suffix, String folder) {
        return pack + "/" + location.getNamespace() + "/" + folder + "/" + location.getPath() + suffix;
    }

    public void trackGenerated(ResourceLocation location, String pack, String folder) {
        generated.add(path(location, pack, ".json", folder));
    }

    public boolean exists(ResourceLocation location, String pack, String folder) {
        return exists(location, pack, ".json", folder);
    }

    public boolean exists(ResourceLocation location, String pack, String suffix, String folder) {
        String path = path(location, pack, suffix, folder);
        // Searches the classpath, unlike NeoForge, whose helper searches the packs named by
        // --existing arguments.
        return generated.contains(path) || ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }
}
