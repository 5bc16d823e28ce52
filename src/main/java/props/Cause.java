package props;

import com.fasterxml.jackson.databind.JsonMappingException;

/** Checked mapping error: Jackson's JsonMappingException. */
public class Cause extends JsonMappingException {
    /**
     * The processor passed up is null, so no parser location is attached to the error.
     */
    public Cause(String msg) { super(null, msg); }
}
