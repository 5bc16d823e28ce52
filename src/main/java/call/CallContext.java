/*
 * Context subclass whose only constructor hands a DeserializationContext to super.
 */
package call;

import com.fasterxml.jackson.databind.DeserializationContext;

import context.Context;

public class CallContext extends Context {
    public CallContext(DeserializationContext ctxt) { super(ctxt); }
}
