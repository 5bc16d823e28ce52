package app.types;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

/** The JSON generator the bundled serializers write to; forwards to Jackson's. */
public class InputState extends JsonGeneratorDelegate {
    public InputState(JsonGenerator generator) {
        // false means that copy methods are not forwarded to the wrapped generator.
        super(generator, false);
    }
}
