/*
 * Builds HashingPair instances from two Hashing values, with two variants that prepare the
 * operands differently before pairing.
 */
package Sprite;

import app.compat.CollectionHelper;

import ValueCasts.Hashing;

import app.lookup.ComponentLookup;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import app.pairs.HashingPair;

import app.cache.ItemFlagger;

import app.util.KeyCategories;

import app.util.Chainable;

import app.consts.Constants;

public class Pairs {
    @NotNull
    public static HashingPair pair(@NotNull Hashing a, @NotNull Hashing b) {
        // These calls run only for their side effects; the original a and b are what get paired.
        Chainable.apply(a, Constants.FLAG);
        ComponentLookup.bind(b, KeyCategories.GROUP);
        return new HashingPair(a, b);
    }

    @NotNull
    public static HashingPair pairWithCast(@NotNull Hashing a, @NotNull Hashing b) {
        CollectionHelper.verify(a, Constants.FLAG);
        // Only b is null-checked here, with KeyCategories.GROUP passed as the message.
        Objects.requireNonNull(b, KeyCategories.GROUP);
        // Pairs the flagged result rather than b itself; a result that is not a Hashing throws
        // ClassCastException.
        return new HashingPair(a, (Hashing) ItemFlagger.flag(b));
    }
}
