/*
 * Turns a request frame into a MapAccessor. It first decodes the frame into a map from property
 * names to ContextualSerializer values, then pulls four named properties out of that map. handle
 * passes this instance to a shared reader. findString is the per-key accessor that turns a stored
 * value into a String, or into null.
 */
package core;

import frame.Frame;

import serializer.ChunkPruner;
import serializer.ChunkLinker;
import serializer.ContextualSerializer;

import util.Asserts;

import chunk.ChunkSizeTracker;

import resolve.ResolvedProperties;

import java.util.Map;

import error.MissingMapException;

import annotation.AnnotationType;

import context.Context;

import array.ChunkArrayReader;
import array.ArrayCopier;

import type.TypeRef;

import handler.BaseHandler;

import data.ChunkDataCopier;

import config.ConfigKeys;

import unnamed.Marker;

public class HeaderDeserializer extends BaseHandler<MapAccessor> {

    @Marker
    public HeaderDeserializer() {
        super(MapAccessor.class);
    }

    @Override
    @Marker
    public Object handle(Frame request, Context context) {
        return ChunkArrayReader.read(this, request, context);
    }

    @Marker
    public String findString(Map properties, String propertyName) {
        // The cast assumes every map value is a ContextualSerializer. A value of any other type
        // raises ClassCastException here.
        ContextualSerializer value = (ContextualSerializer) properties.get(propertyName);
        if (value == null || value.isNull()) {
            return null;
        }
        return ChunkSizeTracker.convert(value, null);
    }

    @Marker
    public MapAccessor resolve(Frame request, Context context) {
        // The anonymous TypeRef subclass keeps the generic Map type available at runtime for the
        // decoder.
        Map properties = (Map) ObjectCodecs.readValue(AnnotationType.typeOf(request), request, new TypeRef<Map<String, ContextualSerializer>>(){});
        if (properties == null) {
            throw new MissingMapException(ConfigKeys.MISSING_MAP);
        }
        String propertyOne = Asserts.lookup(this, properties, ConfigKeys.KEY_ONE);
        String propertyTwo = ArrayCopier.lookup(this, properties, ConfigKeys.KEY_TWO);
        String propertyThree = ChunkLinker.lookup(this, properties, ConfigKeys.KEY_THREE);
        String propertyFour = ChunkDataCopier.lookup(this, properties, ConfigKeys.KEY_FOUR);
        // The result keeps the whole map next to the four extracted strings, so other keys stay
        // reachable, along with a pruned form of the request.
        return new ResolvedProperties(propertyOne, propertyTwo, propertyThree, propertyFour, properties, ChunkPruner.prune(request));
    }
}
