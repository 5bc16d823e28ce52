/*
 * Wraps a Jackson JsonParser, and every inherited call forwards to the wrapped parser.
 */
package app.hud;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/** A JSON reader. */
public class Request extends JsonParserDelegate {
    public Request(JsonParser p) { super(p); }
}
