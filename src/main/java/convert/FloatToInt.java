package convert;

import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import settings.KeyBindingEntry;

/** A Jackson serializer that is made for the property it writes. */
public interface FloatToInt extends ContextualSerializer {
    static Object convert(KeyBindingEntry entry) { return entry.getKey(); }
}
