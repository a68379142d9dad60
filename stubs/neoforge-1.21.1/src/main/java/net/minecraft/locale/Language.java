// Stand-in for Minecraft 1.21.1's language table: reads assets/<ns>/lang/en_us.json from the classpath.
package net.minecraft.locale;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class Language {
    private static final Set<String> NAMESPACES = new LinkedHashSet<>(List.of("minecraft"));
    private static Map<String, String> table;

    public static synchronized void addNamespace(String namespace) {
        if (NAMESPACES.add(namespace)) table = null;
    }

    public static synchronized String get(String key) {
        if (table == null) {
            table = new HashMap<>();
            for (String ns : NAMESPACES) {
                try {
                    // Merges every classpath en_us file for each namespace, while the game's
                    // client builds its table from the selected language's resource pack files.
                    for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json"))) {
                        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                            table.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
                        }
                    }
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        }
        return table.getOrDefault(key, key);
    }
}
