package context;

import com.fasterxml.jackson.core.util.RequestPayload;

/** The request payload of a read error. */
public record Context(RequestPayload payload) {
}
