package frame;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/** A Jackson parser. */
public class Frame extends JsonParserDelegate {
    public Frame(JsonParser parser) { super(parser); }
}
