/*
 * Implements the platform's view translation callback as one shared, stateless object. Each
 * callback casts the view to AndroidOwner, stores a translation status on its content capture
 * manager and then walks every current semantics node. The three callbacks repeat the same scan of
 * the node map's packed metadata. They differ only in the status they store, which node state they
 * act on and which action they invoke. Clear and hide store SHOW_ORIGINAL, show stores
 * SHOW_TRANSLATED, and every path returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentTranslationCallback implements ViewTranslationCallback {
   /**
    * Shared instance; the class has no fields of its own, so one object serves every view.
    */
   public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

   /**
    * Stores SHOW_ORIGINAL, then for every node whose E property is present with any value, runs
    * the Producer held by its n action; nodes lacking the action or its callback are skipped.
    */
   public boolean onClearTranslation(View view) {
      // Throws NullPointerException on a null view; the cast on the next line throws
      // ClassCastException if the view is not an AndroidOwner.
      view.getClass();
      CaptureManager manager = ((AndroidOwner) view).getContentCaptureManager$ui();
      manager.getClass();
      // The status is written before the scan, so it is already updated by the time any node
      // callback below runs.
      manager.translationStatus = TranslationStatus.SHOW_ORIGINAL;
      ObjectMap nodes = manager.currentSemanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      // Metadata is read in groups of eight one-byte slots. A metadata array of length 3 gives
      // lastIndex 1, so groups 0 and 1 are scanned; a length of 1 gives -1 and skips the scan
      // entirely.
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int groupIndex = 0;

         // walk the map's metadata groups and visit each occupied slot
         while (true) {
            long word = metadata[groupIndex];
            // Skips a whole group at once when this mask test rules out every slot in it, so such
            // a group costs a single comparison.
            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
               // Eight slots for every group but the last, which gets seven: with lastIndex 1,
               // group 0 gives ~(-1) = 0, shifted to 0, so 8; group 1 gives ~0 = -1, which the
               // unsigned shift turns into 1, so 7.
               int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // The low byte of word is the current slot's control byte; a value below 128
                  // marks an occupied slot.
                  if ((255L & word) < 128L) {
                     // Slot 5 of group 2 maps to values[21]; the cast expects every occupied value
                     // to be a NodeHolder.
                     SemanticsPropertyMap properties = ((NodeHolder) values[(groupIndex << 3) + slot]).node.config.properties;
                     Object showing = properties.g(SemanticsProperties.E);
                     if (showing == null) {
                        showing = null;
                     }

                     if (showing != null) {
                        Object actionValue = properties.g(SemanticsActions.n);
                        AccessibilityAction action = (AccessibilityAction) actionValue;
                        if (action != null) {
                           Producer callback = (Producer) action.b;
                           if (callback != null) {
                              callback.invoke();
                           }
                        }
                     }
                  }

                  // Moves the next slot's control byte into the low eight bits.
                  word >>= 8;
               }

               // Only the last group gets a count other than eight, so the scan finishes here.
               if (slotCount != 8) {
                  return true;
               }
            }

            if (groupIndex == lastIndex) {
               return true;
            }

            ++groupIndex;
         }
      }

      return true;
   }

   /**
    * Stores SHOW_ORIGINAL, then for each node whose E property equals Boolean.TRUE invokes the
    * ClickAction of its m action with false; nodes where E is absent or FALSE are left alone.
    */
   public boolean onHideTranslation(View view) {
      view.getClass();
      CaptureManager manager = ((AndroidOwner) view).getContentCaptureManager$ui();
      manager.getClass();
      manager.translationStatus = TranslationStatus.SHOW_ORIGINAL;
      ObjectMap nodes = manager.currentSemanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int groupIndex = 0;

         // walk the map's metadata groups and visit each occupied slot
         while (true) {
            long word = metadata[groupIndex];
            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((255L & word) < 128L) {
                     SemanticsPropertyMap properties = ((NodeHolder) values[(groupIndex << 3) + slot]).node.config.properties;
                     Object showing = properties.g(SemanticsProperties.E);
                     if (showing == null) {
                        showing = null;
                     }

                     if (StringEquality.areEqual(showing, Boolean.TRUE)) {
                        Object actionValue = properties.g(SemanticsActions.m);
                        AccessibilityAction action = (AccessibilityAction) actionValue;
                        if (action != null) {
                           ClickAction callback = (ClickAction) action.b;
                           if (callback != null) {
                              callback.invoke(false);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (groupIndex == lastIndex) {
               return true;
            }

            ++groupIndex;
         }
      }

      return true;
   }

   /**
    * Mirror of onHideTranslation: stores SHOW_TRANSLATED and calls the m action with true only on
    * nodes whose E property equals Boolean.FALSE, so nodes already TRUE are not called.
    */
   public boolean onShowTranslation(View view) {
      view.getClass();
      CaptureManager manager = ((AndroidOwner) view).getContentCaptureManager$ui();
      manager.getClass();
      manager.translationStatus = TranslationStatus.SHOW_TRANSLATED;
      ObjectMap nodes = manager.currentSemanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int groupIndex = 0;

         // walk the map's metadata groups and visit each occupied slot
         while (true) {
            long word = metadata[groupIndex];
            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((255L & word) < 128L) {
                     SemanticsPropertyMap properties = ((NodeHolder) values[(groupIndex << 3) + slot]).node.config.properties;
                     Object showing = properties.g(SemanticsProperties.E);
                     if (showing == null) {
                        showing = null;
                     }

                     if (StringEquality.areEqual(showing, Boolean.FALSE)) {
                        Object actionValue = properties.g(SemanticsActions.m);
                        AccessibilityAction action = (AccessibilityAction) actionValue;
                        if (action != null) {
                           ClickAction callback = (ClickAction) action.b;
                           if (callback != null) {
                              callback.invoke(true);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (groupIndex == lastIndex) {
               return true;
            }

            ++groupIndex;
         }
      }

      return true;
   }
}
