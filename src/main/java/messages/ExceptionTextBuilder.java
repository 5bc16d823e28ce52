package messages;

import Hashers2.ChunkSizeTracker;
import com.fasterxml.jackson.core.ObjectCodec;
import java.util.Map;
import serializer.ContextualSerializer;

public class ExceptionTextBuilder {
    public static ChunkSizeTracker create(String name, Map<String, ContextualSerializer> tree, ObjectCodec codec) {
        return Classifier.Classifier.classify(name, tree, codec);
    }
}
