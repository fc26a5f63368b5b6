/*
 * Stores sixteen colours as long values and gives them value equality. It also offers two static
 * helpers: one looks up a colour for a role in a scheme, and the other emits a headless Switch
 * node. equals and hashCode both walk the colours from color1 to color16, and no method changes a
 * ThemeColors once built.
 */
package unnamed;

public final class ThemeColors {
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final long color6;
   public final long color7;
   public final long color8;
   public final long color9;
   public final long color10;
   public final long color11;
   public final long color12;
   public final long color13;
   public final long color14;
   public final long color15;
   public final long color16;

   /**
    * The arguments map one to one onto color1 to color16 in order, so callers must pass them in
    * that order.
    */
   public ThemeColors(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.color6 = color6;
      this.color7 = color7;
      this.color8 = color8;
      this.color9 = color9;
      this.color10 = color10;
      this.color11 = color11;
      this.color12 = color12;
      this.color13 = color13;
      this.color14 = color14;
      this.color15 = color15;
      this.color16 = color16;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ThemeColors)) {
         return false;
      } else {
         ThemeColors that = (ThemeColors)object;
         // Fields are compared in order through ColorUtils.isEqual, and the first mismatch returns
         // false at once, so later colours are not examined; color16's result is returned
         // directly.
         if (!ColorUtils.isEqual(this.color1, that.color1)) {
            return false;
         } else {
            if (!ColorUtils.isEqual(this.color2, that.color2)) {
               return false;
            } else {
               if (!ColorUtils.isEqual(this.color3, that.color3)) {
                  return false;
               } else {
                  if (!ColorUtils.isEqual(this.color4, that.color4)) {
                     return false;
                  } else {
                     if (!ColorUtils.isEqual(this.color5, that.color5)) {
                        return false;
                     } else {
                        if (!ColorUtils.isEqual(this.color6, that.color6)) {
                           return false;
                        } else {
                           if (!ColorUtils.isEqual(this.color7, that.color7)) {
                              return false;
                           } else {
                              if (!ColorUtils.isEqual(this.color8, that.color8)) {
                                 return false;
                              } else {
                                 if (!ColorUtils.isEqual(this.color9, that.color9)) {
                                    return false;
                                 } else {
                                    if (!ColorUtils.isEqual(this.color10, that.color10)) {
                                       return false;
                                    } else {
                                       if (!ColorUtils.isEqual(this.color11, that.color11)) {
                                          return false;
                                       } else {
                                          if (!ColorUtils.isEqual(this.color12, that.color12)) {
                                             return false;
                                          } else {
                                             if (!ColorUtils.isEqual(this.color13, that.color13)) {
                                                return false;
                                             } else {
                                                if (!ColorUtils.isEqual(this.color14, that.color14)) {
                                                   return false;
                                                } else {
                                                   if (!ColorUtils.isEqual(this.color15, that.color15)) {
                                                      return false;
                                                   } else {
                                                      return ColorUtils.isEqual(this.color16, that.color16);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int stability = ColorUtils.stability;
      // Long.hashCode folds the two halves of a value with XOR, so 0x0000000100000002L becomes 1 ^
      // 2 = 3. color1 starts the chain multiplied by 31, colours 2 through 15 are mixed in by
      // HashCodes.mixLong with factor 31, and color16's hash is added last without another
      // multiply.
      int hash = Long.hashCode(this.color1) * 31;
      hash = HashCodes.mixLong(this.color2, hash, 31);
      hash = HashCodes.mixLong(this.color3, hash, 31);
      hash = HashCodes.mixLong(this.color4, hash, 31);
      hash = HashCodes.mixLong(this.color5, hash, 31);
      hash = HashCodes.mixLong(this.color6, hash, 31);
      hash = HashCodes.mixLong(this.color7, hash, 31);
      hash = HashCodes.mixLong(this.color8, hash, 31);
      hash = HashCodes.mixLong(this.color9, hash, 31);
      hash = HashCodes.mixLong(this.color10, hash, 31);
      hash = HashCodes.mixLong(this.color11, hash, 31);
      hash = HashCodes.mixLong(this.color12, hash, 31);
      hash = HashCodes.mixLong(this.color13, hash, 31);
      hash = HashCodes.mixLong(this.color14, hash, 31);
      hash = HashCodes.mixLong(this.color15, hash, 31);
      return Long.hashCode(this.color16) + hash;
   }

   /** The colour of role in scheme (ColorScheme.fromToken). */
   public static long resolve(ButtonTheme scheme, ColorRole role) {
      // The cast throws ClassCastException when scheme is a ButtonTheme that is not also a
      // ColorScheme.
      return role.of((ColorScheme) scheme);
   }

   /**
    * Switch(checked, onCheckedChange, modifier, enabled, colors): headless, a Switch node showing checked
    * whose tap sends onCheckedChange the other value (enabled unless told otherwise: bit 3 of defaults keeps the default).
    */
   public static void switchToggle(boolean checked, ClickAction onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors,
         Object composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      // Every node field is set between startLeaf and endNode, so the Switch is fully configured
      // before the node is closed.
      LayoutNode node = impl.startLeaf("Switch");
      node.checked = checked;
      // With defaults 8 the node is enabled whatever enabled says; with defaults 0 and enabled
      // false it is disabled.
      node.enabled = (defaults & 8) != 0 || enabled;
      // The lambda captures checked at call time, so a tap always sends the opposite of the value
      // this call showed; a null callback leaves onClick null.
      node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
      // A null modifier is replaced by EmptyModifier.INSTANCE, so the node never holds null here.
      node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
      impl.endNode();
   }
}
