/*
 * Derives a value from a captured Producer, and the variant picks the transformation. The choices
 * are easing, complement, a below-half test, clamping to the unit range, wrapping the producer in
 * a Ticker, or calling it only for its side effect and returning a fixed TRUE or unit result.
 * Every variant except 4 calls the producer exactly once per invoke, and each numeric variant
 * expects the producer to return a Number.
 */
package unnamed;

public final class FloatSupplier implements Producer {
   public final int variant;
   public final Producer source;

   public FloatSupplier(int variant, Producer source) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      UnitResult unit = UnitResult.INSTANCE;
      Producer source = this.source;
      switch (variant) {
         case 0:
            return Card.EASE.ease(((Number) source.invoke()).floatValue());
         case 1:
            // Complement on the unit scale: 0.25 gives 0.75.
            return 1.0F - ((Number) source.invoke()).floatValue();
         case 2:
            // The test is strictly below 0.5, so exactly 0.5 gives false.
            return ((Number) source.invoke()).floatValue() < 0.5F;
         case 3:
            source.invoke();
            return unit;
         case 4:
            // The producer is handed on without being called here.
            return new Ticker(0, 0.0F, source);
         case 5: {
            float value = ((Number) source.invoke()).floatValue();
            // Clamps to [0, 1]: -0.2 gives 0.0 and 1.4 gives 1.0; NaN fails both comparisons and
            // is returned unchanged.
            float clamped = value < 0.0F ? 0.0F : value;
            return clamped > 1.0F ? 1.0F : clamped;
         }
         case 6: {
            float value = ((Number) source.invoke()).floatValue();
            float clamped = value < 0.0F ? 0.0F : value;
            return clamped > 1.0F ? 1.0F : clamped;
         }
         case 7:
            source.invoke();
            return Boolean.TRUE;
         case 8:
            source.invoke();
            return Boolean.TRUE;
         case 9:
            source.invoke();
            return unit;
         case 10:
            source.invoke();
            return unit;
         case 11:
            source.invoke();
            return unit;
         default:
            source.invoke();
            return unit;
      }
   }
}
