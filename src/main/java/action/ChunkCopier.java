package action;

import serializer.ContextualSerializer;

public class ChunkCopier {
    public static boolean isEmpty(ContextualSerializer v) { return v.isNull(); }
}
