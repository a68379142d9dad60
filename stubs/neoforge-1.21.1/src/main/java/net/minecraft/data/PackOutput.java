// Stand-in for Minecraft 1.21.1's pack output: writes JSON files under the output folder and lists them.
package net.minecraft.data;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;
    private final List<Path> written = new ArrayList<>();

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public List<Path> getWritten() {
        return written;
    }

    /** Writes <pack>/<namespace>/<kind>/<path>.json, pack being "assets" or "data". */
    public void writeJson(String pack, String kind, ResourceLocation id, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(pack).resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n");
        written.add(file);
    }
}
