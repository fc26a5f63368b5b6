/*
 * Composable content lambda with two forms selected by variant. Variant 0 lays out a padded,
 * full-width column holding a header row, the Arabic text, a quoted translation and an end-aligned
 * narrator line. The header row holds a grade chip or a spacer, followed by a tinted surface. The
 * Arabic text is rendered by a nested instance of this class with variant 1 under a right-to-left
 * layout direction. Any non-zero variant only draws the Arabic text. Sizes come from the palette
 * settings, and every colour is the stored color copied with a different first factor (0.06, 0.9
 * or 0.6).
 */
package unnamed;

import com.raltefen.khushu.data.model.HadithBlock;

public final class HadithBlockContent implements BinaryFunction {
   public final int variant;
   public final HadithBlock block;
   public final UserSettings palette;
   public final long color;

   public HadithBlockContent(HadithBlock hadithBlock, UserSettings userSettings, long j, int i) {
      this.variant = i;
      this.block = hadithBlock;
      this.palette = userSettings;
      this.color = j;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.variant;
      UnitResult unitResult = UnitResult.INSTANCE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      if (i != 0) {
         // Arabic text of the block
         int changed = (Integer) obj2;
         // The low two bits of the changed mask yield false only when they equal 2. Together with
         // bit 0, this lets the composer decide whether the body runs or is skipped.
         boolean changedFlag = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
         if (composerImpl.shouldExecute(changed & 1, changedFlag)) {
            String textArabic = this.block.getTextArabic();
            AppFontFamily arabicFont = AppFonts.ARABIC;
            UserSettings userSettings = this.palette;
            // Font size and line height are packed with the same tag, and the line height is 1.75
            // times the font size. For example, an Arabic size of 24 gives a line height of 42.
            long fontSize = TextUnits.pack(4294967296L, userSettings.arabicSizeSp);
            long lineHeight = TextUnits.pack(4294967296L, userSettings.arabicSizeSp * 1.75f);
            TextStyle textStyle = TextStyle.copy(((SettingsState) composerImpl.consume(SettingsStateKey.LOCAL)).typography.bodyStyle, 0L, 0L, null, null, arabicFont, 0L, 0, 2, 0L, null, null, 16711647);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            TextAlignValue textAlign = new TextAlignValue(3);
            Texts.text(textArabic, fullWidth, this.color, fontSize, null, null, arabicFont, 0L, textAlign, lineHeight, 0, false, 0, 0, textStyle, composerImpl, 12582960, 0, 127848);
         } else {
            // Nothing relevant changed, so the composer keeps the previously emitted content
            // instead of re-running the body.
            composerImpl.skipToGroupEnd();
         }
         return unitResult;
      }
      // Variant 0 reads the changed mask the same way as the Arabic branch above.
      int changed = (Integer) obj2;
      boolean changedFlag = (changed & 3) != 2;
      ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
      if (composerImpl2.shouldExecute(changed & 1, changedFlag)) {
         // The column fills the width and is padded by 20 and 24 before being materialized for the
         // node.
         Modifier columnModifier = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 24.0f, 0);
         // Children of the column are spaced 16 apart and aligned to the start.
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementAlignment(7)), Alignments.START, composerImpl2, 6);
         int columnKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
         CompositionLocals columnLocals = composerImpl2.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ChunkMatcher.materializeModifier(composerImpl2, columnModifier);
         ComposeCompanion.INSTANCE.getClass();
         ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
         // On first composition inserting is true and a new node is created; on recomposition the
         // existing node is reused. In both cases the setters below then write the measure policy,
         // locals, key hash and modifier onto that node.
         composerImpl2.startReusableNode();
         if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
         } else {
            composerImpl2.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
         ComposeNodeSetters.set(composerImpl2, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
         ComposeNodeSetters.set(composerImpl2, setLocals, columnLocals);
         NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
         ComposeNodeSetters.set(composerImpl2, setKeyHash, Integer.valueOf(columnKeyHash));
         NodeHook nodeHook = ComposeNodeKeys.NODE_HOOK;
         ComposeNodeSetters.applyHook(composerImpl2, nodeHook);
         NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
         ComposeNodeSetters.set(composerImpl2, setModifier, columnMaterialized);
         Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
         // SpaceBetween places the first row child at the start and the last at the end.
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl2, 54);
         int rowKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
         CompositionLocals rowLocals = composerImpl2.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ChunkMatcher.materializeModifier(composerImpl2, rowModifier);
         composerImpl2.startReusableNode();
         if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
         } else {
            composerImpl2.useNode();
         }
         ComposeNodeSetters.set(composerImpl2, setMeasurePolicy, rowPolicy);
         ComposeNodeSetters.set(composerImpl2, setLocals, rowLocals);
         // Same key-hash step as for the column, done through a helper instead of the separate set
         // and hook calls.
         ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl2, setKeyHash, composerImpl2, nodeHook);
         ComposeNodeSetters.set(composerImpl2, setModifier, rowMaterialized);
         HadithBlock hadithBlock = this.block;
         String grade = hadithBlock.getGrade();
         long color = this.color;
         // A null grade emits a 1-wide spacer instead of the chip. The row still has two children,
         // so SpaceBetween keeps the surface at the end.
         if (grade != null) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch was emitted previously.
            composerImpl2.startReplaceGroup(-1656676946);
            GradeChip.show(hadithBlock.getGrade(), color, composerImpl2, 0);
            composerImpl2.end(false);
         } else {
            composerImpl2.startReplaceGroup(-1656592967);
            ComposeNodeSetters.spacer(composerImpl2, SizeModifiers.width(modifier, 1.0f));
            composerImpl2.end(false);
         }
         // The surface is filled with the block colour at factor 0.06. Its content is a
         // HadithBadgeContent built with variant 1.
         Surfaces.surface(null, CornerShapes.defaultShape(), ColorUtils.copy(color, 0.06f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, BottomSheet.composableLambda(1981079082, new HadithBadgeContent(hadithBlock, color, 1), composerImpl2), composerImpl2, 12582912, 121);
         ComposeHelpers.endNodeWithSpacer(composerImpl2, true, modifier, 8.0f, composerImpl2);
         String textArabic2 = hadithBlock.getTextArabic();
         UserSettings userSettings2 = this.palette;
         // The Arabic text is drawn by a nested HadithBlockContent with variant 1, which takes the
         // non-zero branch of invoke.
         if (textArabic2 != null) {
            composerImpl2.startReplaceGroup(-1180280022);
            // Arabic text is laid out right-to-left
            TextComposable.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl), BottomSheet.composableLambda(464489806, new HadithBlockContent(hadithBlock, userSettings2, color, 1), composerImpl2), composerImpl2, 56);
            composerImpl2.end(false);
         } else {
            // An empty group is still opened when the text is null, so the sequence of groups
            // stays the same shape either way.
            composerImpl2.startReplaceGroup(-1179527559);
            composerImpl2.end(false);
         }
         String textEn = hadithBlock.getTextEn();
         if (textEn != null) {
            composerImpl2.startReplaceGroup(-1179418098);
            // The translation is wrapped in curly quotation marks before being drawn.
            String quoted = "\u201c" + textEn + "\u201d";
            TextStyle bodyStyle = ((SettingsState) composerImpl2.consume(SettingsStateKey.LOCAL)).typography.bodyStyle;
            AppFontFamily latinFont = AppFonts.LATIN;
            long fontSize = TextUnits.pack(4294967296L, userSettings2.translationSizeSp);
            // The line height is 1.65 times the translation size. For example, 16 gives 26.4.
            long lineHeight = TextUnits.pack(4294967296L, userSettings2.translationSizeSp * 1.65f);
            TextStyle translationStyle = TextStyle.copy(bodyStyle, 0L, fontSize, null, new TextSlant(1), latinFont, 0L, 0, 0, lineHeight, null, null, 16646101);
            // The translation colour is the block colour copied with factor 0.9.
            long textColor = ColorUtils.copy(color, 0.9f, 0.0f, 0.0f, 0.0f, 14);
            Texts.text(quoted, SizeModifiers.fillMaxWidth(modifier, 1.0f), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composerImpl2, 48, 0, 131064);
            composerImpl2.end(false);
         } else {
            composerImpl2.startReplaceGroup(-1178901607);
            composerImpl2.end(false);
         }
         if (hadithBlock.getNarrator() != null) {
            composerImpl2.startReplaceGroup(-1178844195);
            Modifier narratorModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // An End arrangement pushes the single narrator text to the end of the full-width row.
            RowPolicy narratorPolicy = RowLayout.rowMeasurePolicy(Arrangements.END, Alignments.TOP, composerImpl2, 6);
            int narratorKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionLocals narratorLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier narratorMaterialized = ChunkMatcher.materializeModifier(composerImpl2, narratorModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
               composerImpl2.createNode(composeNodeFactory);
            } else {
               composerImpl2.useNode();
            }
            ComposeNodeSetters.set(composerImpl2, setMeasurePolicy, narratorPolicy);
            ComposeNodeSetters.set(composerImpl2, setLocals, narratorLocals);
            ComposeHelpers.setCompositeKeyHash(narratorKeyHash, composerImpl2, setKeyHash, composerImpl2, nodeHook);
            ComposeNodeSetters.set(composerImpl2, setModifier, narratorMaterialized);
            // The narrator name is prefixed with a dash and a space.
            String narrator = ComposeHelpers.concat("— ", hadithBlock.getNarrator());
            TextStyle captionStyle = ((SettingsState) composerImpl2.consume(SettingsStateKey.LOCAL)).typography.captionStyle;
            AppFontFamily latinFont2 = AppFonts.LATIN;
            TextStyle narratorStyle = TextStyle.copy(captionStyle, 0L, 0L, FontWeights.EMPHASIZED, null, latinFont2, 0L, 0, 0, 0L, null, null, 16777179);
            Texts.text(narrator, null, ColorUtils.copy(color, 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, narratorStyle, composerImpl2, 0, 0, 131066);
            // The first end closes the narrator row node and the second closes its replace group;
            // reversing them would mismatch the groups.
            composerImpl2.end(true);
            composerImpl2.end(false);
         } else {
            composerImpl2.startReplaceGroup(-1178356007);
            composerImpl2.end(false);
         }
         // Closes the column node opened at the start of variant 0.
         composerImpl2.end(true);
      } else {
         composerImpl2.skipToGroupEnd();
      }
      return unitResult;
   }
}
