package config;

import com.fasterxml.jackson.core.util.RequestPayload;

/** The input that failed to parse: wraps Jackson's RequestPayload. */
public record Context(RequestPayload payload) {
}
