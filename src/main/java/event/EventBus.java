package event;

import app.util.CancellableEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The mod's event bus: a listener gets every posted event of its class or a subclass. */
public class EventBus {
    private static final List<Map.Entry<Class<?>, Consumer<Object>>> LISTENERS = new CopyOnWriteArrayList<>();

    public static <T> void subscribe(Class<T> type, Consumer<? super T> listener) {
        LISTENERS.add(Map.entry(type, event -> listener.accept(type.cast(event))));
    }

    public static <T> T post(T event) {
        for (var entry : LISTENERS) if (entry.getKey().isInstance(event)) entry.getValue().accept(event);
        return event;
    }

    /** False when a listener cancelled the event. */
    public static boolean postCancellable(Object event) {
        return !(post(event) instanceof CancellableEvent cancellable && cancellable.isEnabled());
    }
}
