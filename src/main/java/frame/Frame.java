package frame;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/** A JSON parser. */
public class Frame extends JsonParserDelegate {
    public Frame(JsonParser p) { super(p); }
}
