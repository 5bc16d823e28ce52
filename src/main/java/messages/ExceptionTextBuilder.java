/*
 * Builds a ClaimWrapper by passing the name, the serializer map and the codec to
 * Classifier.classify and returning what it gives.
 */
package messages;

import tracking.ClaimWrapper;
import com.fasterxml.jackson.core.ObjectCodec;
import java.util.Map;
import serializer.ContextualSerializer;

public class ExceptionTextBuilder {
    public static ClaimWrapper create(String name, Map<String, ContextualSerializer> tree, ObjectCodec codec) {
        return Classifier.Classifier.classify(name, tree, codec);
    }
}
