/*
 * Keeps a listener list for each element in a static weak-keyed map. subscribe appends a listener
 * and returns a handle that removes it again.
 */
package network;

import gui.Element;
import invocation.Subscription;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import widget.InputHandler;

public final class Widgets {
    /**
     * Weak keys let an element's entry go once the element is otherwise unreachable.
     */
    public static final Map<Element, List<Function1<Object, Object>>> LISTENERS = new WeakHashMap<>();

    public static InputHandler inputHandlerOf(Element element) { return element.inputHandler(); }

    public static Subscription subscribe(Element element, Function1<Object, Object> listener) {
        List<Function1<Object, Object>> list = LISTENERS.computeIfAbsent(element, e -> new ArrayList<>());
        list.add(listener);
        // Removes one occurrence of this listener; the list stays mapped to the element even when
        // emptied.
        return () -> list.remove(listener);
    }
}
