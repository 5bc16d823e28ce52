/*
 * Key identifying either a class or a BlockRef source, plus a flag. Its hash is computed whenever
 * the identity is set and then returned by hashCode. Each constructor and setter clears the other
 * reference, so an initialized key holds only one of the two; the no-argument constructor leaves
 * both null with hash zero. Which hashing helper runs depends on the kind and the flag. equals
 * requires the same runtime class and flag before comparing the class by identity or the source
 * via Comparators.areEqual.
 */
package model;

import boxing.IntBoxer;

import keybinding.KeyBindingRegistry;

import app.hud.ClassNames;

import app.bridge.BlockRef;
import app.bridge.CompatHelpers;

import app.matches.ItemValidator;

import app.codec.ItemCloner;
import app.codec.Flags;

import app.compat.ComponentAccess;
import app.compat.Components;
import app.compat.Hashing;

import app.bridge.KeyBindingUpdater;

import ids.ClassIds;

import calls.DurationConverter;
import calls.CallBridge;

import building.Builder;

import annotations.Annotations;
import annotations.ContentWriter;

import arrays.ByteArrayEncoder;

import app.cache.Hashes;
import app.cache.FloatToInt;

import casts.ObjectCasts;

import app.reflect.props.Equality;
import app.reflect.props.ByteSerializer;
import app.reflect.props.Comparators;

import app.index.FutureScheduler;

import entries.EntryFactory;

import app.util.BytesWriter;
import app.util.ConfigApplier;
import app.util.ConfigKeys;

import constants.Constants;

import unnamed.Marker;

/**
 * Holds either a class or a source reference, together with a flag and a precomputed hash.
 */
public class TypeKey {
    public int hash;
    public Class<?> clazz;
    public BlockRef source;
    public boolean flag;

    @Marker
    public static int hashClass(Class c) {
        return Hashing.hashOf(ClassNames.nameOf(c));
    }

    @Marker
    public static int classCodePlusOne(Class c) {
        return ConfigApplier.describe(c).hashCode() + Flags.ONE;
    }

    @Marker
    public static int sourceCodeMinusDelta(BlockRef o) {
        return Annotations.hashOf(o) - Flags.DELTA;
    }

    @Marker
    public static int sourceCodeMinusOne(BlockRef o) {
        return ObjectCasts.hashOf(o) - Flags.ONE;
    }

    @Marker
    public TypeKey() {
    }

    @Marker
    public TypeKey(Class clazz, boolean flag) {
        this.clazz = clazz;
        this.source = null;
        this.flag = flag;
        // A flagged class key hashes through CompatHelpers and an unflagged one through
        // BytesWriter; the source constructor follows the same pattern with ContentWriter and
        // Hashes.
        this.hash = flag ? CompatHelpers.hashOf(clazz) : BytesWriter.hashOf(clazz);
    }

    @Marker
    public TypeKey(BlockRef source, boolean flag) {
        this.source = source;
        this.clazz = null;
        this.flag = flag;
        this.hash = flag ? ContentWriter.hashOf(source) : Hashes.hashOf(source);
    }

    @Override
    @Marker
    public int hashCode() {
        return this.hash;
    }

    @Marker
    public TypeKey(TypeKey other) {
        // Copies the cached hash as is rather than recomputing it, and shares the same class and
        // source references.
        this.hash = other.hash;
        this.clazz = other.clazz;
        this.source = other.source;
        this.flag = other.flag;
    }

    @Marker
    public Class getClazz() {
        return this.clazz;
    }

    @Marker
    public void setSource(BlockRef source) {
        // Every setter recomputes hash, so a key should not be reset while it is stored in a
        // hash-based collection, where it would stay filed under its old hash. setSource and
        // updateSource differ only in the flag value and hashing helper, as do setClass and
        // setClassInfo.
        this.source = source;
        this.clazz = null;
        this.flag = Flags.ZERO != 0;
        this.hash = ItemValidator.hashOf(source);
    }

    @Marker
    public void setClassInfo(Class c) {
        this.source = null;
        this.clazz = c;
        this.flag = Flags.ONE != 0;
        this.hash = ClassIds.hashOf(c);
    }

    @Marker
    public void setClass(Class c) {
        this.source = null;
        this.clazz = c;
        this.flag = Flags.ZERO != 0;
        this.hash = FutureScheduler.hashOf(c);
    }

    @Marker
    public void updateSource(BlockRef source) {
        this.source = source;
        this.clazz = null;
        this.flag = Flags.ONE != 0;
        this.hash = EntryFactory.hashOf(source);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == null) {
            return Flags.ZERO != 0;
        }
        if (o == this) {
            return Flags.ONE != 0;
        }
        if (IntBoxer.classOf(o) != Equality.classOf(this)) {
            return Flags.ZERO != 0;
        }
        TypeKey other = (TypeKey) o;
        if (other.flag != this.flag) {
            return Flags.ZERO != 0;
        }
        if (this.clazz != null) {
            // Classes match only when they are the same Class object.
            return other.clazz == this.clazz ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
        }
        // Reached when this key holds no class, including a key from the no-argument constructor.
        return Comparators.areEqual(this.source, other.source);
    }

    @Marker
    public boolean isFlag() {
        return this.flag;
    }

    @Marker
    public BlockRef getSource() {
        return this.source;
    }

    @Override
    @Marker
    public String toString() {
        if (this.clazz != null) {
            // Prints CLASS_PREFIX, the class name, FLAG_SEPARATOR, the flag and SUFFIX; the source
            // branch below uses SOURCE_PREFIX and the source instead.
            return CallBridge.asString(KeyBindingRegistry.append(Builder.append(DurationConverter.append(Components.append(ByteSerializer.append(new StringBuilder(), Constants.CLASS_PREFIX), ByteArrayEncoder.className(this.clazz)), Constants.FLAG_SEPARATOR), this.flag), ConfigKeys.SUFFIX));
        }
        return FloatToInt.asString(KeyBindingUpdater.append(ComponentAccess.append(ItemCloner.append(new StringBuilder().append(Constants.SOURCE_PREFIX), this.source), Constants.FLAG_SEPARATOR), this.flag).append(ConfigKeys.SUFFIX));
    }
}
