/*
 * Abstract base for serializers of Object values, whose subclasses supply the text form through
 * describe. Reading pulls a field value into the input state, and contextualization returns a
 * variant keyed by a fixed kind. Typed serialization opens a type writer, writes the content and
 * then finishes that writer. matches reports whether the wrapped value's text is empty.
 */
package app.reflect.props;

import app.base.ContentSerializer;

import app.bridge.Property;
import app.bridge.Source2;

import app.bridge.IterableUtils;

import Formats.InputState;

import app.calls.ExceptionTextBuilder;
import app.calls.Invoker;

import app.checks.FieldReader;

import app.codec.BoolConstants;

import app.dispatch.Classifier;

import app.index.ValueStrings;

import Serializers.ContextualSerializer;

import app.text.Constants;

import Containers.ContextWriter;

import app.util.ConfigApplier;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import app.util.ErrorMessages;
import app.util.TextChecks;

import app.writer.KeyBindingExecutor;

import net.calnovan.codec.InputEvent;
import net.calnovan.codec.MessageBuilder;

import java.lang.reflect.Type;

import unnamed.Marker;

public abstract class ToStringSerializerBase extends ContentSerializer<Object> {

    @Override
    @Marker
    public void readInto(Object bean, InputState cache, InputEvent ctxt) {
        var value = FieldReader.readField(this, bean);
        MessageBuilder.assign(cache, value);
    }

    @Override
    @Marker
    public ContextualSerializer createContextual(InputEvent ctxt, Type bindings) {
        // ctxt and bindings are not consulted, so every call is contextualized with the same kind
        // and flag.
        return IterableUtils.contextualize(this, Constants.CONTEXT_KIND, BoolConstants.ONE != 0);
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(ConfigApplier visitor, Source2 func) {
        Invoker.invoke(this, visitor, func);
    }

    /**
     * Returns the text form of the given value.
     * 
     * @param value
     * @return
     */
    @Marker
    public abstract String describe(Object value);

    @Override
    @Marker
    public void
            serializeWithWriter(Object bean,
                    InputState gen,
                    InputEvent ctxt,
                    TypeSerializer omw) {

        // The writer created here is kept in cls and handed to Classifier.finish, so these calls
        // must bracket the content write below.
        var value = ExceptionTextBuilder.build(omw, bean, Property.DEFAULT);
        ContextWriter cls = ErrorMessages.createWriter(omw, gen, value);

        KeyBindingExecutor.execute(this, bean, gen, ctxt);

        Classifier.finish(omw, gen, cls);
    }

    /**
     * Checks the text form of the bean's value.
     * 
     * @param ctxt
     * @param bean
     * @return the result of the check
     */
    @Override
    @Marker
    public boolean matches(InputEvent ctxt, Object bean) {
        var value = ValueStrings.wrapValue(this, bean);
        // The result is the emptiness check on the wrapped value; ctxt plays no part in it.
        return TextChecks.isEmpty(value);
    }

    @Marker
    public ToStringSerializerBase(Class c) {
        // The superclass receives the handled class plus a fixed flag built from
        // BoolConstants.ZERO.
        super(c, BoolConstants.ZERO != 0);
    }
}
