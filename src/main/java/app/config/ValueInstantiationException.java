/*
 * A PropertyException that also carries a Source2 value. Two constructors build it with or without
 * a cause, and the static factories only forward to them.
 */
package app.config;

import app.hud.Frame;

import app.bridge.Source2;

import app.reflect.props.PropertyException;

import unnamed.Marker;

public class ValueInstantiationException extends PropertyException {

    /**
     * Public and non-final, so getSource returns whatever was last assigned, which may be null.
     */
    public Source2 source;

    @Marker
    public ValueInstantiationException(Frame frame, String message, Source2 source,
            Throwable cause) {
        super(frame, message, cause);
        this.source = source;
    }

    @Marker
    public static ValueInstantiationException createWithCause(Frame frame,
            String message, Source2 source, Throwable cause) {
        return new ValueInstantiationException(frame, message, source, cause);
    }

    @Marker
    public Source2 getSource() {
        return this.source;
    }

    @Marker
    public static ValueInstantiationException create(Frame frame,
            String message, Source2 source) {
        return new ValueInstantiationException(frame, message, source);
    }

    @Marker
    public ValueInstantiationException(Frame frame, String message, Source2 source) {
        // Unlike the four-argument constructor, this one passes no cause to the superclass.
        super(frame, message);
        this.source = source;
    }
}
