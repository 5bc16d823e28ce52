package app.binding;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

/** A Jackson annotated member (field or method). */
public class KeyBindingTarget {
    public final AnnotatedMember member;

    /**
     * The member is stored as given; the constructor does no null check.
     */
    public KeyBindingTarget(AnnotatedMember member) { this.member = member; }
}
