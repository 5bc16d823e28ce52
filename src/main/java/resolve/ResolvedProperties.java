package resolve;

import com.fasterxml.jackson.core.ObjectCodec;

import core.MapAccessor;

import java.util.Map;

import serializer.ContextualSerializer;

/** A token header: its four named entries, the whole tree and the codec that read it. */
public record ResolvedProperties(String algorithm, String type, String contentType, String keyId,
                                 Map<String, ContextualSerializer> tree, ObjectCodec codec) implements MapAccessor {}
