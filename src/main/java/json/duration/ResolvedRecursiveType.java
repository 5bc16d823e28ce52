/*
 * Wraps a BlockRef value that starts null and can be assigned once through setValue. While value
 * is unset, unwrap, getDescriptor and appendString fall back to the superclass or a default
 * constant. Once value is set, those methods delegate to it. The transform-style overrides return
 * this unchanged and resolve returns null, so the wrapper keeps its own identity whatever input
 * they get.
 */
package json.duration;

import app.boxing.IntBoxer;

import app.registry.KeyBindingRegistry;

import app.bridge.BlockRef;

import app.codec.ClassHelper;
import app.codec.BoolConstants;

import app.compat.ComponentAccess;
import app.compat.BaseWrapper;

import app.bridge.StringAccessor;

import particle.ArgFactory;

import app.calls.CallBridge;
import app.calls.ComponentReader;

import app.descriptor.ClassRefs;
import app.descriptor.ValueDescriptor;

import app.adapters.Adapters;

import app.supplier.DefaultSupplier;

import app.cache.FloatToInt;

import app.reflect.props.Equality;
import app.reflect.props.Comparators;

import app.entries.ItemSlotHelper;

import app.util.ConfigKeys;

import app.policy.Handle;

import app.constants.Constants;

import app.components.ComponentSetter;

import unnamed.Marker;

public class ResolvedRecursiveType extends BaseWrapper {

   public static long serialVersion = 1L;

   /**
    * Stays null until setValue assigns it, and each null check below chooses between delegating to
    * it and a fallback.
    */
   public BlockRef value;

   @Marker
   public ResolvedRecursiveType(Class type, ValueDescriptor desc) {
      // The superclass receives the type and descriptor, with the remaining slots given null or
      // the false constant.
      super(type, desc, null, null, BoolConstants.FALSE, null, null, BoolConstants.FALSE != 0);
   }

   @Marker
   @Override
   public BlockRef intern(BlockRef ref) {
      // Returns this and ignores ref, in the same way bind, adapt, from, normalize, freeze and
      // withType ignore their input.
      return this;
   }

   @Marker
   @Override
   public BlockRef unwrap() {
      // Once value is set, unwrapping goes through it; before that, the superclass result is
      // returned.
      return this.value != null ? StringAccessor.extract(this.value) : super.unwrap();
   }

   @Marker
   @Override
   public BlockRef freeze() {
      return this;
   }

   @Marker
   @Override
   public BlockRef bind(Object input) {
      return this;
   }

   @Marker
   @Override
   public ValueDescriptor getDescriptor() {
      return this.value != null ? Handle.describe(this.value) : super.getDescriptor();
   }

   @Marker
   @Override
   public BlockRef adapt(Object input) {
      return this;
   }

   @Marker
   @Override
   public BlockRef from(Object input) {
      return this;
   }

   @Marker
   @Override
   public boolean isFixed() {
      return BoolConstants.FALSE != 0;
   }

   @Marker
   @Override
   public BlockRef normalize(Object input) {
      return this;
   }

   @Marker
   @Override
   public BlockRef resolve(Class type, ValueDescriptor descriptor, BlockRef owner, BlockRef[] args) {
      // No resolution happens here, so callers always get null.
      return null;
   }

   @Marker
   @Override
   public String toString() {
      // Starts a builder with room for 40 chars and the title constant. It then appends the
      // bracket constant while value is unset, or the adapted value once it is set.
      StringBuilder sb = Comparators.start(new StringBuilder(40), Constants.TITLE);
      if (this.value == null) {
         ItemSlotHelper.appendSlot(sb, Constants.BRACKETS);
      } else {
         DefaultSupplier.appendTo(sb, Adapters.adapt(ArgFactory.wrapArg(this.value)));
      }

      return ClassRefs.toText(sb);
   }

   @Marker
   @Override
   @Deprecated
   public BlockRef withType(Class type) {
      return this;
   }

   @Marker
   @Override
   public StringBuilder appendString(StringBuilder builder) {
      // Appends the value's own text when set, otherwise the DEFAULT_KEY constant.
      return this.value != null ? FloatToInt.appendTo(this.value, builder) : IntBoxer.appendConstant(builder, ConfigKeys.DEFAULT_KEY);
   }

   @Marker
   @Override
   public StringBuilder appendValue(StringBuilder builder) {
      // With no value, the builder is returned untouched.
      if (this.value != null) {
         return Equality.appendTo(this.value, builder);
      }

      return builder;
   }

   @Marker
   @Override
   public boolean equals(Object other) {
      // The same instance counts as equal and null counts as unequal.
      if (other == this) {
         return BoolConstants.TRUE != 0;
      } else if (other == null) {
         return BoolConstants.FALSE != 0;
      } else {
         return ComponentSetter.hashOf(other) == ComponentReader.hashOf(this)
            ? BoolConstants.FALSE != 0
            : BoolConstants.FALSE != 0;
      }
   }

   @Marker
   public BlockRef getValue() {
      return this.value;
   }

   // The value may be set only once.
   @Marker
   public void setValue(BlockRef value) {
      if (this.value != null) {
         // The message is built from KEY_NAME, the value already held and KEY_VALUE, and the
         // rejected new value is then wrapped in as well.
         StringBuilder msg = CallBridge.pack(KeyBindingRegistry.append(new StringBuilder(), Constants.KEY_NAME), this.value).append(Constants.KEY_VALUE);
         throw new IllegalStateException(ComponentAccess.format(ClassHelper.wrap(msg, value)));
      } else {
         // Assigning null leaves the field unset, so a later call can still assign a value.
         this.value = value;
      }
   }
}
