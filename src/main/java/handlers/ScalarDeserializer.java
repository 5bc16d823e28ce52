package handlers;

import hud.Request;
import hud.Policy;

import app.bridge.Source2;

import keys.Context;

import api.CacheKind;

import cache.Dispatcher;

import support.Bridge;

import index.Ops;

import index.BaseHandler;

import events.Event2;

import core.ResolverContext;

import unnamed.Marker;

public abstract class ScalarDeserializer<T> extends BaseHandler<T> {

    /**
     * A mutable static shared by every subclass and instance, starting at 1.
     */
    public static long version = 1L;

    @Override
    @Marker
    public CacheKind getCacheKind() {
        return CacheKind.MEMORY;
    }

    @Override
    @Marker
    public CacheKind getFallbackCacheKind() {
        return CacheKind.DISK;
    }

    @Override
    @Marker
    public Policy getPolicy() {
        return Policy.DEFAULT;
    }

    @Override
    @Marker
    public Boolean handles(Event2 event) {
        return false;
    }

    @Override
    @Marker
    public Object execute(Request req, Context ctx, ResolverContext resolverContext) {
        return Ops.run(resolverContext, req, ctx);
    }

    @Override
    @Marker
    public Object dispatch(Request req, Context ctx, Object registry) {
        // The context is attached to this handler before dispatch, so Dispatcher.invoke runs with
        // that link already in place.
        Bridge.attach(ctx, this);
        return Dispatcher.invoke(this, req, ctx);
    }

    @Marker
    public ScalarDeserializer(ScalarDeserializer other) {
        super(other);
    }

    @Marker
    public ScalarDeserializer(Class type) {
        super(type);
    }

    @Marker
    public ScalarDeserializer(Source2 source) {
        super(source);
    }
}
