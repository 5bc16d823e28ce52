/*
 * Holds one JavaType. of returns null for a null type instead of wrapping it, while the
 * constructor accepts null.
 */
package app.bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A resolved type (Jackson's JavaType). */
public class BlockRef {
    public final JavaType type;

    public BlockRef(JavaType type) { this.type = type; }

    public JavaType type() { return type; }

    public static BlockRef of(JavaType t) { return t == null ? null : new BlockRef(t); }
}
