package bounds;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * Only a nested record; the outer class holds no state.
 */
public class Bound {
    /** A format: wraps Jackson's JsonFormat.Value. */
    public record Result(JsonFormat.Value value) {
    }
}
