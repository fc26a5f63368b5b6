/*
 * Maps an int id, fixed when the object is built, to one of 29 fixed UI fragments or a fallback.
 * The fragment is emitted through a RuntimeComposerImpl when the interface's three-argument method
 * b runs. Most ids emit a single text label through MaterialTextKt.b. A few emit an icon or a box
 * instead, and several read a style or color from the SettingsState that composer.j returns for
 * SettingsStateKey.key. Every branch reads the composer from the second argument and an int from
 * the third, gates its output on composer.S, and returns KotlinUnit.a.
 */
package unnamed;

/**
 * An instance holds no state but $id, so a given instance renders the same fragment on every call.
 */
public final class ScreenContentLambda2 implements ComposableLambda3 {
   /**
    * Final and set only by the constructor; it picks the switch branch in b, and any value outside
    * 0 to 28 selects the trailing fallback.
    */
   public final int $id;

   public ScreenContentLambda2(int id) {
      this.$id = id;
   }

   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      switch(this.$id) {
         case 0: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            // The second argument to composer.S is false only when bit 16 of changed is set and
            // bit 1 is clear. With changed 16, 16 & 17 is 16, so false; with 17 it is 17, so true;
            // with 0 it is 0, so true. When S returns false the branch calls composer.V and emits
            // no label.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Across these label calls the last int starts from 262142 and loses one bit per
               // optional argument supplied: 4 for a color, 16 for a font size, 32 for a
               // FontStyle, 128 for a font family and 131072 for a style. Here only the family is
               // passed, so 262142 − 128 = 262014. A changed argument list needs the matching bit
               // changed to stay in this pattern.
               MaterialTextKt.b("Use System Default", null, 0L, 0L, null, null, Palette.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 1: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               Material3IconKt.a(sx0.L(), null, null, 0L, composer, 48, 12);
               x01.b(composer, SizeKt.o(ModifierCompanionChain.a, 8.0F));
               NamedFontFamily fontFamily = Palette.primary;
               // Size from q11.x(14), family Palette.primary and the settings style content.o are
               // all passed, so the last int is 262142 − 16 − 128 − 131072 = 130926.
               MaterialTextKt.b("Notify", null, 0L, q11.x(14), null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.key)).content.o, composer, 12607494, 0, 130926);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 2: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               x01.b(composer, SizeKt.h(ModifierCompanionChain.a, 1.0F));
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 3: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Uses the content.i style, the same style as the fallback Cancel label; with only
               // a style supplied the last int is 262142 − 131072 = 131070.
               MaterialTextKt.b("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.key)).content.i, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 4: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Labels that pass only their text, like this one, all use 6 and 262142 as their
               // two trailing ints.
               MaterialTextKt.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 5: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Ids 5, 8, 22 and 24 emit identical Save labels, so editing one of these branches
               // leaves the others unchanged.
               MaterialTextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 6: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Ids 6, 9 and 23 emit the same unstyled Cancel label, unlike the fallback Cancel,
               // which takes content.i.
               MaterialTextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 7: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Apply", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 8: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 9: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 10: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Save as Preset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 11: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Discard", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 12: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               NamedFontFamily fontFamily = ErrorPalette.onError;
               long fontSize = q11.x(56);
               // Color, size and family are all supplied: 262142 − 4 − 16 − 128 = 261994. Ids 13
               // and 26 pass the same three arguments and use the same value.
               MaterialTextKt.b("4", null, BoxedColor.e, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 13: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               NamedFontFamily fontFamily = Palette.primary;
               long fontSize = q11.x(24);
               // The text is a fixed string; nothing here reads a clock or any runtime value.
               MaterialTextKt.b("12:00", null, BoxedColor.e, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 14: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               NamedFontFamily fontFamily = Palette.primary;
               long fontSize = q11.x(36);
               // This is the only label call that passes a FontStyle argument, and its last int is
               // 261962 rather than 261994. That differs by 32, the same pattern of the mask
               // changing with each supplied argument.
               MaterialTextKt.b("صلاة", null, BoxedColor.e, fontSize, new FontStyle(1), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261962);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 15: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeTextStyle style = ((SettingsState)composer.j(SettingsStateKey.key)).content.h;
               NamedFontFamily fontFamily = Palette.primary;
               // composer.j is called twice, once for the style and once for colors.a. With color,
               // family and style supplied the last int is 262142 − 4 − 128 − 131072 = 130938.
               MaterialTextKt.b("Create", null, ((SettingsState)composer.j(SettingsStateKey.key)).colors.a, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, style, composer, 12582918, 0, 130938);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 16: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Ids 16 and 28 emit identical Exit labels styled with content.j, while ids 4 and
               // 17 emit Exit with no style.
               MaterialTextKt.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.key)).content.j, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 17: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 18: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               long fontSize = q11.x(18);
               // The second-to-last int follows its own pattern. Every call has 6; 384 appears
               // with the constant BoxedColor.e color, 24576 with a font size and 12582912 with a
               // font family. So here it is 6 + 384 + 24576 = 24966. Id 15, whose color comes from
               // the settings state, does not add 384.
               MaterialTextKt.b("سبحان الله", null, BoxedColor.e, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 19: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The modifier is built inside out. SizeKt.o with 2.0 comes first, then SizeKt.c
               // with 0.6, then av.l with un0.B and a color from BoxedColor.b applied to
               // BoxedColor.e and 0.3. The box gets no content, only the composer and 6.
               BoxKt.a(av.l(SizeKt.c(SizeKt.o(ModifierCompanionChain.a, 2.0F), 0.6F), BoxedColor.b(BoxedColor.e, 0.3F, 0.0F, 0.0F, 0.0F, 14), un0.B), composer, 6);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 20: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Build the "Filled.TextFields" vector once and cache it
               ComposeImageVector icon = mz0.c;
               // mz0.c is a static field, so after the first successful build every later call
               // with id 20, on any instance, reuses the stored vector instead of rebuilding the
               // path.
               if (icon == null) {
                  ImageVectorPathBuilder builder = new ImageVectorPathBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillType.a;
                  SolidColor fill = new SolidColor(BoxedColor.b);
                  fg path = new fg(1);
                  path.o(2.5F, 4.0F);
                  path.s(3.0F);
                  path.l(5.0F);
                  path.s(12.0F);
                  path.l(3.0F);
                  path.r(7.0F);
                  path.l(5.0F);
                  path.r(4.0F);
                  path.k(2.5F);
                  path.g();
                  path.o(21.5F, 9.0F);
                  path.l(-9.0F);
                  path.s(3.0F);
                  path.l(3.0F);
                  path.s(7.0F);
                  path.l(3.0F);
                  path.s(-7.0F);
                  path.l(3.0F);
                  path.r(9.0F);
                  path.g();
                  // The field is assigned only after builder.b() returns, so an exception while
                  // building leaves mz0.c null and the next call builds again.
                  ImageVectorPathBuilder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                  icon = builder.b();
                  mz0.c = icon;
               }

               // The cached vector is drawn with SizeKt.k at 32.0 and the BoxedColor.e color, the
               // same color constant used by the large-number labels.
               Material3IconKt.a(icon, null, SizeKt.k(ModifierCompanionChain.a, 32.0F), BoxedColor.e, composer, 3504, 0);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 21: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Differs from the plain Save ids only in its text; the trailing ints stay 6 and
               // 262142 because no optional argument is supplied.
               MaterialTextKt.b("Save New", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 22: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 23: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 24: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 25: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Got it", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 26: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               long fontSize = q11.x(40);
               // Same color, size and family pattern as id 12, only with a size of 40, so both
               // trailing ints match id 12.
               MaterialTextKt.b("33", null, BoxedColor.e, fontSize, null, null, ErrorPalette.onError, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 27: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               MaterialTextKt.b("Preview Sound", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
         case 28: {
            int changed = (Integer)p3;
            RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Same output as id 16, so both branches must be edited together to keep the two
               // Exit labels alike.
               MaterialTextKt.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.key)).content.j, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return KotlinUnit.a;
         }
      }

      // Reached for any id outside 0 to 28, negatives included, because every case returns before
      // the switch ends. An out-of-range id therefore shows a Cancel label styled with content.i
      // rather than failing.
      int changed = (Integer)p3;
      RuntimeComposerImpl composer = (RuntimeComposerImpl)p2;
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         MaterialTextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.key)).content.i, composer, 6, 0, 131070);
      } else {
         composer.V();
      }

      return KotlinUnit.a;
   }
}
