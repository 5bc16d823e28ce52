package app.wrap;

import com.fasterxml.jackson.databind.introspect.AnnotatedClass;

/** The annotated class of a bean. */
public record Wrapper(AnnotatedClass info) {
}
