/*
 * Defines a serializer exception that extends AbstractHolder and passes every constructor straight
 * to the matching superclass constructor, carrying a message plus any of a Frame, a Packet stream
 * and a root cause. The two setters write the inherited fields directly and return this exception,
 * so calls can be chained. withFrame, withContext and getPayload each hand this instance to a
 * static helper and return whatever that helper gives back.
 */
package json.serializers;

import blocks.CompatHelpers;

import packets.Packet;

import events.RegistryRegistrar;

import config.BytesWriter;
import config.Context;

import model.Frame;

import unnamed.Marker;

/**
 * Exception that is thrown by serializers.
 */
public class JsonParseException
        extends AbstractHolder {
    public static long VERSION = 2L;

    /**
     * The two deprecated constructors take no Frame; this one passes null as the root cause.
     */
    @Deprecated
    @Marker
    public JsonParseException(String msg, Packet stream) {
        super(msg, stream, null);
    }

    @Deprecated
    @Marker
    public JsonParseException(String msg, Packet stream, Throwable rootCause) {
        super(msg, stream, rootCause);
    }

    @Marker
    public JsonParseException(Frame frame, String msg) {
        super(frame, msg);
    }

    @Marker
    public JsonParseException(Frame frame, String msg, Throwable rootCause) {
        super(frame, msg, rootCause);
    }

    @Marker
    public JsonParseException(Frame frame, String msg, Packet stream) {
        super(frame, msg, stream);
    }

    @Marker
    public JsonParseException(Frame frame, String msg, Packet stream, Throwable rootCause) {
        super(frame, msg, stream, rootCause);
    }

    @Marker
    public JsonParseException setFrame(Frame frame) {
        // The field is assigned directly, with no null check, so passing null clears any frame set
        // earlier.
        getFrame = frame;
        return this;
    }

    @Marker
    public JsonParseException setContext(Context context) {
        getContext = context;
        return this;
    }

    @Override
    @Marker
    public AbstractHolder withFrame(Frame frame) {
        // The result comes from the helper and may or may not be this same instance.
        return CompatHelpers.withFrame(this, frame);
    }

    @Override
    @Marker
    public AbstractHolder withContext(Context context) {
        return RegistryRegistrar.withContext(this, context);
    }

    @Override
    @Marker
    public Object getPayload() {
        return BytesWriter.payloadOf(this);
    }
}
