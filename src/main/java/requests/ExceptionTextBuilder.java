/*
 * Passes a long to BitMixer.mixHigh and returns its result unchanged.
 */
package requests;

import net.calnovan.codec.BitMixer;

public class ExceptionTextBuilder {
    public static long spreadHigh(long v) { return BitMixer.mixHigh(v); }
}
