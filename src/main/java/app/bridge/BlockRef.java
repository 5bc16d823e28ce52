package app.bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A resolved type: hands on to Jackson's JavaType (a lambda wraps one). */
public interface BlockRef {
    JavaType type();

    static BlockRef of(JavaType t) { return t == null ? null : t instanceof BlockRef b ? b : () -> t; }
}
