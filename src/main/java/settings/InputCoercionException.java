/*
 * Carries the Property and Class involved in a failed input coercion, alongside the frame and name
 * kept by AbstractHolder. setContext and setFrame change the inherited fields in place and return
 * this for chaining. bindFrame and bindContext instead pass the instance to helpers and return
 * whatever AbstractHolder those helpers give back.
 */
package settings;

import keys.AbstractHolder;

import frame.Frame;

import property.Property;

import dispatch.DispatchHelper;

import widget.ExceptionTextBuilder;

import context.Context;

import unnamed.Marker;

public class InputCoercionException extends AbstractHolder {

    public static long serialVersionUID = 1L;
    public Class<?> type;
    public Property property;

    @Marker
    public Property getProperty() {
        return property;
    }

    @Marker
    public Class getType() {
        return type;
    }

    @Marker
    public InputCoercionException(Frame frame, String name, Property property, Class type) {
        super(frame, name);
        this.property = property;
        this.type = type;
    }

    @Marker
    @Override
    public AbstractHolder bindFrame(Frame frame) {
        return ExceptionTextBuilder.build(this, frame);
    }

    @Marker
    public InputCoercionException setContext(Context context) {
        // Unlike bindContext, this changes this instance directly rather than going through a
        // helper.
        this.context = context;
        return this;
    }

    @Marker
    public InputCoercionException setFrame(Frame frame) {
        this.frame = frame;
        return this;
    }

    @Marker
    @Override
    public AbstractHolder bindContext(Context context) {
        return DispatchHelper.dispatch(this, context);
    }
}
