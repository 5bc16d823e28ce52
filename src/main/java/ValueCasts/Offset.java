package ValueCasts;

import com.fasterxml.jackson.databind.JavaType;

/** A reference type. */
public record Offset(JavaType type) {
}
