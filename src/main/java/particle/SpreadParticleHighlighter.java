/*
 * Runs a highlighter that extends Base and uses one shared INSTANCE. A static block builds a fixed
 * list of particle types, which getParticleTypes returns. The constructor sets up Base with a
 * name, the layer's cyan highlight and a duration in milliseconds. render checks both states for
 * null, changes them and passes them up to Base.render. isEnabled reads a shared default toggle.
 */
package particle;

import Sprite.Defaults;
import Sprite.SpriteState;

import hud.Base;

import codec.BoolConstants;

import app.compat.Layer;

import java.util.List;
import java.util.Objects;

import kotlin.time.DurationUnit;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2398;

import org.jetbrains.annotations.NotNull;

import mapping.MapEntries;

import maps.Adapters;
import maps.Units;

import scheduling.DefaultSupplier;

import timing.Durations;

import naming.StringHasher;

import properties.PropertyNames;

import text.ToStringHelper;

import events.Chainable;

import sources.Constants;

import unnamed.Marker;

public class SpreadParticleHighlighter extends Base {
/**
 * This static initializer comes before the static block, so it runs first, and PARTICLE_TYPES is
 * still null while this constructor runs.
 */
public static @NotNull SpreadParticleHighlighter INSTANCE = new SpreadParticleHighlighter();

public static @NotNull List<class_2396<? extends class_2394>> PARTICLE_TYPES;

static {
   // The array is sized by BoolConstants.COUNT and filled at the FIRST, SECOND and THIRD indices;
   // the list is built once here and returned by getParticleTypes.
   class_2396<? extends class_2394>[] types = new class_2396[BoolConstants.COUNT];
   types[BoolConstants.FIRST] = class_2398.field_11247;
   types[BoolConstants.SECOND] = class_2398.field_11239;
   types[BoolConstants.THIRD] = class_2398.field_11212;
   PARTICLE_TYPES = Chainable.asList(types);
}

public @Marker SpreadParticleHighlighter() {
   // The duration is BoolConstants.SECOND seconds converted to milliseconds, and the last Base
   // argument is null.
   super(PropertyNames.NAME, Layer.instance.getHighlightCyan(), Durations.toMillis(BoolConstants.SECOND, DurationUnit.SECONDS), null);
}

@Override
public @Marker void render(@NotNull SpriteState state, @NotNull SpriteState data) {
   // state and data are checked for null before the arguments below read them.
   Objects.requireNonNull(state, Constants.COLOR);
   Objects.requireNonNull(data, Constants.SIZE);
   // The vector passed up scales its first and third parts by Units.SCALE, while the middle part
   // from Adapters.position is used unscaled.
   super.render(ToStringHelper.apply(state, StringHasher.create(0.0, Units.UNIT, 0.0, BoolConstants.FLAG, null)),
         MapEntries.vec(data.x() * Units.SCALE, Adapters.position(data), DefaultSupplier.supply(data) * Units.SCALE));
}

@Override
public @Marker @NotNull List getParticleTypes() {
   return PARTICLE_TYPES;
}

@Override
public @Marker boolean isEnabled() {
   // The enabled state is read from the shared default toggle on each call and is not stored here.
   return Defaults.DEFAULT.toggle.isEnabled();
}
}
