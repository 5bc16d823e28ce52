package events;

import com.fasterxml.jackson.databind.SerializerProvider;

/** A serializer provider: wraps Jackson's SerializerProvider. */
public record InputEvent(SerializerProvider provider) {
}
