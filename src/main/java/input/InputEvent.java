package input;

import com.fasterxml.jackson.databind.SerializerProvider;

/** A Jackson serializer provider. */
public record InputEvent(SerializerProvider provider) {
}
