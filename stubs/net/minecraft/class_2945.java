// Stand-in for the host's entity data tracker: tracked values by id, updates handed to the entity.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2945 {
    public record class_7834<T>(int id, T value) {}

    private final class_1297 entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public class_2945(class_1297 entity) { this.entity = entity; }

    public Object get(int id) { return values.get(id); }

    public void writeUpdatedEntries(List<class_7834<?>> entries) {
        for (class_7834<?> e : entries) values.put(e.id(), e.value());
        entity.onDataTrackerUpdate(entries);
    }
}
