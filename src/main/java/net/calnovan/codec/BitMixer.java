/*
 * Static helpers that assemble 64-bit words from char or byte arrays at a given offset and run
 * branch-light checks and folds over such words. The readers differ in byte or char order:
 * readLongBytes and readCharsInt put the element at the offset in the lowest bits, while
 * readLongBigEndian and readChars put it in the highest. mixHigh, mixLow, combineDigits and
 * parseBlock share one pattern: subtract an offset, test the result against masks, and return a
 * failure value (Sentinels.INVALID or -1) before doing any folding. Only readHexDigits calls
 * another method here, reading big-endian first.
 */
package net.calnovan.codec;

import bits.Bits;

import flags.Flags;

import composition.SubscriptionRegistry;
import composition.ParameterChecks;

import packing.IntPacker;

import fields.FieldReader;

import runtime.AppHelpers;

import requests.ExceptionTextBuilder;

import dispatch.DispatchHelper;

import sentinels.Sentinels;

import unnamed.Marker;

public class BitMixer {

    @Marker
    public static int readCharsInt(char[] chars, int offset) {
        // The first four chars go into w1 with the char at offset lowest; widening each to long
        // before shifting matters, since an int shift by 32 or 48 would wrap. Indices up to offset
        // + 7 are read, so a shorter array throws ArrayIndexOutOfBoundsException.
        long w1 = chars[offset] |
                ((long) chars[offset + Flags.ONE] << 16) |
                ((long) chars[offset + Flags.TWO] << 32) |
                ((long) chars[offset + Flags.THREE] << 48);
        long w2 = chars[offset + Flags.FOUR] |
                ((long) chars[offset + Flags.FIVE] << 16) |
                ((long) chars[offset + 6] << 32) |
                ((long) chars[offset + 7] << 48);
        // Both halves are handed to IntPacker, which produces the int result from them.
        return IntPacker.packInt(w1, w2);
    }

    @Marker
    public static long mixHigh(long v) {
        long m = v - Bits.HALF_OFFSET;
        long masked = (m + Bits.HALF_BIAS) & Bits.HALF_MASK;
        // The masked value is recomputed with a second bias and mask; any mismatch marks the input
        // invalid.
        boolean correct = masked == (((m + Bits.HALF_CHECK_BIAS) & Bits.HALF_MASK)
                & (Bits.HALF_CHECK_MASK + (m ^ Bits.HALF_CHECK_XOR)));
        if (!correct) return Sentinels.INVALID;
        // The bit left after shifting masked right by 15 is multiplied by LOW_MASK, spreading it
        // into a selection mask for the next line.
        long mix = (masked >>> 15) * Bits.LOW_MASK;
        mix = m & (mix ^ Sentinels.INVALID) | (m - (Bits.HALF_BORROW_MASK & mix));
        // The two OR-folds, by 12 and then by 24, pull the spread bits toward the low end before
        // LOW_MASK trims the result.
        mix |= (mix >>> 12);
        mix |= (mix >>> 24);
        return mix & Bits.LOW_MASK;
    }

    @Marker
    public static long pack(long hi, long lo) {
        return ((ExceptionTextBuilder.spreadHigh(hi) << 16) | FieldReader.spreadLow(lo));
    }

    @Marker
    public static long readLongBytes(byte[] b, int o) {
        // Little-endian: b[o] becomes the lowest byte and b[o + 7] the highest.
        return ((b[o + 7] & Bits.BYTE_MASK) << 56) |
                ((b[o + 6] & Bits.BYTE_MASK) << 48) |
                ((b[o + Flags.FIVE] & Bits.BYTE_MASK) << 40) |
                ((b[o + Flags.FOUR] & Bits.BYTE_MASK) << 32) |
                ((b[o + Flags.THREE] & Bits.BYTE_MASK) << 24) |
                ((b[o + Flags.TWO] & Bits.BYTE_MASK) << 16) |
                ((b[o + Flags.ONE] & Bits.BYTE_MASK) << 8) |
                (b[o] & Bits.BYTE_MASK);
    }

    @Marker
    public static long readHexDigits(byte[] b, int o) {
        // Reads big-endian, so the byte at o lands in the top bits before AppHelpers spreads the
        // word.
        return AppHelpers.spreadBytes(readLongBigEndian(b, o));
    }

    /**
     * The class holds no state, and every other member is static.
     */
    @Marker
    public BitMixer() {
    }

