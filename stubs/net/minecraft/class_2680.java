// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property.name);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        if (!property.values.contains(value)) {
            throw new IllegalArgumentException(value + " is not a value of " + property.name);
        }
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        // Each call builds a new state, so states here must be compared with equals; Minecraft
        // returns one shared instance per combination.
        return new class_2680(block, copy);
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_45474() {
        return block.settings.replaceable;
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }
}
