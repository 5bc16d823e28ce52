/*
 * Declares creating an object from a decode context.
 */
package transform;

import decode.DecodeContext;

public interface ContextFactory {
    Object create(DecodeContext a);
}
