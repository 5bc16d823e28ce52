/*
 * Declares adding a named field at a position, returning a builder for chaining.
 */
package tree;

import support.Position;

public interface SchemaBuilder {
    SchemaBuilder field(String a, Position b);
}
