package app.util2;

import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/** Builder settings. */
public record Holder(JsonPOJOBuilder.Value value) {
}
