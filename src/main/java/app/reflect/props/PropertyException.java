package app.reflect.props;

import app.hud.Frame;
import com.fasterxml.jackson.databind.JsonMappingException;

/** Jackson's mapping exception, with the parser it failed on. */
public class PropertyException extends JsonMappingException {
    /**
     * Jackson's exception keeps frame as the processor the failure happened on.
     */
    public PropertyException(Frame frame, String message) {
        super(frame, message);
    }

    /**
     * cause stays in the chain, so the underlying failure is still reported.
     */
    public PropertyException(Frame frame, String message, Throwable cause) {
        super(frame, message, cause);
    }
}
