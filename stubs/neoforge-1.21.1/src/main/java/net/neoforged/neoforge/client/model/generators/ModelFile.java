// Stand-in for NeoForge's model file reference.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    private final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }
    }

    public static class ExistingModelFile extends ModelFile {
        public ExistingModelFile(ResourceLocation location, ExistingFileHelper helper) {
            super(location);
            // Checks existence in the constructor and throws at once, unlike NeoForge, where the
            // check waits for assertExistence.
            if (!helper.exists(location, "assets", "models"))
                throw new IllegalStateException("Model at assets/" + location.getNamespace() + "/models/" + location.getPath() + ".json does not exist");
        }
    }
}
