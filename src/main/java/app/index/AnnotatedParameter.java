package app.index;

/** A parameter of a constructor or method. */
public class AnnotatedParameter {
    public final com.fasterxml.jackson.databind.introspect.AnnotatedParameter param;

    /**
     * Holds the Jackson parameter as given, with no null check.
     */
    public AnnotatedParameter(com.fasterxml.jackson.databind.introspect.AnnotatedParameter param) { this.param = param; }
}
