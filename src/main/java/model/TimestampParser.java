/*
 * Declares turning a map and a string into an Instant.
 */
package model;

public interface TimestampParser {
    java.time.Instant parse(java.util.Map<?, ?> a, String b);
}
