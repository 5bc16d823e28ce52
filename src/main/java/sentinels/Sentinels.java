/*
 * Defines INVALID as the long constant -1 for shared use.
 */
package sentinels;

public class Sentinels {
    public static final long INVALID = -1L;
}
