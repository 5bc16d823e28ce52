package app.bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A Jackson type, as the bundled Jackson pieces pass it. */
public class BlockRef {
    public final JavaType type;

    public BlockRef(JavaType type) {
        this.type = type;
    }
}
