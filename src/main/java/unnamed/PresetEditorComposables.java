/*
 * Supplies the small composable bodies of a preset editor screen as one two-argument function
 * object, with the id given at construction choosing which body runs. Each call casts its
 * arguments to the runtime composer and an int of change flags, asks composer.S whether to emit,
 * and either draws its content or calls composer.V. Most bodies emit a single text label or icon.
 * Id 2 builds a padded row holding a weighted column of header texts and a trailing icon, and ids
 * 5 to 8 draw nothing. Colours, fonts and text styles come from the SettingsState read through
 * composer.j.
 */
package unnamed;

/**
 * There is one instance per body and the same class serves every id, so a new body needs a new
 * case and an instance constructed with its id.
 */
public final class PresetEditorComposables implements TwoArgFunction {
   /**
    * Fixed at construction: values 0 to 28 pick a named case, and every other value, negative ones
    * included, falls to the default bar.
    */
   public final int id;

   public PresetEditorComposables(int id) {
      this.id = id;
   }

   // The id selects one composable body; the arguments are the composer and its change flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both locals are read once before the switch. modifier is the base modifier for cases 2 and
      // 22, and result is KotlinUnit.a.
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      KotlinUnit result = KotlinUnit.a;
      // composerArg must be a RuntimeComposerImpl and changedArg a non-null Integer; otherwise the cast or
      // unboxing throws. Every branch returns the same result object.
      switch (this.id) {
         // All cases share the same gate: S gets the lowest flag bit and whether the low two bits
         // differ from 2. For changed = 2 that is S(0, false), and for changed = 1 or 3 it is S(1,
         // true). When S returns false, only V runs and nothing is drawn.
         case 0: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Plain label; the literal flags 6, 0 and 262142 recur unchanged with every
               // default-styled text below.
               TextComposable.text("Bold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         // Same shape as case 0 with a different string; case 19 repeats case 0 exactly.
         case 1: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Italic", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 2: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Row setup: paddingAll of 20F around the root modifier, then a row measure policy
               // from ArrangementConstants.a and Alignments.rowAlignment, then a key hash from
               // Long.hashCode(composer.T), the current composition locals and the modifier
               // resolved against the composer.
               ComposeModifier outerModifier = Padding.paddingAll(modifier, 20.0F);
               VerticalAlign rowAlignment = Alignments.rowAlignment;
               RowPolicy rowPolicy = RowPolicyFactory.create(ArrangementConstants.a, rowAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               CompositionLocals rowLocals = composer.l();
               ComposeModifier rowModifier = ChunkMatcher.resolve(composer, outerModifier);
               ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
               // Node start: after e0, k creates a node from nodeFactory when the composer's S
               // field is true, and otherwise n0 is called; the same pattern opens the column
               // below.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               // The new node is configured in a fixed order: measure policy, locals, key hash and
               // its applier, then modifier. The column repeats this order, combining the two hash
               // steps in NodeUpdates.setHash.
               NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               ComposeNodeSetters.update(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = ComposeNodeKeys.setLocals;
               ComposeNodeSetters.update(composer, setLocals, rowLocals);
               Integer rowHash = rowKeyHash;
               NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
               ComposeNodeSetters.update(composer, setKeyHash, rowHash);
               HashApplier applyKeyHash = ComposeNodeKeys.applyKeyHash;
               ComposeNodeSetters.applyHash(composer, applyKeyHash);
               NodeSetter setModifier = ComposeNodeKeys.setModifier;
               ComposeNodeSetters.update(composer, setModifier, rowModifier);
               // The column gets WeightModifier(1.0F, true) as its own modifier, resolved through
               // ChunkMatcher.resolve like the row's, and a measure policy from
               // ArrangementConstants.c and Alignments.columnAlignment.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ComposeColumnMeasurePolicy columnPolicy = ImageHelper.create(ArrangementConstants.c, Alignments.columnAlignment, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               CompositionLocals columnLocals = composer.l();
               ComposeModifier columnModifier = ChunkMatcher.resolve(composer, weight);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               ComposeNodeSetters.update(composer, setMeasurePolicy, columnPolicy);
               ComposeNodeSetters.update(composer, setLocals, columnLocals);
               NodeUpdates.setHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposeNodeSetters.update(composer, setModifier, columnModifier);
               // Each SettingsState read goes through composer.j with SettingsStateKey.LOCAL and a
               // cast that throws ClassCastException if another type is stored there.
               LocalKey settingsKey = SettingsStateKey.LOCAL;
               LayoutSpec headerStyle = ((SettingsState)composer.j(settingsKey)).layout.headerLabel;
               FontChoice font = Fonts.primary;
               // Title and subtitle share Fonts.primary. The title adds FontWeights.header and the
               // headerLabel style, while the subtitle uses the theme.muted colour and the
               // subtitle style.
               TextComposable.text("Edit Pray Screen", null, 0L, 0L, null, FontWeights.header, font, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 14155782, 0, 130878);
               LayoutSpec subtitleStyle = ((SettingsState)composer.j(settingsKey)).layout.subtitle;
               TextComposable.text("Customize the immersive layout preset.", null, ((SettingsState)composer.j(settingsKey)).theme.muted, 0L, null, null, font, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 12582918, 0, 130938);
               // The first p(true) follows the column's two texts and the second follows the icon,
               // one for each e0 above, so the icon is emitted after the column rather than inside
               // it.
               composer.p(true);
               // Header icon tinted theme.pureWhite, with no content description.
               TextBlock.draw(UiUtilsKt.headerIcon(), null, null, ((SettingsState)composer.j(settingsKey)).theme.pureWhite, composer, 48, 4);
               composer.p(true);
            } else {
               composer.V();
            }

            return result;
         }
         case 3: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Section label in Fonts.primary, passed with flags 12582918 and 262014 instead of
               // the plain-label values.
               TextComposable.text("Completion Message", null, 0L, 0L, null, null, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               composer.V();
            }

            return result;
         }
         case 4: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Escaped Unicode text coloured from theme.cream through ColorUtils.copy, with 0.4F
               // as its first float and 14 as its last argument.
               TextComposable.text("\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647", null, ColorUtils.copy(((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.cream, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262010);
            } else {
               composer.V();
            }

            return result;
         }
         case 5: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // Cases 5 to 8 have no content. When S returns true nothing is emitted and the call
            // still returns result; only the false branch calls V.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return result;
         }
         case 6: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return result;
         }
         case 7: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return result;
         }
         case 8: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return result;
         }
         case 9: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Back icon with the content description Back and tint 0L, passing 12 as the last
               // argument where case 10 passes theme.cream and 4.
               TextBlock.draw(Widgets.backIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return result;
         }
         case 10: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextBlock.draw(Widgets.backIcon(), "Back", null, ((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.cream, composer, 48, 4);
            } else {
               composer.V();
            }

            return result;
         }
         case 11: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Close icon in theme.cream; case 12 draws the same icon and description in
               // theme.muted.
               TextBlock.draw(Padding.closeIcon(), "Close", null, ((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.cream, composer, 48, 4);
            } else {
               composer.V();
            }

            return result;
         }
         case 12: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextBlock.draw(Padding.closeIcon(), "Close", null, ((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.muted, composer, 48, 4);
            } else {
               composer.V();
            }

            return result;
         }
         case 13: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Progress widget with every optional argument left empty (null, 0F, 0L).
               Widgets.progress(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.V();
            }

            return result;
         }
         case 14: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Separator drawn through its shared INSTANCE with null and zero arguments.
               Separator.INSTANCE.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            } else {
               composer.V();
            }

            return result;
         }
         case 15: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Save Preset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 16: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Preset Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 17: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Icon from IconSet.image() with no content description.
               TextBlock.draw(IconSet.image(), null, null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return result;
         }
         case 18: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Text Content", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 19: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Duplicate of case 0, with the same text, styling and flags.
               TextComposable.text("Bold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 20: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Outline", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 21: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Coloured from theme.muted through ColorUtils.copy with 0.6F, and passed 262138 as
               // the last flag rather than the plain 262142.
               TextComposable.text("Search Tasbih", null, ColorUtils.copy(((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.muted, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return result;
         }
         case 22: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Leading icon sized 20F from the root modifier and tinted theme.muted, with flags
               // 432 and 0.
               VectorIcon icon = ComposeNodeSetters.leadingIcon();
               long tint = ((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.muted;
               TextBlock.draw(icon, null, Sizing.size(modifier, 20.0F), tint, composer, 432, 0);
            } else {
               composer.V();
            }

            return result;
         }
         case 23: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 23 to 25 share one shape: Fonts.primary plus the headerLabel layout style
               // read from SettingsState, differing only in the string.
               TextComposable.text("Chromatic", null, 0L, 0L, null, null, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.LOCAL)).layout.headerLabel, composer, 12582918, 0, 130942);
            } else {
               composer.V();
            }

            return result;
         }
         case 24: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Metallic", null, 0L, 0L, null, null, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.LOCAL)).layout.headerLabel, composer, 12582918, 0, 130942);
            } else {
               composer.V();
            }

            return result;
         }
         case 25: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("3D Depth", null, 0L, 0L, null, null, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, ((SettingsState)composer.j(SettingsStateKey.LOCAL)).layout.headerLabel, composer, 12582918, 0, 130942);
            } else {
               composer.V();
            }

            return result;
         }
         case 26: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.text("Custom Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 27: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Text with an escaped Unicode sample after e.g., drawn with the plain-label
               // defaults.
               TextComposable.text("e.g. \u0627\u0644\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         case 28: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Last named id; any higher id goes to the default case.
               TextComposable.text("HEX Code", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         }
         default: {
            RuntimeComposerImpl composer = (RuntimeComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Any other id draws an EmptyBox whose modifier chain is built inside out. It
               // starts with padding that has 12F and 4F among its values, then takes width 36F
               // and height 4F. It is then clipped to CornerShapes.pill and given a background of
               // theme.muted copied with 0.2F in UiUtilsKt.defaultShape.
               EmptyBox.show(Widgets.background(Clipping.clip(Sizing.height(Sizing.width(Padding.paddingOf(ModifierRoot.INSTANCE, 0.0F, 12.0F, 0.0F, 4.0F, 5), 36.0F), 4.0F), CornerShapes.pill), ColorUtils.copy(((SettingsState)composer.j(SettingsStateKey.LOCAL)).theme.muted, 0.2F, 0.0F, 0.0F, 0.0F, 14), UiUtilsKt.defaultShape), composer, 0);
            } else {
               composer.V();
            }

            return result;
         }
      }
   }
}
