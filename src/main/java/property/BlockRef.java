package property;

import com.fasterxml.jackson.databind.JavaType;

/** A Jackson type. */
public record BlockRef(JavaType type) {
}
