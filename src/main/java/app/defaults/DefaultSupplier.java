package app.defaults;

import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;

/** A default constructor. */
public record DefaultSupplier(AnnotatedConstructor constructor) {
}
