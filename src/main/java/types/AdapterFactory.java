/*
 * Declares looking up a type adapter by adapter key.
 */
package types;

import adapter.TypeAdapter;
import codec.AdapterKey;

public interface AdapterFactory {
    TypeAdapter adapterFor(AdapterKey a);
}
