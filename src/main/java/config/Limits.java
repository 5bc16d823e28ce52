/*
 * Rejects negative limits with IllegalArgumentException carrying the value; zero passes.
 */
package config;

public final class Limits {
    public static void enforce(int limit) {
        if (limit < 0) throw new IllegalArgumentException(String.valueOf(limit));
    }
}
