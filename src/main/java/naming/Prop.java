package naming;

import com.fasterxml.jackson.databind.JavaType;

/** A collection type. */
public record Prop(JavaType type) {
}
