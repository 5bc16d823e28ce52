package app.index;

import app.math.ItemStackMath;

import unnamed.Marker;

/**
 * Scales the input linearly, so with factor 1.5 an input of 4 gives 6.0.
 */
public class SlaDKIyPeRs1kOv1YsoKClosure32011817 implements ItemStackMath {
   public double factor;

   @Override
   @Marker
   public double get(double input) {
      return input * this.factor;
   }

   @Marker
   public SlaDKIyPeRs1kOv1YsoKClosure32011817(double factor) {
      this.factor = factor;
   }

   @Marker
   public double getFactor() {
      return this.factor;
   }
}
