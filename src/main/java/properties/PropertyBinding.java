/*
 * Binds a widget to a value through a getter and setter pair. The holder and Kotlin-property
 * constructors build that pair and delegate to the general constructor. get and set always go
 * through the pair, so they see the live value, while initial is fixed at construction.
 */
package properties;

import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.reflect.KMutableProperty0;

import particle.Kind;

import widget.Widget;

/** A widget's value, read and written through the storage it is bound to. */
public class PropertyBinding {
    public final Kind kind;
    public final Widget widget;
    /**
     * Kept as given; for a Kotlin property, it is the value read at construction.
     */
    public final Object initial;
    public final Supplier<Object> getter;
    public final Consumer<Object> setter;

    public PropertyBinding(Kind kind, Widget widget, HolderProperty holder, Object initial) {
        // Method references on holder read and write holder.value on each call.
        this(kind, widget, holder::get, holder::set, initial);
    }

    /**
     * property.get() runs once here to supply initial.
     */
    public PropertyBinding(Kind kind, Widget widget, KMutableProperty0 property) { this(kind, widget, property::get, property::set, property.get()); }

    public PropertyBinding(Kind kind, Widget widget, Supplier<Object> getter, Consumer<Object> setter, Object initial) {
        this.kind = kind;
        this.widget = widget;
        this.getter = getter;
        this.setter = setter;
        this.initial = initial;
    }

    public Object get() { return getter.get(); }

    public void set(Object value) { setter.accept(value); }
}
