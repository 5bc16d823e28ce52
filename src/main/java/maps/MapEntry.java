package maps;

import com.fasterxml.jackson.databind.JavaType;

/** A map type. */
public record MapEntry(JavaType type) {
}
