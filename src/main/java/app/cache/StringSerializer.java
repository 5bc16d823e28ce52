/*
 * Serializes String values for a serializer framework: plain and typed serialization both cast the
 * value to String and write it through a helper, schema visiting and contextual creation are
 * delegated, and emptiness is decided by a helper on the string.
 */
package app.cache;

import app.types.InputState;

import app.bridge.BlockRef;
import app.bridge.ChunkReleaser;

import app.serial.ContextualSerializer;

import app.codec.SerializerAnnotation;
import app.codec.Flags;

import app.compat.Asserts;

import ValueCasts.Hashing;

import java.lang.reflect.Type;

import net.calnovan.codec.BaseSerializer;
import net.calnovan.codec.InputEvent;

import app.util.ConfigApplier;
import app.util.TypeSerializer;

import app.annotations.AnnotationType;

import app.io.ArrayCopier;

import app.constants.Constants;

import unnamed.Marker;

@SerializerAnnotation
public class StringSerializer extends BaseSerializer<Object> {
   public static long serialVersionUID = 1L;

   @Marker
   public StringSerializer() {
      super(String.class, Flags.FALSE_VALUE != 0);
   }

   @Override
   @Marker
   public void serialize(Object o, InputState arg1, InputEvent arg2) {
      // Casting to String throws ClassCastException for any other type; the handled type given in
      // the constructor is String.
      AnnotationType.writeString(arg1, (String)o);
   }

   @Override
   @Marker
   public void serializeWithType(Object o, InputState arg1, InputEvent arg2, TypeSerializer arg3) {
      ChunkReleaser.writeStringValue(arg1, (String)o);
   }

   @Override
   @Marker
   public void acceptJsonFormatVisitor(ConfigApplier visitor, BlockRef typeHint) {
      ArrayCopier.describe(this, visitor, typeHint);
   }

   @Override
   @Marker
   public ContextualSerializer createContextual(InputEvent prov, Type hint) {
      // Returns a contextual serializer built from this one and the string schema constant rather
      // than this instance.
      return Asserts.typeSchema(this, Constants.STRING_SCHEMA, Flags.TRUE_VALUE != 0);
   }

   @Override
   @Marker
   public boolean isEmpty(InputEvent prov, Object value) {
      return Hashing.isEmpty((String)value);
   }
}
