// Stand-in for Minecraft 1.21.1's registry: values by id in registration order, with holders.
package net.minecraft.core;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(ResourceLocation id, V value) {
        entries.put(id, value);
        return value;
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        // Unregistered values give null here even for ITEM, whose Minecraft registry gives its
        // default key, minecraft:air.
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Optional<Holder<T>> getHolder(ResourceKey<T> key) {
        return Optional.ofNullable(entries.get(key.location())).map(Holder::new);
    }

    public Map<ResourceLocation, T> entries() {
        return entries;
    }
}
