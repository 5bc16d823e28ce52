/*
 * Holds a key together with the index it belongs to, and looks up the matching entry from that
 * index each time one is asked for. Equality and hashing both combine the key and the index. The
 * text form is built from the index description, a separator, the key and a closing parenthesis.
 */
package app.index;

import java.util.Objects;

import app.bridge.JsonCodec;
import app.bridge.Objects2;

import app.format.Formatter;
import app.format.Validator;

import app.matches.Entry;

import app.codec.BoolConstants;

import app.compat.Equality;

import ValueCasts.Hashing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.indexing.IndexLookup;
import app.indexing.AnnotationType;

import app.describe.Describer;

import app.reflect.props.Index;

import app.strings.Appender;

import app.util.ColorValues;

import unnamed.Marker;

public abstract class EntryRef<Id, Item extends Entry<Id, ?>> {
   @NotNull
   public Index<Id, Item, ?> index;
   public Id key;

   @Marker
   public EntryRef(Object id, @NotNull Index index) {
      // The index must not be null, but the key may be null; hashCode handles a null key.
      Objects.requireNonNull(index, ColorValues.ENTRY_KIND);
      // This unchecked cast is not checked at run time because of erasure, so a key of the wrong
      // type fails only where Id is later used as a concrete type.
      this.key = (Id) id;
      this.index = index;
   }

   @Marker
   public Object getKey() {
      return this.key;
   }

   @Marker
   @Nullable
   public Entry getEntry() {
      // Nothing is cached, so each call reflects the current index contents and may return null.
      return (Entry)IndexLookup.lookup(this.index, this.key);
   }

   @Override
   @Marker
   public int hashCode() {
      Object keyObject = this.key;
      // A null key uses MISMATCH_FLAG in place of its hash; for a key hash of 2 and an index hash
      // of 5 the result is 31*2+5=67.
      return 31 * (keyObject != null ? Hashing.hash(keyObject) : BoolConstants.MISMATCH_FLAG)
            + AnnotationType.hashIndex(this.index);
   }

   @Marker
   @NotNull
   public Index getIndex() {
      return this.index;
   }

   @Override
   @Marker
   @NotNull
   public String toString() {
      return JsonCodec.render(Formatter.format(Appender.append(Validator.check(Describer.describe(new StringBuilder(),
            this.index), ColorValues.SEPARATOR), this.key), ')'));
   }

   @Override
   @Marker
   public boolean equals(@Nullable Object other) {
      // The result is taken from the low bit of the shared flag constants.
      if (other instanceof EntryRef) {
         // Both the key and the index must match.
         if (Objects2.equal(this.key, ((EntryRef)other).key) && Equality.equivalent(this.index, ((EntryRef)other).index)) {
            if ((BoolConstants.MATCH_FLAG & 1) != 0) {
               return true;
            }
         } else if ((BoolConstants.MISMATCH_FLAG & 1) != 0) {
            return true;
         }

         return false;
      } else {
         // A null argument also lands here, because instanceof is false for null.
         if ((BoolConstants.MISMATCH_FLAG & 1) != 0) {
            return true;
         }

         return false;
      }
   }
}
