package app.codec;

import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

/** A constructor or method with parameters. */
public class Executable {
    /**
     * Stored as given. A null member is accepted because the constructor does no check.
     */
    public final AnnotatedWithParams member;

    public Executable(AnnotatedWithParams member) { this.member = member; }
}
