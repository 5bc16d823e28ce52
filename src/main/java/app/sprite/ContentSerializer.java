/*
 * Each constructor lets StdSerializer record the handled type, then copies handledType() into the
 * public selectorValue field.
 */
package app.sprite;

import app.bridge.Source2;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/** Jackson's StdSerializer; selectorValue is the handled type. */
public abstract class ContentSerializer<T> extends StdSerializer<T> {
    public Class<T> selectorValue;

    @SuppressWarnings("unchecked")
    protected ContentSerializer(Class<?> type) { super((Class<T>) type); selectorValue = handledType(); }
    @SuppressWarnings("unchecked")
    protected ContentSerializer(Class<?> type, boolean dummy) { super((Class<T>) type, dummy); selectorValue = handledType(); }
    /**
     * Takes the type from the type field of the app.bridge Source2, not from the app.source
     * Source2.
     */
    protected ContentSerializer(Source2 type) { super(type.type); selectorValue = handledType(); }
}
