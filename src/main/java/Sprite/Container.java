/*
 * Keeps one Jackson Annotated element in a public final field.
 */
package Sprite;

import com.fasterxml.jackson.databind.introspect.Annotated;

/** An annotated element. */
public class Container {
    public final Annotated annotated;

    public Container(Annotated annotated) { this.annotated = annotated; }
}
