package app.bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A Jackson type, as the bundled Jackson pieces pass it. */
public class Source2 {
    public final JavaType type;

    public Source2(JavaType type) {
        this.type = type;
    }
}
