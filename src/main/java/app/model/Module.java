/*
 * Abstract module base class. Subclasses supply name, version and event handling, while items and
 * describe have defaults.
 */
package app.model;

import app.input.KeyBindingExecutor;
import app.input.KeyBindingEvent;

import app.builder.MessageBuilder;

import json.duration.ActionInvoker;

import app.util.Accessor;

import com.fasterxml.jackson.core.Version;

import unnamed.Marker;

public abstract class Module implements KeyBindingExecutor {
    @Marker
    public Iterable items(){
        return Accessor.empty();
    }

    @Override
    @Marker
    public abstract Version version();

    @Marker
    public Object describe() {
        // Builds a message from this module and returns whatever ActionInvoker makes of it.
        return ActionInvoker.invoke(MessageBuilder.build(this));
    }

    @Marker
    public abstract String name();

    @Marker
    public abstract void handleEvent(KeyBindingEvent event);

    @Marker
    public Module() {}
}
