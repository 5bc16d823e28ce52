/*
 * JSON writer that forwards every call to the generator it wraps, through Jackson's delegate base
 * class.
 */
package state;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

/** A JSON writer. */
public class InputState extends JsonGeneratorDelegate {
    public InputState(JsonGenerator g) { super(g); }
}
