package model;

import props.Cause;

import unnamed.Marker;

/**
 * Unchecked exception, so callers need not declare it; each constructor only forwards to
 * RuntimeException.
 */
public class SLadK1yP3rSIkOV1YsoKClosure749989420 extends RuntimeException {
    public @Marker SLadK1yP3rSIkOV1YsoKClosure749989420(String detailMessage) {
        super(detailMessage);
    }

    public @Marker SLadK1yP3rSIkOV1YsoKClosure749989420(String s, Cause cause) {
        super(s, cause);
    }

    public @Marker SLadK1yP3rSIkOV1YsoKClosure749989420(Cause cause) {
        super(cause);
    }
}
