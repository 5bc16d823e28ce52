/*
 * Unchecked exception carrying a message, a props.Cause (a checked Jackson mapping error) or both,
 * each passed to the matching RuntimeException constructor.
 */
package model;

import props.Cause;

import unnamed.Marker;

public class RuntimeJsonMappingException extends RuntimeException {
    public @Marker RuntimeJsonMappingException(String detailMessage) {
        super(detailMessage);
    }

    public @Marker RuntimeJsonMappingException(String s, Cause cause) {
        super(s, cause);
    }

    public @Marker RuntimeJsonMappingException(Cause cause) {
        super(cause);
    }
}
