/*
 * Interface that runs a step on a value within a decode context, with a nested Builder.
 */
package diagnostics;

import decode.DecodeContext;

public interface Step {
    Object execute(DecodeContext context, Object value);

    interface Builder {
        Step build();
    }
}
