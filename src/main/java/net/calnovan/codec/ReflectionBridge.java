/*
 * Registers a String-typed request, made from a method name, a YAML path and two callbacks, with
 * the default resolver, then dispatches it to a target handle. The single public method first
 * rejects null arguments and calls EntryValueGetter.prepare. It then resolves the String type,
 * builds the Request, stores it in the resolver's request map under its path, and finally passes
 * it to ValueWrapper.dispatch wrapped in a one-slot Appender array.
 */
package net.calnovan.codec;

import json.serializers.EntryValueGetter;

import flags.Flags;

import types.Classifier;
import types.KeyEntry;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import wrappers.ValueWrapper;

import handles.Handle;

import runtime.Resolver;

import entries.AbstractKeyEntry;

import requests.Appender;
import requests.Request;

import keys.KeyCategories;
import keys.ConfigKeys;

import constants.Constants;

import unnamed.Marker;

public class ReflectionBridge {

    @Marker
    public static void invoke(Handle target, String methodName, String yamlPath, Function0 callback, Function2 errorHandler) {
        // Each check throws NullPointerException with a constant message before any state changes,
        // so a bad argument leaves the resolver untouched.
        Objects.requireNonNull(target, Constants.TARGET_TYPE);
        Objects.requireNonNull(methodName, Constants.NAME_TYPE);
        Objects.requireNonNull(yamlPath, ConfigKeys.PATH_TYPE);
        Objects.requireNonNull(callback, KeyCategories.CALLBACK_TYPE);
        Objects.requireNonNull(errorHandler, KeyCategories.ERROR_TYPE);

        Resolver resolver = Resolver.DEFAULT_RESOLVER;
        String subject = methodName;
        String lookAt = yamlPath;
        final Function0 function = callback;
        final Function2 function2 = errorHandler;
        EntryValueGetter.prepare();

        // The anonymous TypeToken subclass captures String as a reflective Type, which Classifier
        // then resolves and the next check requires to be non-null.
        final Type targetFixed = Classifier.resolveType(new TypeToken<String>() {
        });

        Objects.requireNonNull(targetFixed, ItemStrings.TYPE_KEY);

        // The request carries the two callbacks, so the callback and the error handler travel with
        // it through the resolver.
        Request<String> req = new Request<>(
                subject,
                lookAt,
                targetFixed,
                (AbstractKeyEntry) new KeyEntry(Flags.ZERO != 0, Flags.ONE, null),
                function,
                function2
        );

        // The request is added to the resolver before it is wrapped and dispatched below, so
        // the resolver holds it first.
        resolver.requests.put(req.path, req);

        String message = ItemStrings.DISPATCH_MESSAGE;
        // The array has exactly one slot, holding the Appender for this request.
        Appender[] requests = new Appender[Flags.ONE];
        int index = Flags.ZERO;
        requests[index] = new Appender(req);
        // The raw yamlPath argument is passed here, not req.path.
        ValueWrapper.dispatch(
                target,
                message,
                yamlPath,
                requests
        );

    }

}
