/*
 * Builds NamedSequence entries. The four-argument overload replaces mask-selected arguments with
 * defaults before calling Dispatcher.create. The three-argument overload checks its arguments,
 * creates an entry and runs the block on it.
 */
package app.model;

import app.bridge.Registry;

import app.codec.Flags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.builder.NamedSequence;

import app.cache.Dispatcher;

import app.helpers.Bridge;

import app.index.Ops;

import app.util.KeyCategories;
import app.util.ConfigKeys;

import app.util.Sinks;

import app.constants.Constants;

import app.checks.Checker;

import unnamed.Marker;

public class NamedSequences {
    @Marker
    public static NamedSequence sequence(String name, String category, Function1 block, int mask) {
        // Each mask bit swaps one argument for a default. For example, a mask with FLAG_S and
        // FLAG_FUNCTION set keeps the given category but uses ConfigKeys.DEFAULT as the name and
        // the checking block.
        if ((mask & Flags.FLAG_S) != 0) {
            name = ConfigKeys.DEFAULT;
        }

        if ((mask & Flags.FLAG_S1) != 0) {
            category = ConfigKeys.DEFAULT;
        }

        if ((mask & Flags.FLAG_FUNCTION) != 0) {
            // The default block calls the single-argument overload, which checks the builder and
            // returns Unit.
            block = value -> sequence((NamedSequence)value);
        }

        return Dispatcher.create(name, category, block);
    }

    @Marker
    public static Unit sequence(NamedSequence builder) {
        Checker.check(builder, Constants.CHECK);
        return Unit.INSTANCE;
    }

    @Marker
    @NotNull
    public static NamedSequence sequence(@NotNull String name, @NotNull String category, @NotNull Function1<? super NamedSequence, Unit> block) {
        // The name, category and block are checked in that order before the entry exists. The
        // block then runs on the new entry, which is returned.
        Registry.register(name, Constants.NAME);
        Sinks.validate(category, KeyCategories.CATEGORY);
        Ops.require(block, Constants.FUNCTION);
        NamedSequence entry = new NamedSequence(name, category);
        Bridge.invoke(block, entry);
        return entry;
    }
}
