package model;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

/** Object-id key: wraps Jackson's IdKey. */
public record JsonValue(ObjectIdGenerator.IdKey key) {
}
