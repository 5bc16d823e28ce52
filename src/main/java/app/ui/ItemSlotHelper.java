/*
 * Looks up executors by key in a shared, mutable static map.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ItemSlotHelper {
    public static final Map<String, Executor> SLOTS = new HashMap<>();

    /**
     * An absent key yields Runnable::run, which runs tasks at once on the calling thread.
     */
    public static Executor slotOf(String key) { return SLOTS.getOrDefault(key, Runnable::run); }
}
