/*
 * Jackson ContextualSerializer whose default createContextual wraps the provider in an InputEvent
 * and the property in an Owner, then calls the project-typed overload. A static helper writes a
 * BigDecimal through InputState.io.
 */
package numbers;

import binding.Binding;
import bounds.Owner;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import events.InputEvent;
import input.InputState;
import java.math.BigDecimal;

/** Jackson's ContextualSerializer, with its call handed to the named form. */
public interface FloatToInt extends ContextualSerializer {
    Binding createContextual(InputEvent provider, Owner property);

    @Override
    default JsonSerializer<?> createContextual(SerializerProvider p, BeanProperty property) {
        // A null property stays null rather than being wrapped; the returned Binding is cast to
        // JsonSerializer, so it must be one.
        return (JsonSerializer<?>) createContextual(new InputEvent(p), property == null ? null : new Owner(property));
    }

    static void writeDecimal(InputState g, BigDecimal v) { InputState.io(() -> g.writeNumber(v)); }
}
