package compat;

import com.fasterxml.jackson.annotation.JsonInclude;

public class TypeVisitor {
    /** Inclusion defaults: wraps Jackson's JsonInclude.Value. */
    public record Visitor(JsonInclude.Value value) {
    }
}
