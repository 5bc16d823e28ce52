/*
 * Predicate-style interface that tests a Registry and returns true or false.
 */
package codec;

import registry.Registry;

public interface RegistryFilter {
    boolean test(Registry a);
}
