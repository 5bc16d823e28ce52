package binding;

import kotlin.jvm.internal.Intrinsics;

import app.bridge.ChunkReleaser;

import linker.ChunkLinker;

import widget.Widget;

import keys.KeyCategories;
import keys.ConfigKeys;

import properties.PropertyBinding;

import unnamed.Marker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KMutableProperty0;

import annotations.IndexLookup;
import annotations.AnnotationType;

import particle.Kind;

import ValueCasts.Hashing;

import app.compat.Asserts;

public class PropertyBindings {
   /**
    * Binds a value to the widget.
    * @param $this$bindValue The widget to bind to.
    * @param value The value to bind.
    */
   @Marker
   public static @org.jetbrains.annotations.NotNull PropertyBinding bindValue(@org.jetbrains.annotations.NotNull Widget $this$bindValue, Object value) {
      // The receiver is checked first, so a null widget fails before the value is examined.
      Intrinsics.checkNotNullParameter($this$bindValue, KeyCategories.RECEIVER_PARAM_NAME);
      // Both bind methods use the PROPERTY kind; only the bound target differs.
      Kind kind = Kind.PROPERTY;
      // Value is checked for null before Hashing.of, which the value is passed to for the binding
      // key.
      IndexLookup.checkNotNull(value);
      // The value is passed both wrapped, as the key, and raw, as the initial value.
      return ChunkReleaser.bind(kind, $this$bindValue, AnnotationType.wrap(Hashing.of(value)), value);
   }

   /**
    * Binds a mutable property to the widget.
    * @param $this$bindProperty The widget to bind to.
    * @param property The property to bind.
    */
   @Marker
   public static @org.jetbrains.annotations.NotNull PropertyBinding bindProperty(@org.jetbrains.annotations.NotNull Widget $this$bindProperty, @org.jetbrains.annotations.NotNull KMutableProperty0 property) {
      // The receiver check comes first, so with both arguments null the receiver is reported.
      Asserts.check($this$bindProperty, KeyCategories.RECEIVER_PARAM_NAME);
      // Property name check runs before binding, so a null property fails before ChunkLinker is
      // reached.
      Intrinsics.checkNotNullParameter(property, ConfigKeys.PROPERTY_PARAM_NAME);
      // The property itself is bound, not its current value, unlike bindValue.
      return ChunkLinker.bind(Kind.PROPERTY, $this$bindProperty, property);
   }
}
