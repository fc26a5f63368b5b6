/*
 * Builds the theme settings screen. ThemeSelector lays out a scaffold whose top bar wraps
 * topBarContent and whose body is ThemeSelectorContent. That body places a SettingsCard holding
 * one ThemeOption per themeOptions entry above two switches. Each of the three composables opens a
 * restartable group, folds per-argument change bits into its flags and skips when nothing changed.
 * On close, each hands back a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ThemeComponents {
   /**
    * Each pair is key then label. The key feeds themePreview, the label is both shown and stored
    * as the theme mode, and list order sets card order.
    */
   public static final List themeOptions = GlassSurface.listOf(new ValuePair[]{new ValuePair("DYNAMIC", "Dynamic"), new ValuePair("DARK", "Dark"),
           new ValuePair("LIGHT", "Light"), new ValuePair("GREEN", "Islamic Green")});

   /**
    * primaryAction and secondaryAction become the body's dynamic-colour and pure-black actions, in
    * that order.
    */
   public static final void ThemeSelector(AppSettingsViewModel viewModel, Producer primaryAction, Producer secondaryAction, Producer topBarContent, ComposerHandle composerHandle, int changed) {
      // The getClass calls reject null arguments with NullPointerException before any group opens.
      viewModel.getClass();
      primaryAction.getClass();
      secondaryAction.getClass();
      topBarContent.getClass();
      CompositionWriter composer = (CompositionWriter) composerHandle;
      composer.beginRestartableGroup(176668408);
      // Each argument adds its changed bit (4, 32, 256, 2048) or its unchanged bit (2, 16, 128,
      // 1024). Mask 0x493 keeps bit 0 plus the unchanged bits. For example, all unchanged with
      // changed 0 gives 1170 and skips, while a new viewModel gives 1168 and renders.
      int flags = changed | (composer.hasChangedInstance(viewModel) ? 4 : 2) | (composer.hasChangedInstance(primaryAction) ? 32 : 16)
              | (composer.hasChangedInstance(secondaryAction) ? 256 : 128) | (composer.hasChangedInstance(topBarContent) ? 2048 : 1024);
      if (composer.shouldRender(flags & 1, (flags & 0x493) != 1170)) {
         // The settings state goes to the body, which reads its value each time it runs.
         IndexState settings = Remember.observe(viewModel.settings, composer);
         InsetsState insetsState = InsetsProvider.current(composer);
         // Padding comes from the current window insets. The top bar is InsetsContentLambda kind 3
         // and the body is ThemeSelectorContent kind 0.
         FlowUtils.scaffold(SalahCanvasContent.insetsPadding(BaseModifier.INSTANCE, insetsState.insets),
                 BottomSheet.rememberLambda(-1678342476, new InsetsContentLambda(insetsState, topBarContent, 3), composer), null, null, null, 0, 0L, 0L, null,
                 BottomSheet.rememberLambda(2030181449, new ThemeSelectorContent(primaryAction, secondaryAction, viewModel, settings, 0), composer), composer, 805306416, 508);
      } else {
         composer.skipRest();
      }
      // When a restart scope comes back, its update block reruns ThemeSelector with the captured
      // arguments.
      RestartScope restartScope = composer.endRestartableGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SettingsRestartLambda(viewModel, primaryAction, secondaryAction, topBarContent, changed, 1);
      }
   }

   public static final void ThemeOption(ValuePair option, boolean selected, Producer onClick, UiModifier modifier, ComposerHandle composerHandle, int changed) {
      CompositionWriter composer = (CompositionWriter) composerHandle;
      composer.beginRestartableGroup(-947237802);
      // Uses the same bit scheme as ThemeSelector, with hasChangedFlag for the boolean. Skipping
      // needs option, selected, onClick and modifier all unchanged.
      int flags = changed | (composer.hasChanged(option) ? 4 : 2) | (composer.hasChangedFlag(selected) ? 32 : 16) | (composer.hasChangedInstance(onClick) ? 256 : 128)
              | (composer.hasChanged(modifier) ? 2048 : 1024);
      if (composer.shouldRender(flags & 1, (flags & 0x493) != 1170)) {
         RoundedShape shape = Border.roundedShape(24.0F);
         long borderColor;
         // A selected option gets a 2-unit primary border; others get a zero-width transparent
         // one.
         if (selected) {
            composer.beginGroup(237547069);
            borderColor = ((SettingsState) composer.readLocal(ThemeLocals.CURRENT)).colors.primary;
            composer.endGroup(false);
         } else {
            composer.beginGroup(237548065);
            composer.endGroup(false);
            borderColor = ColorValues.TRANSPARENT;
         }
         long backgroundColor;
         if (selected) {
            composer.beginGroup(237551560);
            // The background is primaryContainer at alpha 0.3 when selected and
            // surfaceContainerLow at 0.5 otherwise.
            backgroundColor = ColorValues.copyWithAlpha(((SettingsState) composer.readLocal(ThemeLocals.CURRENT)).colors.primaryContainer, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            composer.endGroup(false);
         } else {
            composer.beginGroup(237554312);
            backgroundColor = ColorValues.copyWithAlpha(((SettingsState) composer.readLocal(ThemeLocals.CURRENT)).colors.surfaceContainerLow, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            composer.endGroup(false);
         }
         // Applied in order: clip to the 24-unit rounded shape, background, border, click
         // handling, then padding. So fill and border follow the rounded outline, and the padding
         // sits inside the tap target.
         UiModifier optionModifier = Padding.padding(SettingsScreen.clickable(BorderModifiers.border(UiParts.background(ClipModifiers.clip(modifier, shape), backgroundColor, UiUtilsKt.PLAIN),
                 selected ? 2.0F : 0.0F, borderColor, shape), false, null, onClick, 15), 0.0F, 20.0F, 1);
         HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
         // A centred column with 12-unit spacing, placing the preview above the label.
         ColumnPolicy columnPolicy = ImageHelper.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(7)), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKey);
         CompositionLocals locals = composer.currentLocals();
         UiModifier materialized = ChunkMatcher.materializeModifier(composer, optionModifier);
         ComposeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
         composer.beginNode();
         if (composer.isInserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }
         ComposeNodeSetters.set(composer, ComposeNodeKeys.measurePolicySetter, columnPolicy);
         ComposeNodeSetters.set(composer, ComposeNodeKeys.localsSetter, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetters.set(composer, ComposeNodeKeys.keyHashSetter, keyHashValue);
         ComposeNodeSetters.apply(composer, ComposeNodeKeys.keyHashApplier);
         ComposeNodeSetters.set(composer, ComposeNodeKeys.modifierSetter, materialized);
         // The preview is drawn from the option's key at 56 by 36 units.
         ComposeStateFactory.themePreview(option.first, null, 56.0F, 36.0F, composer, 3456);
         String label = (String) option.second;
         LocalKey themeKey = ThemeLocals.CURRENT;
         // Every label uses the SELECTED weight; only its colour follows the selection.
         LayoutSpec textStyle = LayoutSpec.copy(((SettingsState) composer.readLocal(themeKey)).typography.labelLarge, 0L, 0L, null, null, FontWeights.SELECTED, 0L, 0, 0, 0L, null, null, 16777183);
         long textColor;
         if (selected) {
            composer.beginGroup(-1278842317);
            textColor = ((SettingsState) composer.readLocal(themeKey)).colors.primary;
            composer.endGroup(false);
         } else {
            composer.beginGroup(-1278840171);
            textColor = ((SettingsState) composer.readLocal(themeKey)).colors.onSurface;
            composer.endGroup(false);
         }
         TextComposable.text(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipRest();
      }
      RestartScope restartScope = composer.endRestartableGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ThemeOptionRestartLambda(option, selected, onClick, modifier, changed);
      }
   }

   public static final void SettingsCard(String title, ClickAction content, ComposerHandle composerHandle, int changed) {
      CompositionWriter composer = (CompositionWriter) composerHandle;
      composer.beginRestartableGroup(62470638);
      // The title adds 4 or 2 and the content 32 or 16. Mask 0x13 keeps bits 0, 1 and 4, so 18
      // (both unchanged, no forced bit) skips.
      int flags = (composer.hasChanged(title) ? 4 : 2) | changed | (composer.hasChangedInstance(content) ? 32 : 16);
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         // A full-width flow row with 12-unit spacing both ways; TitledContentLambda kind 3
         // renders the title and the content.
         LayoutHelpers.flowRow(Theme.fillWidth(BaseModifier.INSTANCE, 1.0F), new SpacedArrangement(12.0F, true, new AlignmentFunction(7)), new SpacedArrangement(12.0F, true, new AlignmentFunction(7)), null, 2, 0,
                 BottomSheet.rememberLambda(-1268641325, new TitledContentLambda(3, title, content), composer), composer, 1597878, 40);
      } else {
         composer.skipRest();
      }
      RestartScope restartScope = composer.endRestartableGroup();
      if (restartScope != null) {
         // The restart lambda takes changed, content, title, an order different from
         // SettingsCard's parameters.
         restartScope.updateBlock = new SectionRestartLambda(changed, content, title);
      }
   }
}

