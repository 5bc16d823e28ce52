// Stand-in for the host's registry: values by identifier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7922<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public T register(class_2960 id, T value) {
        // A duplicate id silently overwrites here, which the game's registry rejects.
        values.put(id, value);
        return value;
    }

    public T get(class_2960 id) { return values.get(id); }

    public class_2960 getId(T value) {
        for (var e : values.entrySet()) if (e.getValue() == value) return e.getKey();
        return null;
    }
}
