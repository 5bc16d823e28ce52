/*
 * Jackson stream-read exception that keeps its parser as a Frame and its payload inside a Context,
 * and makes copies through the abstract withFrame and withContext. Jackson's withParser and
 * withRequestPayload are routed to those, and the getters read the two fields.
 */
package json.serializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.exc.StreamReadException;
import com.fasterxml.jackson.core.util.RequestPayload;
import config.Context;
import model.Frame;
import packets.Packet;

/** Jackson's StreamReadException, with its parser and payload kept in the named fields. */
public abstract class AbstractHolder extends StreamReadException {
    public Frame getFrame;
    public Context getContext;

    /**
     * This form sets no frame, so getProcessor returns null for exceptions built with it.
     */
    protected AbstractHolder(String msg, Packet loc, Throwable root) { super(msg, loc, root); }

    protected AbstractHolder(Frame p, String msg) {
        super(p, msg);
        getFrame = p;
    }

    protected AbstractHolder(Frame p, String msg, Throwable root) {
        super(p, msg, root);
        getFrame = p;
    }

    protected AbstractHolder(Frame p, String msg, Packet loc) {
        super(p, msg, loc);
        getFrame = p;
    }

    protected AbstractHolder(Frame p, String msg, Packet loc, Throwable root) {
        super(p, msg, loc, root);
        getFrame = p;
    }

    public abstract AbstractHolder withFrame(Frame frame);
    public abstract AbstractHolder withContext(Context context);
    public abstract Object getPayload();

    @Override
    public StreamReadException withParser(JsonParser p) { return withFrame(p instanceof Frame f ? f : new Frame(p)); }

    @Override
    public StreamReadException withRequestPayload(RequestPayload p) {
        // Jackson's own payload field is set on this instance before the copy is made.
        _requestPayload = p;
        return withContext(new Context(p));
    }

    @Override
    public JsonParser getProcessor() { return getFrame; }

    /**
     * No constructor sets the context, so both payload getters return null until one is attached.
     */
    @Override
    public RequestPayload getRequestPayload() { return getContext == null ? null : getContext.payload(); }

    @Override
    public String getRequestPayloadAsString() { return getContext == null ? null : getContext.payload().toString(); }
}
