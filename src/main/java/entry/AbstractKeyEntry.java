package entry;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import widget.Widget;

/** A settings entry with a default value and a widget that edits it. */
public abstract class AbstractKeyEntry<T> {
    public final T defaultValue;
    public final String name;

    /** The form with defaults: bit 2 of mask leaves the name empty. */
    public AbstractKeyEntry(T defaultValue, String name, int mask, DefaultConstructorMarker marker) {
        this.defaultValue = defaultValue;
        // Example: mask 3 gives 3 & 2 = 2, so the name is empty; mask 1 gives 0 and keeps the
        // name.
        this.name = (mask & 2) != 0 ? "" : name;
    }

    public abstract Widget createWidget();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public abstract Type getType();
}
