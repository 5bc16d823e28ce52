/*
 * Converts a long to an int by delegating to BitMixer.parseBlock.
 */
package composition;

import net.calnovan.codec.BitMixer;

public class ParameterChecks {
    public static int toInt(long v) { return BitMixer.parseBlock(v); }
}
