/*
 * Adds a child to its parent's children and returns the child; the cast throws unless the child is
 * a TweenBase.
 */
package app.chunk;

import app.chunk.TweenBase;
import app.copy.Widget;

public class ChunkLinker {
    public static Object link(TweenBase parent, Widget child) { parent.children.add((TweenBase) child); return child; }
}
