/*
 * Tests a String key against the captured bundle and returns true when the bundle lacks that key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyFilter extends LambdaBase implements ClickAction {
   public final int variant;
   public final Bundle bundle;

   public BundleKeyFilter(int variant, Bundle bundle) {
      super(1);
      this.variant = variant;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object obj) {
      Bundle bundle = this.bundle;
      // Both branches run the same test, so the variant does not change the result; a non-String
      // argument throws ClassCastException.
      switch (variant) {
         case 0: {
            String key = (String) obj;
            return !bundle.containsKey(key);
         }
         default: {
            String key = (String) obj;
            return !bundle.containsKey(key);
         }
      }
   }
}