    @Marker
    public static long mixLow(long v) {
        long m = v - Bits.BLOCK_OFFSET;
        long masked = (m + Bits.SPREAD_BIAS) & Bits.BLOCK_MASK;
        boolean correct = masked == (((m + Bits.SPREAD_CHECK_BIAS) & Bits.BLOCK_MASK)
                & (Bits.SPREAD_CHECK_MASK + (m ^ Bits.SPREAD_CHECK_XOR)));
        // Fails before any folding, so callers only need to check for Sentinels.INVALID.
        if (!correct) return Sentinels.INVALID;
        long mix = (masked >>> 7) * Bits.BYTE_MASK;
        mix = m & (mix ^ Sentinels.INVALID) | (m - (Bits.SPREAD_BORROW_MASK & mix));
        // Folds by 4 and then by 8 merge adjacent groups, and the final line joins the high part
        // above bit 16 with the low part.
        mix = (mix | (mix >>> Flags.FOUR)) & Bits.SPREAD_PAIR_MASK;
        mix |= (mix >>> 8);
        return ((mix >>> 16) & Bits.SPREAD_HIGH_MASK) | (mix & Bits.LOW_MASK);
    }

    // Joins two blocks as high * 10000 + low; -1 when either block fails the mask check.
    @Marker
    public static int combineDigits(long high, long low) {
        long highBlock = high - Bits.HALF_OFFSET;
        long lowBlock = low - Bits.HALF_OFFSET;
        // Biased and offset forms of both blocks are ORed together, so a stray bit in either block
        // under DIGITS_MASK rejects the pair.
        if (((high + Bits.DIGITS_BIAS | highBlock | (low + Bits.DIGITS_BIAS | lowBlock))
                & Bits.DIGITS_MASK) != 0L) {
            return -1;
        }
        // Each block is multiplied and its top 16 bits kept. For example, if the high block folds
        // to 12 and the low block to 345, the result is 345 + 12 * 10000 = 120345.
        return (int) (lowBlock * Bits.DIGITS_MULTIPLIER >>> 48)
                + (int) (highBlock * Bits.DIGITS_MULTIPLIER >>> 48) * 10000;
    }

    // Folds one block into an int; -1 when it fails the mask check.
    @Marker
    public static int parseBlock(long v) {
        long shifted = v - Bits.BLOCK_OFFSET;
        if (((v + Bits.BLOCK_BIAS | shifted) & Bits.BLOCK_MASK) != 0L) {
            return -1;
        }
        // The multiply-and-shift folds neighbouring lanes together, and the next line weights the
        // low and high pair groups by separate factors, keeping bits above 32.
        long folded = shifted * Bits.BLOCK_MULTIPLIER >>> 8;
        return (int) ((folded & Bits.BLOCK_PAIR_MASK) * Bits.BLOCK_LOW_FACTOR
                + (folded >>> 16 & Bits.BLOCK_PAIR_MASK) * Bits.BLOCK_HIGH_FACTOR >>> 32);
    }

    @Marker
    public static long readChars(char[] chars, int offset) {
        // Big-endian: chars[offset] becomes the top 16 bits of hi, unlike in readCharsInt.
        long hi = ((long) chars[offset] << 48) |
                ((long) chars[offset + Flags.ONE] << 32) |
                ((long) chars[offset + Flags.TWO] << 16) |
                (chars[offset + Flags.THREE]);
        long lo = ((long) chars[offset + Flags.FOUR] << 48) |
                ((long) chars[offset + Flags.FIVE] << 32) |
                ((long) chars[offset + 6] << 16) |
                (chars[offset + 7]);
        return DispatchHelper.combine(hi, lo);
    }

    @Marker
    public static long readLongBigEndian(byte[] b, int o) {
        return ((b[o] & Bits.BYTE_MASK) << 56) |
                ((b[o + Flags.ONE] & Bits.BYTE_MASK) << 48) |
                ((b[o + Flags.TWO] & Bits.BYTE_MASK) << 40) |
                ((b[o + Flags.THREE] & Bits.BYTE_MASK) << 32) |
                ((b[o + Flags.FOUR] & Bits.BYTE_MASK) << 24) |
                ((b[o + Flags.FIVE] & Bits.BYTE_MASK) << 16) |
                ((b[o + 6] & Bits.BYTE_MASK) << 8) |
                (b[o + 7] & Bits.BYTE_MASK);
    }

    @Marker
    public static int readInt(byte[] bytes, int offset) {
        // Reads through SubscriptionRegistry and converts the result with ParameterChecks.toInt.
        return ParameterChecks.toInt(SubscriptionRegistry.readBytes(bytes, offset));
    }

}
