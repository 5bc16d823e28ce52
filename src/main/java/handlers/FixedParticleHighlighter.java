package handlers;

import java.util.List;
import java.util.Objects;

import kotlin.time.DurationUnit;

import net.minecraft.class_2398;
import net.minecraft.class_2400;

import org.jetbrains.annotations.NotNull;

import sprite.Kind;
import Sprite.SpriteState;

import hud.Base;

import codec.Flags;

import compat.Palette;

import timing.Durations;

import support.Bridge;
import support.Builders;

import cache.Dispatcher;

import index.Ops;

import strings.Constants;

import core.Units;

import unnamed.Marker;

public class FixedParticleHighlighter extends Base {

    @NotNull
    public static FixedParticleHighlighter INSTANCE = new FixedParticleHighlighter();
    @NotNull
    public static List<class_2400> particles = Builders.of(class_2398.field_11211);

    @Marker
    public FixedParticleHighlighter() {
        // The timeout is Flags.TIMEOUT read as seconds, and the final constructor argument is
        // passed as null.
        super(Constants.NAME, Palette.INSTANCE.getWarningAmber(), Durations.toMillis(Flags.TIMEOUT, DurationUnit.SECONDS), null);
    }

    @Override
    @Marker
    public boolean isEnabled() {
        return Kind.SIMPLE.toggle.isEnabled();
    }

    @Override
    @Marker
    public void render(@NotNull SpriteState vertex1, @NotNull SpriteState vertex2) {
        // Both vertices are registered under their keys before the base render runs.
        Objects.requireNonNull(vertex1, Constants.SPRITE_KEY);
        Objects.requireNonNull(vertex2, Constants.PARTICLE_KEY);
        // vertex1 is wrapped with an offset built from Units.PIXELS and Flags.ALPHA, with zeros in
        // the first and third positions, while vertex2 is not passed to the base render.
        super.render(Bridge.wrap(vertex1, Ops.create(0.0, Units.PIXELS, 0.0, Flags.ALPHA, null)), Dispatcher.combine(Units.DEFAULT, Units.DEFAULT, Units.DEFAULT));
    }

    @Override
    @Marker
    @NotNull
    public List getParticleTypes() {
        return particles;
    }
}
