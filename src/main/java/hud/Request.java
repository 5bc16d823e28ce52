/*
 * Wraps a Jackson parser and passes its calls through to the wrapped parser.
 */
package hud;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/** A Jackson parser. */
public class Request extends JsonParserDelegate {
    public Request(JsonParser parser) { super(parser); }
}
