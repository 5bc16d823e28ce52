/*
 * Jackson stream-read exception holding its parser as a Frame; withParser builds a copy through
 * the abstract bindFrame, while withRequestPayload stores the payload on this same instance and
 * returns it.
 */
package keys;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.exc.StreamReadException;
import com.fasterxml.jackson.core.util.RequestPayload;

import context.Context;
import frame.Frame;

/** Jackson's stream read exception, with the parser kept as its frame. */
public abstract class AbstractHolder extends StreamReadException {
    protected Frame frame;
    protected Context context;

    /**
     * No constructor here sets context, so it stays null unless a subclass sets it.
     */
    protected AbstractHolder(Frame frame, String msg) {
        super(frame, msg);
        this.frame = frame;
    }

    public abstract AbstractHolder bindFrame(Frame frame);

    public abstract AbstractHolder bindContext(Context context);

    @Override
    public JsonParser getProcessor() { return frame; }

    @Override
    public StreamReadException withParser(JsonParser p) { return bindFrame(p instanceof Frame f ? f : new Frame(p)); }

    @Override
    public StreamReadException withRequestPayload(RequestPayload payload) {
        _requestPayload = payload;
        return this;
    }
}
