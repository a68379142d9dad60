// Stand-in for NeoForge's existing file helper: a file exists if the classpath holds it or this run generated it.
package net.neoforged.neoforge.common.data;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    private static String path(ResourceLocation location, String pack, String folder) {
        return pack + "/" + location.getNamespace() + "/" + folder + "/" + location.getPath() + ".json";
    }

    public void trackGenerated(ResourceLocation location, String pack, String folder) {
        generated.add(path(location, pack, folder));
    }

    public boolean exists(ResourceLocation location, String pack, String folder) {
        String path = path(location, pack, folder);
        return generated.contains(path) || ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }
}
