/*
 * Keeps the failing writer or reader as the payload. Only the reader side records a location,
 * which it takes from the reader's current token.
 */
package app.reflect.props;

import app.hud.Request;

import binding.JacksonException;

import java.io.Closeable;

import state.InputState;

import transport.Packet;

/** A JSON mapping failure, from the writing or the reading side. */
public class BaseBinding extends JacksonException {
    /**
     * Transient, so Java serialization skips it and a deserialized copy holds null here.
     */
    public final transient Closeable processor;
    public final Packet packet;

    public BaseBinding(InputState writer, String message) {
        super(message);
        processor = writer;
        packet = null;
    }

    public BaseBinding(Request reader, String message) {
        super(message);
        processor = reader;
        // A null reader yields a null packet rather than a dereference.
        packet = reader == null ? null : new Packet(reader.currentTokenLocation());
    }

    @Override
    public Packet getPacket() { return packet; }

    @Override
    public String describe() { return super.getMessage(); }

    @Override
    public Object getPayload() { return processor; }
}
