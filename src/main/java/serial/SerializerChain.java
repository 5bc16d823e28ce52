/*
 * Declares merging two chains under a feature set and validating a type at a path.
 */
package serial;

import adapter.Path;
import model.TypeToken;
import property.FeatureSet;

public interface SerializerChain {
    SerializerChain merge(SerializerChain a, FeatureSet b);
    void validate(TypeToken a, Path b);
}
