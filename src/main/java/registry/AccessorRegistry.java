/*
 * Declares lookups that give an element reference's raw class and field accessor.
 */
package registry;

import core.ElementRef;
import model.TypeToken;
import schema.FieldAccessor;

public interface AccessorRegistry {
    Class<?> rawType(ElementRef a, TypeToken b);
    FieldAccessor accessorFor(ElementRef a);
}
