package bridge;

import com.fasterxml.jackson.databind.JavaType;

/** A Jackson type. */
public record BridgeSource(JavaType type) {
}
