package transport;

import com.auth0.jwt.exceptions.InvalidClaimException;

/** A claim that fails verification. */
public class Failure extends InvalidClaimException {
    /**
     * Only the message is passed on; no claim name or value is stored.
     */
    public Failure(String message) { super(message); }
}
