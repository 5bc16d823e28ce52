package model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/** A JSON parser: Jackson's JsonParser, handed on to the wrapped one. */
public class Frame extends JsonParserDelegate {
    /**
     * Every call is passed on to p, since nothing is overridden here.
     */
    public Frame(JsonParser p) { super(p); }
}
