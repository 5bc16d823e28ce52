/*
 * Immutable record that pairs two Hashing values, first and second.
 */
package app.pairs;

import ValueCasts.Hashing;

public record HashingPair(Hashing first, Hashing second) {
}
