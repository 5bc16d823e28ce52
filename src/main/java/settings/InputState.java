/*
 * Passes every write call on to the wrapped Jackson generator, unless a subclass overrides it.
 */
package settings;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

/** A Jackson generator. */
public class InputState extends JsonGeneratorDelegate {
    public InputState(JsonGenerator generator) { super(generator); }
}
