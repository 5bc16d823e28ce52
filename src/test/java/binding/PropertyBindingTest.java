package binding;

import static org.junit.jupiter.api.Assertions.*;

import ValueCasts.Hashing;

import keys.ConfigKeys;
import keys.KeyCategories;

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
        PropertyBinding a = SlAdK1YP3rs1kOViys0kClosure722311938.bindValue(w, 5);
        PropertyBinding b = SlAdK1YP3rs1kOViys0kClosure722311938.bindValue(w, 5);
        a.set(7);
        assertEquals(7, a.get());
        assertEquals(5, b.get());
        assertEquals(Kind.PROPERTY, a.kind);
        assertSame(w, a.widget);
    }

    @Test
    void bindPropertyReadsAndWritesThroughTheProperty() {
        Box box = new Box();
        KMutableProperty0 property = new MutablePropertyReference0() {
            public Object get() { return box.v; }

            public void set(Object v) { box.v = (Integer) v; }
        };
        PropertyBinding p = SlAdK1YP3rs1kOViys0kClosure722311938.bindProperty(new Widget(), property);
        assertEquals(1, p.get());
        p.set(9);
        assertEquals(9, box.v);
    }

    @Test
    void wrapHoldsTheHolderAndNullArgumentsFailByName() {
        assertEquals("x", SlADk1yPERSIKOViysokClosure128880097.wrap(Hashing.of("x")).get());
        assertTrue(assertThrows(NullPointerException.class, () -> SlAdK1YP3rs1kOViys0kClosure722311938.bindValue(null, 1))
                .getMessage().contains(KeyCategories.RECEIVER_PARAM_NAME));
        assertTrue(assertThrows(NullPointerException.class, () -> SlAdK1YP3rs1kOViys0kClosure722311938.bindProperty(new Widget(), null))
                .getMessage().contains(ConfigKeys.PROPERTY_PARAM_NAME));
        assertThrows(NullPointerException.class, () -> SlADk1yPERSIKOViysokClosure128880097.wrap(null));
    }
}
