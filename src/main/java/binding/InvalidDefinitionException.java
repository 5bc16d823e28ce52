/*
 * Binding error that extends BaseBinding and carries either a BlockRef alone or a ClassMirror with
 * a Hook, built from an InputState or a Request plus a scope string. The four constructors cover
 * those combinations, and each of the four static factories forwards to exactly one of them. When
 * a mirror is given, the BlockRef is derived from it, through IntBoxer on the InputState path and
 * through FloatToInt on the Request path. When only a BlockRef is given, mirror and hook stay
 * null.
 */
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

public class InvalidDefinitionException extends BaseBinding {
   /**
    * Like hook, this field is transient, so any Java serialization of this object skips it and
    * keeps only boxed.
    */
   public transient ClassMirror mirror;
   public BlockRef boxed;
   public transient Hook hook;

   @Marker
   public static InvalidDefinitionException ofState(InputState state, String scope, BlockRef boxed) {
      return new InvalidDefinitionException(state, scope, boxed);
   }

   @Marker
   public static InvalidDefinitionException ofRequest(Request context, String scope, ClassMirror mirror, Hook hook) {
      return new InvalidDefinitionException(context, scope, mirror, hook);
   }

   @Marker
   public InvalidDefinitionException(InputState state, String scope, BlockRef boxed) {
      super(state, scope);
      this.boxed = boxed;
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
   public InvalidDefinitionException(Request context, String scope, BlockRef boxed) {
      super(context, scope);
      this.boxed = boxed;
      this.mirror = null;
      this.hook = null;
   }

   @Marker
   public InvalidDefinitionException(InputState state, String scope, ClassMirror mirror, Hook hook) {
      super(state, scope);
      this.mirror = mirror;
      this.hook = hook;
      // A null mirror leaves boxed null rather than passing null to IntBoxer.
      this.boxed = mirror == null ? null : IntBoxer.box(mirror);
   }

   @Marker
   public InvalidDefinitionException(Request context, String scope, ClassMirror mirror, Hook hook) {
      super(context, scope);
      this.mirror = mirror;
      this.hook = hook;
      // This Request variant derives boxed with FloatToInt where the InputState variant uses
      // IntBoxer; a null mirror again leaves boxed null.
      this.boxed = mirror == null ? null : FloatToInt.convert(mirror);
   }

   @Marker
   public static InvalidDefinitionException ofStateWithMirror(InputState state, String scope, ClassMirror mirror, Hook hook) {
      return new InvalidDefinitionException(state, scope, mirror, hook);
   }

   @Marker
   public static InvalidDefinitionException ofRequestWithBoxed(Request context, String scope, BlockRef boxed) {
      return new InvalidDefinitionException(context, scope, boxed);
   }
}
