/*
 * Declares adding a feature to get a new set, and testing for a flag.
 */
package property;

import decode.Feature;
import spec.FeatureFlag;

public interface FeatureSet {
    FeatureSet with(Feature a);
    boolean has(FeatureFlag a);
}
