/*
 * Represents a boolean as a Tag node. It exposes the flag as a boolean, as 1 or 0 in numeric form,
 * as a config key, as a Property and as a select result. valueOf and resolve hand out the shared
 * TRUE and FALSE instances, but the public constructor can still build other instances, so equals
 * compares the stored flag rather than identity.
 */
package app.hud;

import app.types.InputState;

import app.bridge.Property;

import app.codec.Flags;

import app.io.TagType;

import app.array.ArrayCopier;

import app.policy.Tag;

import app.util.ConfigKeys;

import net.calnovan.codec.InputEvent;

import unnamed.Marker;

public class BooleanNode extends Tag {
    public static BooleanNode TRUE = new BooleanNode(Flags.SET != 0);
    public boolean value;
    public static BooleanNode FALSE = new BooleanNode(Flags.CLEAR != 0);
    public static long ID = 2L;

    @Override
    @Marker
    public double asDouble(double fallback) {
        // A boolean always has a numeric form, so the result is 1.0 for true and 0.0 for false
        // whatever fallback is passed.
        return value ? (double) 1.0F : (double) 0.0F;
    }

    @Override
    @Marker
    public long asLong(long fallback) {
        return (long) (value ? 1 : 0);
    }

    @Marker
    public static BooleanNode getTrue() {
        return TRUE;
    }

    @Marker
    public static BooleanNode valueOf(boolean flag) {
        return flag ? TRUE : FALSE;
    }

    @Override
    @Marker
    public boolean asBoolean() {
        return value;
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return Flags.SET != 0;
        } else if (o == null) {
            return Flags.CLEAR != 0;
        } else if (!(o instanceof BooleanNode)) {
            return Flags.CLEAR != 0;
        } else {
            // Two nodes are equal when their stored flags match, whichever instances hold them.
            return value == ((BooleanNode)o).value ? (1 & Flags.SET) != 0 : (Flags.CLEAR & 1) != 0;
        }
    }

    @Override
    @Marker
    public boolean isTrue() {
        return value;
    }

    @Override
    @Marker
    public void write(InputState output, InputEvent event) {
        // Only the flag itself is written, through ArrayCopier.store.
        ArrayCopier.store(output, value);
    }

    @Override
    @Marker
    public String getKey() {
        return value ? ConfigKeys.TRUE_KEY : ConfigKeys.FALSE_KEY;
    }

    @Marker
    public static BooleanNode getFalse() {
        return FALSE;
    }

    @Override
    @Marker
    public TagType getType() {
        return TagType.BOOLEAN;
    }

    @Override
    @Marker
    public int select(int option) {
        return value ? Flags.SET : Flags.CLEAR;
    }

    @Override
    @Marker
    public int hashCode() {
        // The hash depends only on value, so any two equal nodes hash alike.
        return value ? Flags.SET_HASH : Flags.SET;
    }

    @Marker
    public Object resolve() {
        // Maps any instance, including one built directly with the constructor, back onto the
        // shared constant with the same flag.
        return value ? TRUE : FALSE;
    }

    @Override
    @Marker
    public boolean asBoolean(boolean fallback) {
        return value;
    }

    @Marker
    public BooleanNode(boolean flag) {
        value = flag;
    }

    @Override
    @Marker
    public Property getProperty() {
        return value ? Property.TRUE : Property.FALSE;
    }
}
