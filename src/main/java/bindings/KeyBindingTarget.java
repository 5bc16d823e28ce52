package bindings;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

/** An accessor of a bean member: wraps Jackson's AnnotatedMember. */
public record KeyBindingTarget(AnnotatedMember member) {
}
