package app.hud;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/** The JSON parser the bundled deserializers read from; forwards to Jackson's. */
public class Frame extends JsonParserDelegate {
    /**
     * All parser calls forward to the wrapped parser unless a subclass overrides them.
     */
    public Frame(JsonParser parser) {
        super(parser);
    }
}
