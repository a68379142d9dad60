// Stand-in for Minecraft 1.21.1's tag provider: writes tags/<registry>/<path>.json.
package net.minecraft.data.tags;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected abstract String idOf(T value);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, t -> new TagAppender<>(this));
    }

    @Override
    public void run() throws IOException {
        builders.clear();
        // Runs synchronously and writes without checks, while the game's provider returns a future
        // and fails on tags that name missing entries.
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagAppender<T>> entry : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", entry.getValue().replace);
            json.add("values", entry.getValue().values);
            output.writeJson("data", "tags/" + entry.getKey().registry(), entry.getKey().location(), json);
        }
    }

    public static class TagAppender<T> {
        private final TagsProvider<T> provider;
        private final JsonArray values = new JsonArray();
        private boolean replace;

        TagAppender(TagsProvider<T> provider) {
            this.provider = provider;
        }

        public TagAppender<T> add(T value) {
            values.add(provider.idOf(value));
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) {
            values.add("#" + tag.location());
            return this;
        }

        public TagAppender<T> replace(boolean replace) {
            this.replace = replace;
            return this;
        }
    }

    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() {
            return new TagLookup<>() {};
        }
    }
}
