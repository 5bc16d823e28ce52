package app.refs;

import com.fasterxml.jackson.databind.type.TypeBindings;

/** Type bindings of a bean type. */
public record FieldRef(TypeBindings bindings) {
}
