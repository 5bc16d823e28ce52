package app.compat;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * Result holds one JsonFormat.Value, and record equality compares it with equals.
 */
public class TypeVisitor {
    /** An expected format setting. */
    public record Result(JsonFormat.Value value) {
    }
}
