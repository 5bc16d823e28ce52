package app.descriptor;

import com.fasterxml.jackson.databind.type.TypeBindings;

/** A type's bindings of its type parameters: wraps Jackson's TypeBindings. */
public record ValueDescriptor(TypeBindings bindings) {
}
