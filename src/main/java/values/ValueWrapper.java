/*
 * Delegates to StackTraceElementDeserializer.toElement with the given Request and Context,
 * returning the StackTraceElement it builds.
 */
package values;

import app.util.StackTraceElementDeserializer;
import hud.Request;
import keys.Context;

public class ValueWrapper {
    public static StackTraceElement capture(StackTraceElementDeserializer d, Request p, Context ctxt) { return d.toElement(p, ctxt); }
}
