/*
 * Holds an ordered pair of two Item values with accessors, positional components, a text form, a
 * hash and field-by-field equality. Each path that builds a pair ends in the constructor, which
 * null-checks each item under a name from Constants before storing it. of builds a new pair from
 * its arguments, while copy$default picks each component from its argument or from an existing
 * pair by mask bits and then delegates to Components.copy. The fields are public and mutable, so
 * reassigning one changes later hashCode and equals results.
 */
package model;

import items.Item;

import matches.ItemValidator;

import codec.Flags;

import compat.ComponentAccess;
import compat.Components;

import bridge.KeyBindingUpdater;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import encoding.ByteArrayEncoder;

import props.ByteSerializer;

import app.index.Vector2;

import factory.EntryFactory;

import constants.Constants;

import unnamed.Marker;

public class ItemPairEvent implements Vector2 {
    public @NotNull Item first;
    public @NotNull Item second;

    /**
     * Returns the first component of this pair.
     */

    public @Marker @NotNull Item getFirst() {
        return first;
    }

    /**
     * Returns the second component of this pair.
     */

    public @Marker @NotNull Item getSecond() {
        return second;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public @Marker @NotNull String toString() {
        // The text is Constants.PREFIX, first, Constants.SEPARATOR, second and a literal ')' in
        // that order, each item rendered through its toString.
        return new StringBuilder().append(Constants.PREFIX).append(first).append(Constants.SEPARATOR).append(second).append(')').toString();
    }

    /**
     * Returns the hash code value for the object.
     */
    @Override
    public @Marker int hashCode() {
        // Order matters: if first hashes to 1 and second to 2 the result is 1*31+2 = 33, while the
        // swapped pair gives 2*31+1 = 63; this must stay consistent with equals, which compares
        // the same two fields.
        return ComponentAccess.hashOf(first) * 31 + KeyBindingUpdater.hashOf(second);
    }

    /**
     * Returns `true` if this object is equal to the specified [other] object.
     */
    @Override
    public @Marker boolean equals(@Nullable Object other) {
        if (this == other) return Flags.FLAG_ONE != 0;
        // A null other fails the instanceof test and lands here; on success the pattern variable
        // pair gives typed access to the other pair's fields.
        if (!(other instanceof ItemPairEvent pair)) return Flags.FLAG_ZERO != 0;

        // first is compared before second, and Objects.equals treats two null references as equal.
        if (!Objects.equals(this.first, pair.first)) return Flags.FLAG_ZERO != 0;
        else if (!Objects.equals(this.second, pair.second)) return Flags.FLAG_ZERO != 0;
        return Flags.FLAG_ONE != 0;
    }

    @Marker
    @NotNull
    public Item component1() {
        return this.first;
    }

    @Marker
    @NotNull
    public Item component2() {
        return this.second;
    }

    /**
     * Returns a copy of this pair with the given components.
     */

    public @Marker @NotNull ItemPairEvent of(@NotNull Item first, @NotNull Item second) {
        // Builds only from the arguments, never from this pair's fields; the constructor repeats
        // both null checks.
        ByteSerializer.checkNotNull(first, Constants.FIRST_NAME);
        ByteArrayEncoder.checkNotNull(second, Constants.SECOND_NAME);
        return new ItemPairEvent(first, second);
    }

    /**
     * Each set mask bit replaces the matching argument with the pair's own value; a mask carrying
     * only the Flags.FLAG_TWO bit, for example, keeps the given first and takes pair.second.
     */
    public static @Marker ItemPairEvent copy$default(ItemPairEvent pair, Item first, Item second, int mask, Object marker) {
        if ((mask & Flags.FLAG_ONE) != 0) {
            first = pair.first;
        }

        if ((mask & Flags.FLAG_TWO) != 0) {
            second = pair.second;
        }

        return Components.copy(pair, first, second);
    }

    public @Marker ItemPairEvent(@NotNull Item first, @NotNull Item second) {
        super();
        // Both checks run before any field is assigned.
        EntryFactory.checkNotNull(first, Constants.FIRST_NAME);
        ItemValidator.checkNotNull(second, Constants.SECOND_NAME);
        this.first = first;
        this.second = second;
    }
}
