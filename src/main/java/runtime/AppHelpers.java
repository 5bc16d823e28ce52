/*
 * Passes a long to BitMixer.mixLow and returns the mixed result.
 */
package runtime;

import net.calnovan.codec.BitMixer;

public class AppHelpers {
    public static long spreadBytes(long v) { return BitMixer.mixLow(v); }
}
