/*
 * Wraps a Jackson BeanDescription and returns its JavaType as a new model.BlockRef on each getType
 * call.
 */
package Sprite;

import com.fasterxml.jackson.databind.BeanDescription;

import model.BlockRef;

/** The description of a bean class. */
public class ClassMirror {
    public final BeanDescription description;

    public ClassMirror(BeanDescription description) { this.description = description; }

    public BlockRef getType() { return new BlockRef(description.getType()); }
}
