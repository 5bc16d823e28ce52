/*
 * Gives an accessor registry, and a value adapter for a given class.
 */
package mapping;

import math.ValueAdapter;
import registry.AccessorRegistry;

public interface Mapper {
    AccessorRegistry registry();
    ValueAdapter adapterFor(Class<?> a);
}
