/*
 * Wraps a Jackson AnnotatedField by passing it to KeyBindingTarget's constructor.
 */
package app.lookup;

import app.binding.KeyBindingTarget;

import com.fasterxml.jackson.databind.introspect.AnnotatedField;

/** An annotated field. */
public class Binding extends KeyBindingTarget {
    public Binding(AnnotatedField field) { super(field); }
}
