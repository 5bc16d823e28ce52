package app.bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A resolved type (Jackson's JavaType). */
public class Source2 {
    public final JavaType type;

    /**
     * The type is stored as given; the constructor does no null check.
     */
    public Source2(JavaType type) { this.type = type; }
}
