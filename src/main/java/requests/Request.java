package requests;

import entries.AbstractKeyEntry;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A setting at a path: its value is read through the getter and written through the setter. */
public class Request<T> {
    public final String name, path;
    public final Type type;
    public final AbstractKeyEntry entry;
    public final Function0<T> getter;
    public final Function2<Request<T>, T, ?> setter;

    public Request(String name, String path, Type type, AbstractKeyEntry entry, Function0<T> getter, Function2<Request<T>, T, ?> setter) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.entry = entry;
        this.getter = getter;
        this.setter = setter;
    }

    /**
     * The getter is invoked on every call, and nothing is cached.
     */
    public T get() { return getter.invoke(); }

    /**
     * The setter receives this request as well as the value, and the setter's return value is
     * discarded.
     */
    public void set(T value) { setter.invoke(this, value); }
}
