/*
 * Declares a base of hook methods, each of which takes an Event2, some context objects and a
 * current value, and hands that last value back unchanged. A subclass overrides only the hooks it
 * needs and inherits the pass-through behaviour for the rest. The class keeps no state, so the
 * hooks can be called in any order.
 */
package particle;

import Sprite.SpriteInfo;
import Sprite.ClassMirror;

import bridge.BridgeSource;

import codec.Codec;

import ValueCasts.Offset;

import java.util.List;

import maps.MapEntry;
import maps.MapRef;

import naming.Prop;

import indexing.Index;

import slots.Slot;

import events.Event2;

import sources.Source2;

import unnamed.Marker;

/**
 * Declared abstract although no method is abstract, so it can only be used through a subclass.
 */
public abstract class BeanDeserializerModifier {
   public @Marker BeanDeserializerModifier() {}

   public @Marker Source2 modifyPosition(Event2 event2, BridgeSource source, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   public @Marker Source2 modifyScale(Event2 event2, Offset offset, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   public @Marker Source2 modifyAlpha(Event2 event2, Slot slot, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   /**
    * The default hook returns the very List it was given, not a new list.
    */
   public @Marker List modifyItems(Event2 event2, ClassMirror classMirror, List list) {
      return list;
   }

   public @Marker Source2 modifyProp(Event2 event2, Prop prop, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   public @Marker Source2 modifySprite(Event2 event2, SpriteInfo spriteInfo, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   /**
    * Unlike most hooks, this one takes no ClassMirror and passes the MapRef through as is.
    */
   public @Marker MapRef modifyMap(Event2 event2, BridgeSource source, MapRef ref) {
      return ref;
   }

   public @Marker Source2 modifyTarget(Event2 event2, ClassMirror classMirror, Source2 target) {
      return target;
   }

   public @Marker Source2 modifyEntry(Event2 event2, MapEntry entry, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   public @Marker Source2 modifyIndex(Event2 event2, Index index, ClassMirror classMirror, Source2 source2) {
      return source2;
   }

   /**
    * The default hook returns its Codec argument itself, so a null Codec comes back as null.
    */
   public @Marker Codec modifyCodec(Event2 event2, ClassMirror classMirror, Codec codec) {
      return codec;
   }
}