/**
 * The theme screen's body (kind 0): the theme options in a card, the stored theme mode selected
 * (a tap stores the option's key), and the dynamic-colour and pure-black switches, which run
 * their actions.
 */
final class ThemeSelectorContent implements ComposableContent {
    final Producer onDynamicColor;
    final Producer onPureBlack;
    final AppSettingsViewModel viewModel;
    final IndexState settings;
    final int kind;

    ThemeSelectorContent(Producer onDynamicColor, Producer onPureBlack, AppSettingsViewModel viewModel, IndexState settings, int kind) {
        this.onDynamicColor = onDynamicColor;
        this.onPureBlack = onPureBlack;
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Settings are read once here, so the selection and both switch states come from the same
        // snapshot.
        UserSettings current = (UserSettings) settings.getValue();
        // Opens a Column that ScreenNodes.close ends after the switches; the two calls must stay
        // paired.
        ScreenNodes.open(composer, "Column", null);
        ThemeComponents.SettingsCard("Theme", cardComposer -> {
            for (Object entry : ThemeComponents.themeOptions) {
                ValuePair option = (ValuePair) entry;
                // The theme mode is stored by its label ("Dark", "Light"), as the activity reads it.
                String key = (String) option.second;
                Producer select = () -> {
                    StringEquality.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TextSettingTask(4, null, viewModel, key), 3);
                    return UnitResult.INSTANCE;
                };
                // equals runs on the non-null label, so a null or unmatched themeMode leaves every
                // option unselected.
                ThemeComponents.ThemeOption(option, key.equals(current.themeMode), select, BaseModifier.INSTANCE, (ComposerHandle) cardComposer, 0);
            }
            return UnitResult.INSTANCE;
        }, (ComposerHandle) composer, 6);
        // The new checked value is ignored; the wrapped action decides what the switch changes.
        ScreenNodes.toggle(composer, "Dynamic colour", current.dynamicColor, checked -> onDynamicColor.invoke());
        ScreenNodes.toggle(composer, "Pure black", current.pureBlack, checked -> onPureBlack.invoke());
        ScreenNodes.close(composer);
        return UnitResult.INSTANCE;
    }
}

