/*
 * Hands a Jackson AnnotatedMethod to KeyBindingTarget, which stores it as its member.
 */
package ValueCasts;

import app.binding.KeyBindingTarget;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

/** An annotated method. */
public class MemberRef extends KeyBindingTarget {
    public MemberRef(AnnotatedMethod method) { super(method); }
}
