/*
 * Packs two longs into one int through BitMixer.combineDigits.
 */
package packing;

import net.calnovan.codec.BitMixer;

public class IntPacker {
    public static int packInt(long hi, long lo) { return BitMixer.combineDigits(hi, lo); }
}