/** ThemeSelector's restart (kind 1). */
final class SettingsRestartLambda implements BinaryFunction {
    final AppSettingsViewModel viewModel;
    final Producer primaryAction;
    final Producer secondaryAction;
    final Producer topBarContent;
    final int changed;
    final int kind;

    SettingsRestartLambda(AppSettingsViewModel viewModel, Producer primaryAction, Producer secondaryAction, Producer topBarContent, int changed, int kind) {
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.topBarContent = topBarContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed in before ChangedFlags.update, and ThemeSelector hands that bit to
        // shouldRender as its first argument. The two restart lambdas below do the same.
        ThemeComponents.ThemeSelector(viewModel, primaryAction, secondaryAction, topBarContent, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** ThemeOption's restart. */
final class ThemeOptionRestartLambda implements BinaryFunction {
    final ValuePair option;
    final boolean selected;
    final Producer onClick;
    final UiModifier modifier;
    final int changed;

    ThemeOptionRestartLambda(ValuePair option, boolean selected, Producer onClick, UiModifier modifier, int changed) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThemeComponents.ThemeOption(option, selected, onClick, modifier, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** SettingsCard's restart. */
final class SectionRestartLambda implements BinaryFunction {
    final int changed;
    final ClickAction content;
    final String title;

    SectionRestartLambda(int changed, ClickAction content, String title) {
        this.changed = changed;
        this.content = content;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThemeComponents.SettingsCard(title, content, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
