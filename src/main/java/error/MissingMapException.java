/*
 * JWT decode exception, unchecked, built from a message alone.
 */
package error;

import com.auth0.jwt.exceptions.JWTDecodeException;

public class MissingMapException extends JWTDecodeException {
    public MissingMapException(String message) { super(message); }
}
