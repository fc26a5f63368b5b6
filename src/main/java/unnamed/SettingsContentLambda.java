/*
 * Supplies the composable body of one settings list item, picked by a fixed index. The four items
 * are the Arabic text size slider, the translation size slider, the background theme row and the
 * keep-screen-on card. Each case reads its current value from the shared UserSettings and passes
 * the same onSelect callback to the control it draws. The caller therefore decides what the
 * callback's argument means for each setting. Every case either composes its content or skips the
 * group, and returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SettingsContentLambda implements ComposableContent {
  public final int index;
  public final UserSettings settings;
  public final ClickAction onSelect;

  public SettingsContentLambda(UserSettings userSettings, ClickAction clickAction, int i) {
    this.index = i;
    this.settings = userSettings;
    this.onSelect = clickAction;
  }

  @Override // unnamed.ComposableContent
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.index;
    ClickAction clickAction = this.onSelect;
    Object obj4 = UnitResult.INSTANCE;
    UserSettings userSettings = this.settings;
    switch (i) {
      case 0:
        ContentScope item = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        item.getClass();
        // Flags of 16 give false here, since 16 & 17 is 16, while 17 or 0 give true. This result
        // and the low flag bit go to S, and when S returns false the whole group is skipped.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.S(intValue & 1, z)) {
          // The size is cast to int before display, so 22.7f shows as 22sp.
          TranslationPickerKt.SectionTitle("Arabic Text Size: " + (int) userSettings.arabicSizeSp + "sp", composer2, 0);
          float f = userSettings.arabicSizeSp;
          // The slider is bounded to 16 through 64 and reports changes straight to onSelect.
          ValueSliderKt.ValueSlider(f, clickAction, null, false, new ValueRange(16.0f, 64.0f), 11, null, null, composer2, 196608, 460);
        } else {
          composer2.skipToGroupEnd();
        }
        return obj4;
      case 1:
        ContentScope item2 = (ContentScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        item2.getClass();
        boolean z2 = (intValue2 & 17) != 16;
        ComposerImpl composer4 = (ComposerImpl) composer3;
        if (composer4.S(intValue2 & 1, z2)) {
          TranslationPickerKt.SectionTitle("Translation Size: " + (int) userSettings.translationSizeSp + "sp", composer4, 0);
          float f2 = userSettings.translationSizeSp;
          // Same slider layout as case 0, but bounded to 12 through 28.
          ValueSliderKt.ValueSlider(f2, clickAction, null, false, new ValueRange(12.0f, 28.0f), 7, null, null, composer4, 196608, 460);
        } else {
          composer4.skipToGroupEnd();
        }
        return obj4;
      case 2:
        ContentScope item3 = (ContentScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        item3.getClass();
        boolean z3 = (intValue3 & 17) != 16;
        ComposerImpl composer6 = (ComposerImpl) composer5;
        if (composer6.S(intValue3 & 1, z3)) {
          TranslationPickerKt.SectionTitle("Background Theme", composer6, 6);
          UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
          ComposeNodeSetters.Spacer(composer6, SizeModifiers.height(modifierCompanion, 12.0f));
          ArrangementLambda arrangementLambda = new ArrangementLambda(7);
          // Buttons are spaced 12 apart, and the row below fills the full width.
          SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, arrangementLambda);
          UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
          MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacedArrangement, AlignmentOrder.CENTER, composer6, 6);
          // The composite key hash is captured before the node is emitted and is stored on the
          // node below.
          int keyHash = Long.hashCode(composer6.T);
          PersistentCompositionLocalMap currentCompositionLocalScope = composer6.currentCompositionLocalScope();
          UiModifier composed = ComposedModifierKt.materializeModifier(composer6, rowModifier);
          UiNode.Companion.getClass();
          ComposeNodeFactory composeNodeFactory = ComposeCompanion.Constructor;
          // emit the row's layout node
          composer6.startReusableNode();
          if (composer6.inserting) {
            composer6.createNode(composeNodeFactory);
          } else {
            composer6.useNode();
          }
          ComposeNodeSetters.set(composer6, ComposeCompanion.SetMeasurePolicy, measurePolicy);
          ComposeNodeSetters.set(composer6, ComposeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
          Integer keyHashValue = keyHash;
          ComposeNodeSetters.set(composer6, ComposeCompanion.SetCompositeKeyHash, keyHashValue);
          ComposeNodeSetters.update(composer6, ComposeCompanion.Applier);
          ComposeNodeSetters.set(composer6, ComposeCompanion.SetModifier, composed);
          // Dark mode only changes the Auto option's colors: dark gives a black background with
          // white text, light gives the reverse.
          boolean isDarkTheme = Dialog.isDarkTheme(composer6);
          // This group is closed by end(false) after the loop and before the node is closed, so
          // the two end calls must stay in that order, innermost first.
          composer6.startReplaceableGroup(-371895401);
          long asList = isDarkTheme ? ColorUtils.BLACK : ColorUtils.WHITE;
          ColorUtils colorUtils = new ColorUtils(asList);
          long j = isDarkTheme ? ColorUtils.WHITE : ColorUtils.BLACK;
          // Each option holds its settings key, its label and a background and foreground color
          // pair, in that order.
          Trio[] options = new Trio[4];
          ColorUtils colorUtils2 = new ColorUtils(j);
          Pair2 pair2 = new Pair2(colorUtils, colorUtils2);
          options[0] = new Trio("SYSTEM", "Auto", pair2);
          long j2 = ColorUtils.BLACK;
          ColorUtils colorUtils3 = new ColorUtils(j2);
          long j3 = ColorUtils.WHITE;
          ColorUtils colorUtils4 = new ColorUtils(j3);
          Pair2 pair22 = new Pair2(colorUtils3, colorUtils4);
          options[1] = new Trio("DARK", "Dark", pair22);
          // The Paper background comes from this packed color value, and its text is black.
          long paperColor = SettingsScreen.color(4294305480L);
          ColorUtils colorUtils5 = new ColorUtils(paperColor);
          ColorUtils colorUtils6 = new ColorUtils(j2);
          Pair2 pair23 = new Pair2(colorUtils5, colorUtils6);
          options[2] = new Trio("PAPER", "Paper", pair23);
          ColorUtils colorUtils7 = new ColorUtils(j3);
          ColorUtils colorUtils8 = new ColorUtils(j2);
          Pair2 pair24 = new Pair2(colorUtils7, colorUtils8);
          options[3] = new Trio("LIGHT", "Light", pair24);
          for (Trio option : (List<Trio>) ListHelpers.listOf(options)) {
            String key = (String) option.first;
            String label = (String) option.second;
            Pair2 colors = (Pair2) option.third;
            // readingTheme is compared with equals, so it must not be null. A value that
            // matches none of the four keys leaves no button selected.
            boolean selected = userSettings.readingTheme.equals(key);
            long background = ((ColorUtils) colors.first).value;
            long foreground = ((ColorUtils) colors.second).value;
            // The click lambda is rebuilt when onSelect or this option's key has changed, or when
            // the remembered slot is still empty; otherwise the stored one is reused.
            boolean changed = composer6.changed(clickAction) | composer6.changed(key);
            Object remembered = composer6.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
              remembered = new ThemeSelectLambda(0, clickAction, key);
              composer6.updateRememberedValue(remembered);
            }
            // Each button gets weight 1, so the four share the row width equally.
            TranslationPickerKt.LanguageStats(label, selected, background, foreground, (Producer) remembered, new WeightModifier(1.0f, true), composer6, 0);
          }
          composer6.end(false);
          composer6.end(true);
        } else {
          composer6.skipToGroupEnd();
        }
        return obj4;
      default:
        ContentScope item4 = (ContentScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        item4.getClass();
        boolean z4 = (intValue4 & 17) != 16;
        ComposerImpl composer8 = (ComposerImpl) composer7;
        if (composer8.S(intValue4 & 1, z4)) {
          // Shows the keep-screen-on flag as a card, with changes reported through onSelect.
          TranslationPickerKt.StatsCard("Keep Screen On", userSettings.readingKeepScreenOn, clickAction, composer8, 6);
        } else {
          composer8.skipToGroupEnd();
        }
        return obj4;
    }
  }
}
