/*
 * Holds a HUD element's origin, scale, alignment and visibility as a Gson-serialized record keyed
 * by the SerializedName names. The constructor and the setters run a non-null check on each vector
 * before storing it. The getters replace a null field with a default on first read and keep that
 * default, so later reads return the same object.
 */
package app.hud;

import app.sprite.Sprite.Vector3;

import app.registry.KeyBindingRegistry;

import net.calnovan.codec.ItemStrings;

import app.util.KeyCategories;

import app.matches.ItemValidator;

import app.compat.Components;

import app.call.DurationConverter;

import app.call.CallBridge;

import app.reflect.props.ByteSerializer;

import app.array.ByteArrayEncoder;

import app.io.Builder;

import java.util.Objects;

import app.source.Constants;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.util.transform.KeepJson;

import unnamed.Marker;

@KeepJson
public class HudLayout {
    @SerializedName("origin")
    @NotNull
    public Vector3 origin;
    @SerializedName("scale")
    @NotNull
    public Vector3 scale;
    @SerializedName("align")
    @NotNull
    public Vector3 align;
    @SerializedName("enabled")
    public boolean enabled;

    @Marker
    public void setScale(@NotNull Vector3 scale) {
        // The check comes first, so a null never replaces a scale that is already set.
        Objects.requireNonNull(scale, Constants.NON_NULL);
        this.scale = scale;
    }

    @Marker
    public void setEnabled(boolean selected) {
        this.enabled = selected;
    }

    @Marker
    public boolean isEnabled() {
        return this.enabled;
    }

    // Fields may be left null by deserialization, so getters fill in defaults lazily
    @Marker
    @NotNull
    public Vector3 getAlign() {
        if (this.align == null) {
            // A missing align defaults to a value built from Vector3.ZERO, stored so that the next
            // call returns the same instance.
            this.align = Components.copyOf(Vector3.ZERO);
        }

        return this.align;
    }

    @Marker
    public void setOrigin(@NotNull Vector3 origin) {
        KeyBindingRegistry.register(origin, Constants.NON_NULL);
        this.origin = origin;
    }

    @Marker
    public HudLayout(boolean selected, @NotNull Vector3 align, @NotNull Vector3 origin, @NotNull Vector3 scale) {
        // Every vector argument is checked before any field is assigned, so a failing check leaves
        // no partly built layout.
        ItemValidator.validate(align, KeyCategories.ALIGN);
        ByteSerializer.validate(origin, KeyCategories.ORIGIN);
        ByteArrayEncoder.validate(scale, ItemStrings.SCALE);
        this.enabled = selected;
        this.align = align;
        this.origin = origin;
        this.scale = scale;
    }

    @Marker
    @NotNull
    public Vector3 getScale() {
        if (this.scale == null) {
            // A missing scale defaults to 1.0 on all three axes, meaning unscaled.
            this.scale = CallBridge.of(1.0D, 1.0D, 1.0D);
        }

        return this.scale;
    }

    @Marker
    @NotNull
    public Vector3 getOrigin() {
        if (this.origin == null) {
            // A missing origin defaults to a value built from Vector3.ZERO and is kept for later
            // reads.
            this.origin = Builder.create(Vector3.ZERO);
        }

        return this.origin;
    }

    @Marker
    public void setAlign(@NotNull Vector3 align) {
        DurationConverter.validate(align, Constants.NON_NULL);
        this.align = align;
    }
}
