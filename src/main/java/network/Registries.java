/*
 * Holds only a nested Snapshot interface, which exposes a set of keys.
 */
package network;

import java.util.Set;

public interface Registries {
    interface Snapshot {
        Set<?> keys();
    }
}
