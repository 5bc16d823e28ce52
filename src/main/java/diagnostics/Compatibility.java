/*
 * Interface that returns a boolean for a Mapper and two type tokens.
 */
package diagnostics;

import mapping.Mapper;
import model.TypeToken;

public interface Compatibility {
    boolean isCompatible(Mapper a, TypeToken b, TypeToken c);
}
