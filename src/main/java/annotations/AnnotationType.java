/*
 * Wraps a ValueCasts.Hashing holder as a HolderProperty through HolderProperties.wrap.
 */
package annotations;

import ValueCasts.Hashing;
import binding.HolderProperties;
import properties.HolderProperty;

public class AnnotationType {
    public static HolderProperty wrap(Hashing value) { return HolderProperties.wrap(value); }
}
