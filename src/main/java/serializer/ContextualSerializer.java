package serializer;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonNode;

/** One JSON tree value: wraps Jackson's JsonNode and reads/writes as that node. */
public record ContextualSerializer(@JsonValue JsonNode node) {
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public ContextualSerializer {
    }
}
