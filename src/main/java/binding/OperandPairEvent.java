/*
 * Holds two non-null Operand values, left and right, as a Vector2 with value semantics. equals
 * compares both operands with their own equals, and hashCode mixes the two operand hashes. The
 * constructor and copyWith both reject a null operand before storing anything. copyDefault takes
 * an existing pair and a bit mask and passes the chosen operands to ArgFactory.create. toString
 * renders the pair as a prefix, left, a separator, right and a closing parenthesis.
 */
package binding;

import state.IntBoxer;

import operand.Operand;

import app.codec.Flags;

import app.compat.CollectionHelper;

import particle.ArgFactory;

import component.ComponentLookup;
import component.ComponentReader;

import refs.ClassRefs;

import adapters.Adapters;

import supplier.DefaultSupplier;

import app.reflect.props.Equality;
import app.reflect.props.Comparators;

import app.index.Vector2;

import widget.ItemSlotHelper;

import app.util.Chainable;

import constants.Constants;

import setters.ComponentSetter;

import unnamed.Marker;

/**
 * Immutable-style pair of two non-null operands; equality is by operand equals.
 */
public class OperandPairEvent implements Vector2 {
   /**
    * Declared before left, but the constructor takes and checks left first, so callers pass
    * operands in left, right order.
    */
   public @org.jetbrains.annotations.NotNull Operand right;
   public @org.jetbrains.annotations.NotNull Operand left;

   @Marker
   public @org.jetbrains.annotations.NotNull OperandPairEvent copyWith(@org.jetbrains.annotations.NotNull Operand left, @org.jetbrains.annotations.NotNull Operand right) {
      Comparators.checkNotNull(left, Constants.FIRST_PARAM_NAME);
      ItemSlotHelper.checkNotNull(right, Constants.SECOND_PARAM_NAME);
      // Builds a fresh pair instead of changing this one, and does not read this instance's
      // operands.
      return new OperandPairEvent(left, right);
   }

   /**
    * Copies the pair, taking each operand from the original pair where its bit is set in the mask.
    */
   @Marker
   public static OperandPairEvent copyDefault(OperandPairEvent pair, Operand left, Operand right, int mask, Object extra) {
      // A set bit overrides the passed argument with the pair's operand. For example, with only
      // FLAG_ONE set, left comes from pair and right stays as passed.
      if ((mask & Flags.FLAG_ONE) != 0) {
         left = pair.left;
      }

      if ((mask & Flags.FLAG_TWO) != 0) {
         right = pair.right;
      }

      return ArgFactory.create(pair, left, right);
   }

   @Marker
   public @org.jetbrains.annotations.NotNull Operand getRight() {
      return this.right;
   }

   @Marker
   public @org.jetbrains.annotations.NotNull Operand getLeft() {
      return this.left;
   }

   /**
    * Reads the same field as getLeft; getRightOperand likewise mirrors getRight.
    */
   @Marker
   public @org.jetbrains.annotations.NotNull Operand getLeftOperand() {
      return this.left;
   }

   @Marker
   public @org.jetbrains.annotations.NotNull Operand getRightOperand() {
      return this.right;
   }

   @Override
   @Marker
   public @org.jetbrains.annotations.NotNull String toString() {
      return Chainable.finish(ComponentReader.appendChar(ComponentSetter.appendValue(ClassRefs.appendString(
            DefaultSupplier.appendValue(Adapters.adapt(new StringBuilder(), Constants.TO_STRING_PREFIX), this.left),
            Constants.TO_STRING_SEPARATOR), this.right), ')'));
   }

   @Marker
   public OperandPairEvent(@org.jetbrains.annotations.NotNull Operand left, @org.jetbrains.annotations.NotNull Operand right) {
      super();
      IntBoxer.checkNotNullParameter(left, Constants.FIRST_PARAM_NAME);
      Equality.checkNotNullParameter(right, Constants.SECOND_PARAM_NAME);
      this.left = left;
      this.right = right;
   }

   @Override
   @Marker
   public int hashCode() {
      int result = 31;
      // Because result starts at 31, this computes 31 * hash(left) + hash(right). For example,
      // operand hashes 2 and 5 give 67.
      result *= ComponentLookup.hash(this.left);
      result += CollectionHelper.hash(this.right);
      return result;
   }

   @Override
   @Marker
   public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
      if (this == other) {
         return Flags.FLAG_ONE != 0;
      } else if (!(other instanceof OperandPairEvent pair)) {
         return Flags.NO_FLAGS != 0;
      } else if (!this.left.equals(pair.left)) {
         return Flags.NO_FLAGS != 0;
      } else if (!this.right.equals(pair.right)) {
         return Flags.NO_FLAGS != 0;
      } else {
         return Flags.FLAG_ONE != 0;
      }
   }

}
