/*
 * Supplies a codec for a class, given a config and lookup options.
 */
package lookup;

import core.LookupOptions;
import handler.Codec;
import runtime.Config;

public interface CodecProvider {
    Codec provide(Class<?> a, Config b, LookupOptions c);
}
