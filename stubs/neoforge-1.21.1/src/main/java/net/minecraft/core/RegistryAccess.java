// Stand-in for Minecraft 1.21.1's registry access of a level.
package net.minecraft.core;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess implements HolderLookup.Provider {
    public static final RegistryAccess INSTANCE = new RegistryAccess();

    public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
        return registry(key.location());
    }

    public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
        return this.<T>registry(key.registry()).getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key " + key.location()));
    }

    @SuppressWarnings("unchecked")
    private <T> Registry<T> registry(ResourceLocation name) {
        // Every registry comes from BuiltInRegistries here; a Minecraft level's registry access
        // also holds data-pack registries such as enchantments.
        Registry<?> registry = BuiltInRegistries.byKey(name);
        if (registry == null) throw new IllegalStateException("Missing registry: " + name);
        return (Registry<T>) registry;
    }
}
