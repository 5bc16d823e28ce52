package slots;

import com.fasterxml.jackson.databind.JavaType;

/** An array type. */
public record Slot(JavaType type) {
}
