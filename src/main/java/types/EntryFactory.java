/*
 * Passes a throwable and a message to Jackson's ClassUtil.unwrapAndThrowAsIAE.
 */
package types;

import com.fasterxml.jackson.databind.util.ClassUtil;

public class EntryFactory {
    public static void record(Throwable t, String message) { ClassUtil.unwrapAndThrowAsIAE(t, message); }
}
