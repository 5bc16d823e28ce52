/*
 * Builds StackTraceElement values from a Request. toElement classifies the request. Value and
 * reference kinds are read into a FrameInfo, either through the optional source or by a lookup
 * keyed on FrameInfo.class, and elementOf then passes that FrameInfo's fields to ElementFactory.
 * An accessor kind under the CACHED option is captured through ValueWrapper, and any other kind is
 * read through Accessor with the fallback. The static of factory derives the source from a
 * Context, and handle leaves registration to Registry.
 */
package app.util;

import app.bridge.Option;
import app.bridge.Property;

import app.bridge.ElementFactory;
import app.bridge.ListUpdater;

import app.compat.Classifier;

import hud.Request;

import keys.Context;

import app.matches.ObjectUnwrapper;

import app.reflect.props.FrameInfo;
import app.reflect.props.Registry;

import json.duration.ActionInvoker;

import handlers.AbstractHandler;
import handlers.MessageBuilder;

import values.ValueWrapper;

import invocation.Invoker;

import model.Source2;

import trace.Trace;

import helpers.ErrorMessages;

import entries.EntryValueGetter;

import support.Predicates;

import unnamed.Marker;

/**
 * Handler for StackTraceElement values.
 */
public class StackTraceElementDeserializer extends AbstractHandler<StackTraceElement> {

    public static long version = 1L;

    /**
     * When this is null, toElement finds frame info by a type lookup instead of invoking the
     * source.
     */
    public Source2<?> source;

    /**
     * Creates a handler without a source.
     */
    @Deprecated
    @Marker
    public StackTraceElementDeserializer() {
        this(null);
    }

    /**
     * Creates a handler that reads frame info through the given source,
     * or through a lookup by type when the source is null.
     *
     * @param source the source used to read frame info, may be null.
     */
    @Marker
    public StackTraceElementDeserializer(Source2 source) {
        super(StackTraceElement.class);
        this.source = source;
    }

    @Marker
    public StackTraceElement toElement(Request messageBuilder, Context buf) {
        Property kind = Classifier.classify(messageBuilder);
        // Only value and reference kinds reach the frame-info path below; every other kind returns
        // from inside this block.
        if (kind != Property.VALUE && kind != Property.REFERENCE) {
            // Accessor kinds are captured only when the context passes the CACHED test; otherwise
            // they take the fallback read below.
            if (kind == Property.ACCESSOR && Predicates.test(buf, Option.CACHED)) {
                ObjectUnwrapper.check(messageBuilder);
                StackTraceElement element = ValueWrapper.capture(this, messageBuilder, buf);
                // The follow-up invoke runs after the capture and is skipped when the builder's
                // own kind is LOCAL.
                if (MessageBuilder.kindOf(messageBuilder) != Property.LOCAL) {
                    ActionInvoker.invoke(this, messageBuilder, buf);
                }
                return element;
            }
            return (StackTraceElement) Accessor.read(buf, fallback, messageBuilder);
        }
        FrameInfo frameInfo;
        if (source == null) {
            // Default field access
            frameInfo = (FrameInfo) ListUpdater.lookup(buf, messageBuilder, FrameInfo.class);
        } else {
            // Custom field access
            frameInfo = (FrameInfo) Invoker.invoke(source, messageBuilder, buf);
        }
        return elementOf(buf, frameInfo);
    }

    @Marker
    public StackTraceElement createElement(
            Context formatter,
            String declaringClass,
            String methodName,
            String fileName,
            int lineNumber,
            String moduleName,
            String moduleVersion,
            String classLoaderName
    ) {
        // Uses the four-argument StackTraceElement constructor, so the element carries no module
        // or class-loader details.
        return new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
    }

    @Deprecated
    @Marker
    public StackTraceElement createLegacy(
            Context formatter,
            String declaringClass,
            String methodName,
            String fileName,
            int lineNumber,
            String moduleName,
            String moduleVersion
    ) {
        // Passes null in the class-loader position, since this variant takes no class-loader name.
        return Trace.record(this, formatter, declaringClass, methodName, fileName, lineNumber, moduleName, moduleVersion, null);
    }

    @Marker
    public static Source2 of(Context formatter) {
        if (formatter == null) {
            // Without a context, fall back to a handler with no source
            return new StackTraceElementDeserializer();
        }

        // Looks up the FrameInfo entry in the formatter and wraps it with EntryValueGetter to
        // serve as the new handler's source.
        Source2 accessor = EntryValueGetter.get(
                formatter,
                ErrorMessages.lookup(formatter, FrameInfo.class)
        );
        return new StackTraceElementDeserializer(accessor);
    }

    /**
     * Builds an element from the values of the given frame info.
     */
    @Marker
    public StackTraceElement elementOf(
            Context formatter,
            FrameInfo frameInfo
    ) {
        // frameInfo must be non-null because its fields are read directly; its seven fields follow
        // this handler and the formatter, in order.
        return ElementFactory.create(
                this,
                formatter,
                frameInfo.className,
                frameInfo.methodName,
                frameInfo.fileName,
                frameInfo.lineNumber,
                frameInfo.moduleName,
                frameInfo.moduleVersion,
                frameInfo.classLoaderName
        );
    }

    @Override
    @Marker
    public Object handle(Request value, Context astValue) {
        // Hands the request and context, together with this handler, to Registry and returns its
        // result.
        return Registry.register(this, value, astValue);
    }
}
