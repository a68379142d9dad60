// Stand-in for NeoForge's config spec: defines commented, ranged entries and corrects a loaded file to them.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.util.*;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public class ModConfigSpec {
    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> sectionComments;
    private CommentedConfig config;

    private ModConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> sectionComments) {
        this.values = values;
        this.sectionComments = sectionComments;
        values.forEach(value -> value.spec = this);
    }

    public List<ConfigValue<?>> getValues() {
        return values;
    }

    /** Attaches the config; a missing or mistyped entry is set to its default, an out-of-range number to its range's nearest bound, and the file saved. */
    public void setConfig(CommentedConfig config) {
        this.config = config;
        boolean changed = false;
        for (Map.Entry<List<String>, String> section : sectionComments.entrySet())
            changed |= !Objects.equals(section.getValue(), config.setComment(section.getKey(), section.getValue()));
        for (ConfigValue<?> value : values) {
            Object raw = config.get(value.path), corrected = value.correct.apply(raw);
            if (corrected != raw) {
                config.set(value.path, corrected);
                changed = true;
            }
            changed |= !Objects.equals(value.comment, config.setComment(value.path, value.comment));
        }
        if (changed && config instanceof FileConfig file) file.save();
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();
        private final List<String> path = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Ignores the key and returns the builder, unlike NeoForge, whose builder attaches the
         * translation key to the next entry for the config screen.
         */
        public Builder translation(String key) {
            return this;
        }

        public Builder push(String name) {
            path.add(name);
            if (comment != null) sectionComments.put(List.copyOf(path), comment);
            comment = null;
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            comment = null;
            return value;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return add(new BooleanValue(path(key), comment, defaultValue));
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return add(new IntValue(path(key), comment, defaultValue, min, max));
        }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            return add(new DoubleValue(path(key), comment, defaultValue, min, max));
        }

        private List<String> path(String key) {
            List<String> full = new ArrayList<>(path);
            full.add(key);
            return List.copyOf(full);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(List.copyOf(values), sectionComments);
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final String comment;
        private final UnaryOperator<Object> correct;
        private final Function<Object, T> convert;
        private ModConfigSpec spec;

        ConfigValue(List<String> path, String comment, UnaryOperator<Object> correct, Function<Object, T> convert) {
            this.path = path;
            this.comment = comment;
            this.correct = correct;
            this.convert = convert;
        }

        public List<String> getPath() {
            return path;
        }

        public T get() {
            if (spec == null || spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", path));
            return convert.apply(spec.config.get(path));
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, String comment, boolean defaultValue) {
            super(path, comment, v -> v instanceof Boolean ? v : defaultValue, Boolean.class::cast);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, String comment, int defaultValue, int min, int max) {
            super(path, comment, v -> !(v instanceof Integer || v instanceof Long) ? defaultValue
                    : ((Number) v).longValue() < min ? min : ((Number) v).longValue() > max ? max : v, v -> ((Number) v).intValue());
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> path, String comment, double defaultValue, double min, double max) {
            super(path, comment, v -> !(v instanceof Number n) ? defaultValue
                    : n.doubleValue() < min ? min : n.doubleValue() > max ? max : v, v -> ((Number) v).doubleValue());
        }
    }
}
