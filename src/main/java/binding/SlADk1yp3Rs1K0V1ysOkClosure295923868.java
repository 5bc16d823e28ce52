package binding;

import Sprite.ClassMirror;

import state.IntBoxer;
import state.InputState;

import app.hud.Request;

import model.BlockRef;

import app.cache.FloatToInt;

import app.reflect.props.BaseBinding;

import net.calnovan.codec.Hook;

import unnamed.Marker;

/**
 * Holds either a boxed reference directly or a mirror with its hook, in which case boxed is
 * derived from the mirror.
 */
public class SlADk1yp3Rs1K0V1ysOkClosure295923868 extends BaseBinding {
   /**
    * Mirror and hook are transient, so only boxed survives serialization; after that mirror and
    * hook read as null.
    */
   public transient ClassMirror mirror;
   public BlockRef boxed;
   public transient Hook hook;

   @Marker
   public static SlADk1yp3Rs1K0V1ysOkClosure295923868 ofState(InputState state, String scope, BlockRef boxed) {
      return new SlADk1yp3Rs1K0V1ysOkClosure295923868(state, scope, boxed);
   }

   @Marker
   public static SlADk1yp3Rs1K0V1ysOkClosure295923868 ofRequest(Request context, String scope, ClassMirror mirror, Hook hook) {
      return new SlADk1yp3Rs1K0V1ysOkClosure295923868(context, scope, mirror, hook);
   }

   @Marker
   public SlADk1yp3Rs1K0V1ysOkClosure295923868(InputState state, String scope, BlockRef boxed) {
      super(state, scope);
      this.boxed = boxed;
      // Constructors taking boxed leave mirror and hook null.
      this.mirror = null;
      this.hook = null;
   }

   @Marker
   public Hook getHook() {
      return this.hook;
   }

   @Marker
   public ClassMirror getMirror() {
      return this.mirror;
   }

   @Marker
   public BlockRef getBoxed() {
      return this.boxed;
   }

   @Marker
   public SlADk1yp3Rs1K0V1ysOkClosure295923868(Request context, String scope, BlockRef boxed) {
      super(context, scope);
      this.boxed = boxed;
      this.mirror = null;
      this.hook = null;
   }

   @Marker
   public SlADk1yp3Rs1K0V1ysOkClosure295923868(InputState state, String scope, ClassMirror mirror, Hook hook) {
      super(state, scope);
      this.mirror = mirror;
      this.hook = hook;
      // A null mirror gives a null boxed rather than boxing null; state-based construction boxes
      // through IntBoxer.
      this.boxed = mirror == null ? null : IntBoxer.box(mirror);
   }

   @Marker
   public SlADk1yp3Rs1K0V1ysOkClosure295923868(Request context, String scope, ClassMirror mirror, Hook hook) {
      super(context, scope);
      this.mirror = mirror;
      this.hook = hook;
      // Request-based construction derives boxed through FloatToInt instead of IntBoxer, so the
      // two paths may box the same mirror differently.
      this.boxed = mirror == null ? null : FloatToInt.convert(mirror);
   }

   @Marker
   public static SlADk1yp3Rs1K0V1ysOkClosure295923868 ofStateWithMirror(InputState state, String scope, ClassMirror mirror, Hook hook) {
      return new SlADk1yp3Rs1K0V1ysOkClosure295923868(state, scope, mirror, hook);
   }

   @Marker
   public static SlADk1yp3Rs1K0V1ysOkClosure295923868 ofRequestWithBoxed(Request context, String scope, BlockRef boxed) {
      return new SlADk1yp3Rs1K0V1ysOkClosure295923868(context, scope, boxed);
   }
}
