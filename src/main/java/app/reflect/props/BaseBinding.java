package app.reflect.props;

import app.hud.Request;

import binding.BaseInvocationException;

import java.io.Closeable;

import state.InputState;

import transport.Packet;

/** A JSON mapping failure, from the writing or the reading side. */
public class BaseBinding extends BaseInvocationException {
    public final transient Closeable processor;

    public BaseBinding(InputState writer, String message) {
        super(message);
        processor = writer;
    }

    public BaseBinding(Request reader, String message) {
        super(message);
        processor = reader;
    }

    @Override
    public Packet getPacket() { return null; }

    @Override
    public String describe() { return super.getMessage(); }

    @Override
    public Object getPayload() { return processor; }
}
