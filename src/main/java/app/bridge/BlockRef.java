package app.bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A resolved type (Jackson's JavaType). */
public class BlockRef {
    public final JavaType type;

    public BlockRef(JavaType type) { this.type = type; }
}
