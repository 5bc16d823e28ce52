/*
 * Routes a key to the value bound to it on a KeyBindingTarget and passes that value on, through
 * two parallel paths, handleInput and applyChange. Each path looks the key up and returns early
 * when nothing is bound. For a value that is not a Map it reports a formatted message. It then
 * hands the value either to the listener or, when there is none, to a helper along with the stored
 * binding. The constructor and refresh keep the listener field in step with the binding.
 */
package settings;

import keys.KeyBindingExecutor;

import values.Binding;
import values.Flags;

import components.Classifier;

import access.Owner;
import access.ElementFactory;
import access.ListUpdater;

import events.Composer;

import bridge.Predicates;

import property.BlockRef;

import java.util.Map;

import wrap.ValueWrapper;

import reflect.MessageBuilder;

import convert.FieldReader;
import convert.FloatToInt;

import invoke.AppHelpers;
import invoke.KeyConstants;
import invoke.Invoker;

import entry.KeyAction;
import entry.ActionInvoker;

import dispatch.DispatchHelper;

import input.InputEvent;
import input.ValueExtractor;

import widget.ErrorMessages;
import widget.ExceptionTextBuilder;

import context.Accessor;

import app.binding.KeyBindingTarget;

import listener.KeyListener;

import constants.Constants;

import trace.Trace;

import unwrap.ObjectUnwrapper;

import unnamed.Marker;

public class AnyGetterWriter {
    public KeyBindingTarget target;
    public Owner owner;
    public Binding<Object> binding;
    /**
     * Set only when the binding is a KeyListener; when it stays null, both paths take the helper
     * branch instead.
     */
    public KeyListener listener;

    @Marker
    public void dispatchAction(final KeyAction keyAction) {
        target.member.fixAccess(keyAction.config().isEnabled(KeyConstants.ACTION_EVENT));
    }

    @Marker
    public void handleInput(Object key, InputState inputs, InputEvent event, PropertyFilter filter) {
        // This local shadows the binding field, so the stored binding is reached only as
        // this.binding on the helper branch.
        final Object binding = Invoker.lookup(target, key);
        if (binding == null) {
            return;
        }
        if (!(binding instanceof Map)) {
            final BlockRef ref = Composer.compose(owner);
            String format = Constants.ACTION_NAME;
            // The array is sized by Flags.ARG_COUNT; the target description goes in the first slot
            // and the wrapped bound value in the second, and both are filled into the ACTION_NAME
            // format.
            Object[] params = new Object[Flags.ARG_COUNT];
            params[Flags.FIRST_SLOT] = Predicates.describe(target);
            params[Flags.SECOND_SLOT] = ValueWrapper.wrap(ObjectUnwrapper.reportOf(binding));
            ActionInvoker.invoke(event, ref,
                    MessageBuilder.build(format, params));
        }
        if (listener != null) {
            Accessor.update(listener, event, inputs, key, (Map) binding, filter, null);
        } else {
            ElementFactory.notifyUpdate(this.binding, binding, inputs, event);
        }
    }

    @Marker
    public void applyChange(Object key, InputState inputs, InputEvent event) {
        // Same flow as handleInput, but it uses a different lookup, the VALUE_NAME format, and
        // other helpers for reporting and forwarding.
        final Object binding =
                DispatchHelper.lookupValue(target, key);
        if (binding == null) {
            return;
        }
        if (!(binding instanceof Map)) {
            final BlockRef ref = ExceptionTextBuilder.blockOf(owner);
            String format = Constants.VALUE_NAME;
            Object[] params = new Object[Flags.ARG_COUNT];
            params[Flags.FIRST_SLOT] = FieldReader.describeTarget(target);
            params[Flags.SECOND_SLOT] =
                    AppHelpers.toValue(ValueExtractor.extract(binding));
            KeyBindingExecutor.execute(event, ref,
                    ErrorMessages.format(format, params));
        }
        if (listener != null) {
            Classifier.classify(listener, (Map) binding, inputs, event);
        } else {
            ListUpdater.update(this.binding, binding, inputs, event);
        }
    }

    @Marker
    public AnyGetterWriter(final Owner owner, final KeyBindingTarget target, final Binding binding) {
        this.target = target;
        this.owner = owner;
        this.binding = binding;
        if (binding instanceof KeyListener) {
            this.listener = (KeyListener) binding;
        }
    }

    @Marker
    public void refresh(InputEvent event) {
        // Only a FloatToInt binding is resolved. The result replaces the binding and also the
        // listener if it is a KeyListener; otherwise the previous listener is kept.
        if (binding instanceof FloatToInt) {
            binding = Trace.resolve(event, binding, owner);
            if (binding instanceof KeyListener) {
                listener = (KeyListener) binding;
            }
        }
    }
}
