/*
 * Jackson bean property that wraps another and sends Jackson's two set hooks to the abstract
 * assign and read methods, with the parser and context inside app holders. IOExceptions that those
 * methods throw wrapped as UncheckedIOException are unwrapped back into the checked form that
 * Jackson's signatures declare.
 */
package invoke;

import call.CallContext;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import frame.Frame;

import java.io.IOException;
import java.io.UncheckedIOException;

import model.Operation;

/** A property that reads its value itself and sets it through the property it wraps (NONE). */
public abstract class InvokerBase extends Operation {
    public final Operation NONE;
    public final JsonDeserializer<Object> ownerRef;
    public final TypeDeserializer handler;

    public InvokerBase(Operation delegate) {
        super(delegate);
        NONE = delegate;
        // Copied right after super, so these hold whatever value and type deserializers the
        // superclass constructor left in the inherited fields.
        ownerRef = _valueDeserializer;
        handler = _valueTypeDeserializer;
    }

    public abstract Operation withOperation(Operation o);

    public abstract void assign(Frame f, CallContext c, Object host);

    public abstract Object read(Frame f, CallContext c, Object host);

    /**
     * A plain property from Jackson is wrapped in a new Operation before withOperation sees it.
     */
    @Override
    protected SettableBeanProperty withDelegate(SettableBeanProperty d) { return withOperation(d instanceof Operation o ? o : new Operation(d)); }

    @Override
    public void deserializeAndSet(JsonParser p, DeserializationContext c, Object host) throws IOException {
        try {
            assign(new Frame(p), new CallContext(c), host);
        } catch (UncheckedIOException e) {
            // Only UncheckedIOException is unwrapped; other runtime exceptions pass through
            // untouched.
            throw e.getCause();
        }
    }

    @Override
    public Object deserializeSetAndReturn(JsonParser p, DeserializationContext c, Object host) throws IOException {
        try {
            return read(new Frame(p), new CallContext(c), host);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
