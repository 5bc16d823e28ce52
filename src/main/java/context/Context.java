package context;

import com.fasterxml.jackson.databind.DeserializationContext;

/** The context of one read. */
public class Context {
    public DeserializationContext ctxt;

    /**
     * This form leaves ctxt null until a caller assigns it.
     */
    public Context() {}

    public Context(DeserializationContext ctxt) { this.ctxt = ctxt; }
}
