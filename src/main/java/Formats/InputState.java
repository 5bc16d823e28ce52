package Formats;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

/** The JSON generator a serializer writes to (Jackson's JsonGenerator). */
public class InputState extends JsonGeneratorDelegate {
    /**
     * false: copyCurrent methods use JsonGenerator's own logic, not the wrapped generator's.
     */
    public InputState(JsonGenerator g) { super(g, false); }
}
