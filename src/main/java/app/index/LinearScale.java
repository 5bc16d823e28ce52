/*
 * Scales each input by a factor fixed at construction, as an ItemStackMath implementation.
 */
package app.index;

import app.math.ItemStackMath;

import unnamed.Marker;

public class LinearScale implements ItemStackMath {
   public double factor;

   @Override
   @Marker
   public double get(double input) {
      // For a factor of 2.0, get(3.5) returns 7.0.
      return input * this.factor;
   }

   @Marker
   public LinearScale(double factor) {
      this.factor = factor;
   }

   @Marker
   public double getFactor() {
      return this.factor;
   }
}
