/*
 * Tests two ways of binding a widget property: bindValue gives each binding its own storage seeded
 * with the initial value, and bindProperty routes get and set through a Kotlin mutable property
 * reference.
 */
package binding;

import static org.junit.jupiter.api.Assertions.*;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KMutableProperty0;

import org.junit.jupiter.api.Test;

import particle.Kind;

import properties.PropertyBinding;

import widget.Widget;

class PropertyBindingTest {
    static class Box {
        int v = 1;
    }

    @Test
    void bindValueGivesEachBindingFreshStorage() {
        Widget w = new Widget();
        PropertyBinding a = PropertyBindings.bindValue(w, 5);
        PropertyBinding b = PropertyBindings.bindValue(w, 5);
        // Setting a to 7 leaves b at 5, so two calls with the same widget and value do not share
        // storage.
        a.set(7);
        assertEquals(7, a.get());
        assertEquals(5, b.get());
        assertEquals(Kind.PROPERTY, a.kind);
        assertSame(w, a.widget);
    }

    @Test
    void bindPropertyReadsAndWritesThroughTheProperty() {
        Box box = new Box();
        // Property reference whose get and set go straight to box.v, so a write through the
        // binding shows on the box.
        KMutableProperty0 property = new MutablePropertyReference0() {
            public Object get() { return box.v; }

            public void set(Object v) { box.v = (Integer) v; }
        };
        PropertyBinding p = PropertyBindings.bindProperty(new Widget(), property);
        assertEquals(1, p.get());
        p.set(9);
        assertEquals(9, box.v);
    }
}
