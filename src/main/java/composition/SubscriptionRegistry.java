/*
 * Reads a long from a byte array at an offset by delegating to BitMixer.
 */
package composition;

import net.calnovan.codec.BitMixer;

public class SubscriptionRegistry {
    public static long readBytes(byte[] b, int o) { return BitMixer.readLongBytes(b, o); }
}
