package net.calnovan.codec;

import com.fasterxml.jackson.databind.SerializerProvider;

/** Jackson's serializer provider, as the bundled serializers receive it. */
public class InputEvent {
    public final SerializerProvider provider;

    public InputEvent(SerializerProvider provider) {
        this.provider = provider;
    }
}
