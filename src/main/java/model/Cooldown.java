/*
 * Holds a cooldown as an optional category plus an optional time mark, both read and written by
 * Gson under their serialized names, with the mark going through a custom adapter. getDuration
 * turns the mark into the time elapsed since it. The componentN, copy and copy$default methods
 * give data-class style access and copying. Equality, hashing and toString all use both fields.
 */
package model;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import json.serializers.DurationInternals;

import helpers.ObjectUnwrapper;

import mapping.Classifier;

import app.bridge.ListUpdater;

import compose.Composer;

import predicates.Predicates;

import kotlin.time.ComparableTimeMark;
import kotlin.time.Duration;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.util.transform.KeepJson;

import capture.Capture;

import messages.MessageBuilder;

import invokers.Invoker;

import actions.ActionInvoker;

import errors.ErrorMessages;

import common.Category;

@KeepJson
public class Cooldown {
    @SerializedName("homecoming")
    @JsonAdapter(TimeMarkAdapter.class)
    @Nullable
    public ComparableTimeMark homecoming;
    @SerializedName("category")
    @Nullable
    public Category category;

    /**
     * Either argument may be null; nothing is validated or derived at construction.
     */
    public Cooldown(@Nullable Category category, @Nullable ComparableTimeMark homecoming) {
        this.category = category;
        this.homecoming = homecoming;
    }

    // Time elapsed since the homecoming mark, or null when there is none.
    public @Nullable Duration getDuration() {
        return (homecoming != null) ? DurationInternals.toDuration(ErrorMessages.elapsedSince(homecoming)) : null;
    }

    @Nullable
    public Category getCategory() {
        return category;
    }

    @Nullable
    public ComparableTimeMark getHomecoming() {
        return homecoming;
    }

    @Nullable
    public Category component1() {
        return category;
    }

    @Nullable
    public ComparableTimeMark component2() {
        return homecoming;
    }

    @NotNull
    public Cooldown copy(@Nullable Category category, @Nullable ComparableTimeMark homecoming) {
        return new Cooldown(category, homecoming);
    }

    // Each set bit of mask makes the matching argument fall back to the given cooldown's value.
    public static Cooldown copy$default(Cooldown cooldown, Category category, ComparableTimeMark homecoming,
            int mask, Object marker) {
        // Bit 1 picks category and bit 2 picks homecoming. Mask 2 keeps the passed category but
        // takes homecoming from the given cooldown, and mask 3 keeps both old values.
        if ((mask & 1) != 0) {
            category = cooldown.category;
        }
        if ((mask & 2) != 0) {
            homecoming = cooldown.homecoming;
        }
        return Classifier.copy(cooldown, category, homecoming);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, so a cooldown with both fields null hashes to 0, and a category
        // hash of 5 with a null mark gives 155.
        return (category == null ? 0 : MessageBuilder.hashOf(category)) * 31
                + (homecoming == null ? 0 : ActionInvoker.hashOf(homecoming));
    }

    @Override
    @NotNull
    public String toString() {
        // Builds the text as the start marker, the category, the separator, the homecoming mark
        // and a closing parenthesis, in that order.
        return Capture.toStringOf(ObjectUnwrapper.append(Predicates.append(Composer.append(Invoker.append(
                ListUpdater.append(new StringBuilder(), StringTable.COOLDOWN_TO_STRING_START), category),
                StringTable.COOLDOWN_TO_STRING_SEPARATOR), homecoming), ')'));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cooldown other)) {
            return false;
        }
        // Categories are compared by reference, while the time marks go through Objects.equals, so
        // two null marks count as equal.
        if (category != other.category) {
            return false;
        }
        if (!Objects.equals(homecoming, other.homecoming)) {
            return false;
        }
        return true;
    }
}
