/*
 * Interface that receives a throwable, an object, text and the decode context.
 */
package diagnostics;

import decode.DecodeContext;

public interface ErrorSink {
    void report(Throwable a, Object b, String c, DecodeContext d);
}
