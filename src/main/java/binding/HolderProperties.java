/*
 * Provides a static factory that wraps a value in a new HolderProperty.
 */
package binding;

import ValueCasts.Hashing;

import ru.dargen.evoplus.api.game.Server;

import properties.HolderProperty;

import constants.Constants;

import unnamed.Marker;

public class HolderProperties {
   /**
    * Wraps a value into a new wrapper.
    */
   @Marker
   public static @org.jetbrains.annotations.NotNull HolderProperty wrap(@org.jetbrains.annotations.NotNull Hashing value) {
      // Rejects a null value before construction, so this method never passes null to
      // HolderProperty.
      Server.checkNotNullParameter(value, Constants.WRAP_PARAM_NAME);
      return new HolderProperty(value);
   }

}
