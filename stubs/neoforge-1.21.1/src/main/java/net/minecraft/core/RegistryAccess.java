// Stand-in for Minecraft 1.21.1's registry access of a level.
package net.minecraft.core;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
    public static final RegistryAccess INSTANCE = new RegistryAccess();

    @SuppressWarnings("unchecked")
    public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
        Registry<?> registry = BuiltInRegistries.byKey(key.location());
        if (registry == null) throw new IllegalStateException("Missing registry: " + key.location());
        return (Registry<T>) registry;
    }

    public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
        return this.<T>registryOrThrow(new ResourceKey<Registry<T>>(null, key.registry())).getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key " + key.location()));
    }
}
