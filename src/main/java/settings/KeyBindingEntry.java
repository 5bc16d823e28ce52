/*
 * Wraps a class_304 binding as an AbstractKeyEntry whose value is a class_306 key. Reads come from
 * the binding's bound key, and writes go through StringAccessor.bindKey, so the current key lives
 * in the binding. The second constructor builds a binding through CallBridge and then delegates to
 * the first, which rejects a null binding or a null key.
 */
package settings;

import java.util.Objects;

import values.Flags;

import components.Components;

import access.StringAccessor;

import bridge.CallBridge;

import java.lang.reflect.Type;
import java.util.Objects;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import convert.FloatToInt;

import entry.AbstractKeyEntry;

import equality.Equality;

import input.ItemStrings;

import widget.Widget;

import context.KeyCategories;
import context.ConfigKeys;

import target.Handle;

import unnamed.Marker;

public class KeyBindingEntry extends AbstractKeyEntry<class_3675.class_306> {
    public @Nullable Void nullValue;
    public @NotNull class_304 keyBinding;

    @Marker
    public KeyBindingEntry(@NotNull class_304 keyBinding) {
        Objects.requireNonNull(keyBinding, KeyCategories.CATEGORY);
        // The key is read before super so it can be passed to the superclass together with
        // Flags.ARG_COUNT.
        final class_3675.class_306 key = Components.keyOf(keyBinding);
        Objects.requireNonNull(key, KeyCategories.DEFAULT_CATEGORY);
        super(key, null, Flags.ARG_COUNT, null);
        this.keyBinding = keyBinding;
    }

    @Marker
    public KeyBindingEntry(@NotNull String key, @NotNull class_3675.class_307 origin, int code) {
        Objects.requireNonNull(key, ConfigKeys.NAME);
        Objects.requireNonNull(origin, ConfigKeys.CONFIG);
        // Both arguments are checked before the binding is created, so a null name or origin fails
        // before CallBridge is called.
        this(CallBridge.create(BindingTypes.DEFAULT,
                key, origin, code));
    }

    @Marker
    public @NotNull class_304 getKeyBinding() {
        return keyBinding;
    }

    @Marker
    public void setKey(@NotNull class_3675.class_306 key) {
        Objects.requireNonNull(key, ItemStrings.VALIDATE_KEY);
        StringAccessor.bindKey(keyBinding, key);
    }

    @Marker
    public @NotNull class_3675.class_306 getKey() {
        // Throws NullPointerException when the binding reports no bound key, rather than returning
        // null.
        final class_3675.class_306 keyCode =
                keyBinding.getBoundKey();
        Objects.requireNonNull(keyCode, KeyCategories.DEFAULT_CATEGORY);
        return keyCode;
    }

    @Marker
    @Override
    public Widget createWidget() {
        return (Widget) Handle.create(new String[Flags.FIRST_SLOT],
                null, Flags.ARG_COUNT, null);
    }

    @Marker
    public @Nullable Void getNullValue() {
        return nullValue;
    }

    @Marker
    @Override
    public void setValue(Object value) {
        // The cast is unchecked: a value that is not a class_306 throws ClassCastException, and a
        // null one fails in setKey.
        setKey((class_3675.class_306) value);
    }

    @Marker
    @Override
    public Object getValue() {
        return FloatToInt.convert(this);
    }

    @Marker
    @Override
    public Type getType() {
        return Equality.typeOf(this);
    }
}
