/*
 * Wraps another Hashing function and flips the sign of each result it gives.
 */
package common;

import hashing.Hashing;

import org.jetbrains.annotations.NotNull;

// Yields the negated value of the wrapped function.
public class NegatedGetter implements Hashing {
    @NotNull
    public Hashing wrapped;

    public NegatedGetter(@NotNull Hashing wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public double get(double x) {
        // For example, a wrapped result of 2.5 gives -2.5.
        return -wrapped.get(x);
    }

    @NotNull
    public Hashing getWrapped() {
        return this.wrapped;
    }
}
