// Stand-in for the host's item stack: an item, a count and data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    /**
     * The count is a public field in this stub, unlike the game's stack, which keeps it private
     * behind getter and setter methods.
     */
    public int count = 1;
    private final Map<class_9334<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) { this.item = item.asItem(); }

    public class_1792 getItem() { return item; }
    @SuppressWarnings("unchecked") public <T> T get(class_9334<T> type) { return (T) components.get(type); }
    @SuppressWarnings("unchecked") public <T> T set(class_9334<T> type, T value) { return (T) components.put(type, value); }
    @SuppressWarnings("unchecked") public <T> T remove(class_9334<T> type) { return (T) components.remove(type); }
}
