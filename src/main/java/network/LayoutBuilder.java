/*
 * Declares a chainable setter that takes an int and a Position.
 */
package network;

import support.Position;

public interface LayoutBuilder {
    LayoutBuilder set(int a, Position b);
}
