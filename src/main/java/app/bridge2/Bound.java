package app.bridge2;

import com.fasterxml.jackson.annotation.JsonInclude;

public class Bound {
    /** A property inclusion setting. */
    public record Item(JsonInclude.Value value) {
    }
}
