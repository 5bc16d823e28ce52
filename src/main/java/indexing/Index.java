package indexing;

import com.fasterxml.jackson.databind.JavaType;

/** A map-like type. */
public record Index(JavaType type) {
}
