package compat;

import com.fasterxml.jackson.annotation.JsonSetter;

public class Sources {
    /** Setter defaults: wraps Jackson's JsonSetter.Value. */
    public record Source(JsonSetter.Value value) {
    }
}
