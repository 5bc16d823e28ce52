package net.calnovan.codec;

import com.fasterxml.jackson.databind.SerializerProvider;

/** The serializer provider of one write (Jackson's SerializerProvider). */
public class InputEvent {
    public final SerializerProvider provider;

    /**
     * Stores the provider as given, with no null check.
     */
    public InputEvent(SerializerProvider provider) { this.provider = provider; }
}
