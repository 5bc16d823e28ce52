package app.codec;

import Serializers.ContextualSerializer;

/** A JSON object node (Jackson's ObjectNode). */
public class ProviderContext extends ContextualSerializer {}
