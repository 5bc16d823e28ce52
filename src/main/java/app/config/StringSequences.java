/*
 * Builds StringSequence values from a list, a string or a string array. Each of the three plain
 * builders checks its arguments, wraps the input in a new StringSequence, passes that sequence to
 * the caller's block through a helper, and returns the same sequence. The three variants that take
 * an int flag first decide which block to use, then hand the input and the block to another class.
 * Each default block forwards its holder with Constants.MODE_DEFAULT and returns Unit.INSTANCE, so
 * it fits Kotlin's Function1 contract.
 */
package app.config;

import Sprite.MapHasher;

import app.bind.StringSequence;

import app.bridge.MapAccessor;

import app.codec.Flags;

import particle.EventSink;

import app.data.DataAccessor;

import app.keys.EqualityHelper;

import app.cache.FieldReader;

import app.chunk.ChunkArrayReader;

import app.helpers.AppHelpers;

import app.index.DispatchHelper;

import app.constants.Constants;

import app.errors.ExceptionTextBuilder;

import app.util.MapProvider;

import net.calnovan.codec.MessageBuilder;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

/**
 * Static helpers that build StringSequence values from strings, lists or
 * arrays, and the default blocks used when a caller passes no block.
 */
public class StringSequences {

    /**
     * Default block for fromStringOrDefault.
     */
    @Marker
    public static Unit addToBuilder(StringSequence holder) {
        MessageBuilder.addMessage(holder, Constants.MODE_DEFAULT);
        return Unit.INSTANCE;
    }

    // When the default-mask bit is set, the block argument is replaced by the default one.
    @Marker
    public static StringSequence checkOnly(
            String[] strings, Function1 f, int alt, Object obj) {
        // The swap happens whenever alt shares any bit with DEFAULT_MASK, whatever its other bits
        // are. With alt = 0 the caller's f is always kept.
        if ((alt & Flags.DEFAULT_MASK) != 0) {
            // The lambda casts its argument, so a value that is not a StringSequence raises
            // ClassCastException.
            f = (value -> addEntries((StringSequence) value));
        }
        return MapAccessor.fromStrings(strings, f);
    }

    @Marker
    @NotNull
    public static StringSequence fromStrings(@NotNull List sequences,
                                             @NotNull Function1 block) {

        Objects.requireNonNull(sequences, KeyCategories.CATEGORY_DEFAULT);
        EventSink.validate(block, Constants.MODE_LIST);
        // The list is wrapped as given, and block then runs on the new sequence before the caller
        // receives it.
        StringSequence seq = new StringSequence(sequences);
        DispatchHelper.dispatch(block, seq);
        return seq;
    }

    @Marker
    @NotNull
    public static StringSequence fromString(@NotNull String chunk, @NotNull Function1 block) {

        // The string goes through DataAccessor.setString before the block is checked.
        DataAccessor.setString(chunk, Constants.MODE_ALT);
        Objects.requireNonNull(block, Constants.MODE_LIST);
        StringSequence seq = new StringSequence(chunk);
        MapProvider.provide(block, seq);
        return seq;
    }

    // When the default-mask bit is set, the block argument is replaced by the default one.
    @Marker
    public static StringSequence fromListOrDefault(List data, Function1 f, int alt, Object obj) {
        // Uses appendAll as the default block and follows the same bit test as checkOnly.
        if ((alt & Flags.DEFAULT_MASK) != 0) {
            f = (value -> appendAll((StringSequence) value));
        }
        return ExceptionTextBuilder.buildFrom(data, f);
    }

    /**
     * Default block for fromListOrDefault.
     */
    @Marker
    public static Unit appendAll(StringSequence holder) {
        AppHelpers.attach(holder, Constants.MODE_DEFAULT);
        return Unit.INSTANCE;
    }

    // When the default-mask bit is set, the block argument is replaced by the default one.
    @Marker
    public static StringSequence fromStringOrDefault(String chunk, Function1 f, int alt, Object obj) {
        // Uses addToBuilder as the default block, and the result comes from MapHasher.parse.
        if ((alt & Flags.DEFAULT_MASK) != 0) {
            f = (value -> addToBuilder((StringSequence) value));
        }
        return MapHasher.parse(chunk, f);
    }

    @Marker
    @NotNull
    public static StringSequence fromStringArray(@NotNull String[] strings, @NotNull Function1 block) {

        Objects.requireNonNull(strings, KeyCategories.CATEGORY_DEFAULT);
        Objects.requireNonNull(block, Constants.MODE_LIST);
        // The whole array length is passed, and the result is cast back to String[], so any other
        // array type fails with ClassCastException.
        StringSequence seq = new StringSequence(
                (String[]) ChunkArrayReader.read(strings, strings.length));
        EqualityHelper.compare(block, seq);
        return seq;
    }

    /**
     * Default block for checkOnly.
     */
    @Marker
    public static Unit addEntries(StringSequence holder) {
        FieldReader.readFields(holder, Constants.MODE_DEFAULT);
        return Unit.INSTANCE;
    }
}
