/*
 * Compose functions that draw translation-related sheets and tiles: a tabbed bottom sheet with
 * many action handlers, a selectable tile with a progress bar and percentage label, a section
 * heading, a label-and-switch row, a rounded row container, a language tile, and a sheet that
 * groups TranslationMeta entries by language name. Every function opens a restart group, folds
 * changed checks for its arguments into flag words, and runs its body only when shouldExecute
 * allows, otherwise skipping to the group end. Each then gives the restart scope an update object
 * holding its arguments, so the runtime can call it again with the same values. Remembered values
 * (sheet state, an int state, a filtered source list, the grouped map) persist across
 * recompositions; only the effect block and the grouped map are rebuilt, keyed by showView and
 * contentSource.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.TranslationMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class TranslationPickerKt {
    /**
     * Shows a modal bottom sheet whose content, TranslationListContent, receives the tab titles,
     * settings, handlers, progress map and a shared int state. Bits in i3 mark parameters the
     * caller left to defaults: 2 for progressMap, 4 for onSelect, 8 for singleSelect and 0x2000000
     * for onRename. A defaulted parameter gets a fixed value in its flag slot in place of a
     * comparison, and its default is filled in during the defaults pass. Example: i3 = 6 yields
     * EmptyMapHolder.INSTANCE as the map and a remembered DefaultClick(29) as the select handler.
     */
    public static final void TranslationList(final UserSettings settings, final Map progressMap, final ClickAction onSelect, boolean singleSelect, final boolean showView, final Producer onDismiss, final ClickAction onDownload, final ClickAction onDelete, final ClickAction onRetry, final ClickAction onCancel, final ClickAction onRetain, final ClickAction onMove, final ClickAction onPlay, final ClickAction onPause, final ClickAction onResume, final ClickAction onPost, final Producer onCreate, final ClickAction onCollection, final ClickAction onPrint, final Set selectedSet, final String query, final float threshold, final ClickAction onExport, final Producer onReport, final ClickAction onOnboarding, final ClickAction onRename, Composer composer, final int i, final int i2, final int i3) {
        // These getClass calls only make a null argument throw NullPointerException at entry; the
        // results are discarded.
        settings.getClass();
        onDismiss.getClass();
        onDownload.getClass();
        onDelete.getClass();
        onRetry.getClass();
        onCancel.getClass();
        onRetain.getClass();
        onMove.getClass();
        onPlay.getClass();
        onPause.getClass();
        onResume.getClass();
        onPost.getClass();
        onCreate.getClass();
        onCollection.getClass();
        onPrint.getClass();
        onReport.getClass();
        onOnboarding.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1315972509);
        // Each parameter owns a slot in a flag word, scaled by 8 per slot: 4/2, 32/16, 256/128 and
        // so on, where the larger value means changed. The caller's bits from i are kept by OR-ing
        // them in.
        int i4 = (composerImpl.changedInstance(settings) ? 4 : 2) | i;
        int i5 = i3 & 2;
        int i6;
        Map progress;
        // A defaulted progressMap is not compared; 0x30 is written into its slot in place of a
        // comparison result.
        if (i5 != 0) {
            i6 = i4 | 0x30;
            progress = progressMap;
        } else {
            progress = progressMap;
            i6 = i4 | (composerImpl.changedInstance(progressMap) ? 32 : 16);
        }
        int i7 = i3 & 4;
        int i8;
        ClickAction selectHandler;
        if (i7 != 0) {
            i8 = i6 | 0x180;
            selectHandler = onSelect;
        } else {
            selectHandler = onSelect;
            i8 = i6 | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        }
        int i9 = i3 & 8;
        int i10 = 1024;
        if (i9 != 0) {
            i8 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i8 |= composerImpl.changed(singleSelect) ? 2048 : 1024;
        }
        // The top four slots of the first flag word come from onDownload, onDelete, onRetry and
        // onCancel.
        int i11 = i8 | (composerImpl.changedInstance(onDownload) ? 1048576 : 524288) | (composerImpl.changedInstance(onDelete) ? 8388608 : 4194304);
        int i12 = i11 | (composerImpl.changedInstance(onRetry) ? 67108864 : 33554432);
        int i13 = i12 | (composerImpl.changedInstance(onCancel) ? 536870912 : 268435456);
        // The second flag word starts from the constant 0x180000, and i10 supplies the 1024
        // written when onPause is unchanged.
        int i14 = 0x180000 | (composerImpl.changedInstance(onRetain) ? 4 : 2) | (composerImpl.changedInstance(onMove) ? 32 : 16) | (composerImpl.changedInstance(onPlay) ? 256 : 128) | (composerImpl.changedInstance(onPause) ? 2048 : i10);
        boolean postChanged = composerImpl.changedInstance(onPost);
        int i15 = 65536;
        // onPrint's ternary is written the other way round but still yields 67108864 when changed
        // and 33554432 when not, like the other slots.
        int i16 = i14 | (postChanged ? 131072 : 65536) | (composerImpl.changedInstance(onCollection) ? 8388608 : 4194304) | (!composerImpl.changedInstance(onPrint) ? 33554432 : 67108864)
                | (composerImpl.changedInstance(selectedSet) ? 536870912 : 268435456);
        // The third flag word builds on the caller's i2 and holds query, threshold and onExport,
        // then onOnboarding when the caller left its 0x6000 slot empty.
        int i17 = i2 | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changed(threshold) ? 32 : 16) | (composerImpl.changedInstance(onExport) ? 256 : 128);
        if ((i2 & 0x6000) == 0) {
            i17 |= composerImpl.changedInstance(onOnboarding) ? 16384 : 8192;
        }
        int i18 = i3 & 0x2000000;
        // A defaulted onRename gets 0x30000 in its slot; otherwise i15 supplies the unchanged
        // value, so 131072 marks it changed and 65536 unchanged.
        int i19 = i18 != 0 ? i17 | 0x30000 : i17 | (composerImpl.changedInstance(onRename) ? 131072 : i15);
        ClickAction renameHandler;
        // shouldExecute gets the low bit of i13 and whether any of the three masked flag words
        // differs from its fixed comparison value; when it refuses, the whole group is skipped
        // below.
        if (composerImpl.shouldExecute(i13 & 1, (i13 & 0x12492493) != 306783378 || (i16 & 0x12490493) != 306775186 || (i19 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // With bit 1 set in i and valid defaults, the defaults group is skipped and every
            // parameter keeps the value the caller passed, onRename included.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                renameHandler = onRename;
            } else {
                if (i5 != 0) {
                    progress = EmptyMapHolder.INSTANCE;
                }
                if (i7 != 0) {
                    // The default select handler is remembered, so one DefaultClick instance is
                    // reused on later passes instead of a new one each time.
                    Object obj = composerImpl.rememberedValue();
                    if (obj == empty) {
                        obj = new DefaultClick(29);
                        composerImpl.updateRememberedValue(obj);
                    }
                    selectHandler = (ClickAction) obj;
                }
                if (i9 != 0) {
                    singleSelect = false;
                }
                // Same pattern for onRename: a remembered EmptyAction(0) replaces it only when its
                // i3 bit is set.
                if (i18 != 0) {
                    Object obj = composerImpl.rememberedValue();
                    if (obj == empty) {
                        obj = new EmptyAction(0);
                        composerImpl.updateRememberedValue(obj);
                    }
                    renameHandler = (ClickAction) obj;
                } else {
                    renameHandler = onRename;
                }
            }
            composerImpl.endDefaults();

            // The sheet state and int state are created before the effect and the sheet, so the
            // same objects reach both on every pass.
            SheetState sheetState = ComposeStateFactory.rememberSheetState(6, 2, composerImpl);

            Object obj = composerImpl.rememberedValue();
            if (obj == empty) {
                // Starts at 0; once stored, the same ParcelableIntState is returned on later
                // passes, so values written to it survive recomposition.
                obj = new ParcelableIntState(0);
                composerImpl.updateRememberedValue(obj);
            }
            ParcelableIntState intState = (ParcelableIntState) obj;

            // With showView true the content gets three tab titles, Display, Text and Audio; with
            // it false, only Display.
            List tabs = showView ? GlassSurface.listOf(new String[]{"Display", "Text", "Audio"}) : GlassSurface.listOf("Display");

            Boolean effectKey = showView;
            // The effect block is remembered and rebuilt when showView changes. rememberStateEffect
            // is keyed by showView and is handed intState.
            boolean showViewChanged = composerImpl.changed(showView);
            Object block = composerImpl.rememberedValue();
            if (showViewChanged || block == empty) {
                block = new TranslationEffect(showView, intState, null);
                composerImpl.updateRememberedValue(block);
            }
            UiUtilsKt.rememberStateEffect(composerImpl, (BinaryFunction) block, effectKey);

            // The sheet takes onDismiss and the surface colour from SettingsState. Its content
            // lambda captures the resolved values, so a defaulted onSelect or onRename reaches
            // TranslationListContent as the remembered default, and a defaulted map arrives as the
            // empty map.
            ComposeStateFactory.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.surface, 0L, 0L, UiUtilsKt.springBouncyAlt, null, null,
                    BottomSheet.rememberLambda(-1475226815,
                    new TranslationListContent(tabs, settings, onDownload, onPlay, showView, onReport, singleSelect, onPost, onCreate, selectedSet, query, threshold, onPrint, onExport, onDelete, onRetry, onPause, onCancel, onRetain, onMove, renameHandler, selectHandler,
                    progress, onCollection, onOnboarding, intState), composerImpl), composerImpl, 6, 3078, 7098);
        } else {
            // On a skipped pass nothing is recomputed; the restart block below receives the
            // caller's onRename and the other values as passed.
            composerImpl.skipToGroupEnd();
            renameHandler = onRename;
        }

        // A non-null scope gets a block holding the resolved values plus the original i, i2 and
        // i3, so a restart repeats this call with the same defaults mask.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TranslationListUpdate(settings, progress, selectHandler, singleSelect, showView, onDismiss, onDownload, onDelete, onRetry, onCancel, onRetain, onMove, onPlay, onPause, onResume, onPost, onCreate, onCollection, onPrint, selectedSet, query, threshold,
                    onExport, onReport, onOnboarding, renameHandler, i, i2, i3);
        }
    }

    /**
     * Draws one clickable tile as a column with 8 spacing: a bordered progress bar showing
     * translationText, a label line, an icon button when both isEnabled and source are false, and
     * a progress indicator when source is true. Clicking the tile calls processType; the icon
     * button calls producer. isSelected drives the border, fill, icon and text colours and the
     * font weight.
     */
    public static final void TranslationProgressItem(final String title, final String translationText, final boolean isSelected, final boolean isEnabled, final boolean source, final float input, final Producer processType, final Producer producer, final Modifier modifier, Composer composer, final int i) {
        title.getClass();
        translationText.getClass();
        processType.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(940395880);
        // Nine parameters are folded into one word on top of the caller's i, each in its own slot
        // from 4/2 up to 67108864/33554432.
        int i2 = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(translationText) ? 32 : 16) | (composerImpl.changed(isSelected) ? 256 : 128) | (composerImpl.changed(isEnabled) ? 2048 : 1024)
                | (composerImpl.changed(source) ? 16384 : 8192) | (composerImpl.changed(input) ? 131072 : 65536) | (composerImpl.changedInstance(processType) ? 1048576 : 524288)
                | (composerImpl.changedInstance(producer) ? 8388608 : 4194304) | (composerImpl.changed(modifier) ? 67108864 : 33554432);
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composerImpl.startDefaults();
            // No parameter has a default here, so the defaults pass does nothing except skip to
            // the group end when bit 1 of i is set and defaults are valid.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            long borderColor;
            // Each colour choice opens a replace group with a key of its own per branch, so each
            // branch's reads stay in separate groups. The unselected branch opens and closes an
            // empty group and uses ColorUtils.UNSPECIFIED.
            if (isSelected) {
                composerImpl.startReplaceGroup(1777319951);
                borderColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primary;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1777320563);
                composerImpl.endReplaceGroup(false);
                borderColor = ColorUtils.UNSPECIFIED;
            }

            long containerColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(1777323482);
                containerColor = ColorUtils.copy(((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primaryContainer, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composerImpl.startReplaceGroup(1777325084);
                containerColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.surfaceContainerHighest;
            }
            // This single endReplaceGroup closes whichever group the taken branch opened, so it
            // must stay after the if/else.
            composerImpl.endReplaceGroup(false);

            long iconColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(1777327759);
                iconColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primary;
            } else {
                composerImpl.startReplaceGroup(1777329009);
                iconColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.onSurface;
            }
            composerImpl.endReplaceGroup(false);

            long textColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(1777331695);
                textColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primary;
                composerImpl.endReplaceGroup(false);
            } else if (!isEnabled) {
                composerImpl.startReplaceGroup(1777334138);
                textColor = ColorUtils.copy(((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.onSurfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1777336088);
                textColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.onSurfaceVariant;
                composerImpl.endReplaceGroup(false);
            }

            Modifier clippedModifier = ShapeModifiers.clip(modifier, Border.dp(12.0F));

            long rowBackgroundColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(1777342011);
                rowBackgroundColor = ColorUtils.copy(((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primary, 0.05F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1777342995);
                composerImpl.endReplaceGroup(false);
                rowBackgroundColor = ColorUtils.UNSPECIFIED;
            }

            // Modifiers apply in chain order: the 12 clip, then the background, then a clickable
            // calling processType, then padding 4. Because the clip comes first, the background is
            // cut to the clipped shape.
            Modifier clickableModifier = Padding.padding(SettingsScreen.clickable(ThemeBackgroundsKt.background(clippedModifier, rowBackgroundColor, UiUtilsKt.mainScope), false, null, processType, 15), 4.0F);
            HorizontalAlignment alignment = Alignments.HORIZONTAL;
            ColumnMeasurePolicy measurePolicy = ImageHelper.box(new SpacedArrangement(8.0F, true, new AlignmentFunction(7)), alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // While the composer is inserting, a new node is built from the constructor; otherwise
            // the node already at this position is reused. The setters below then write the
            // measure policy, locals, key hash and materialized modifier into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, scope);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, hashValue);
            NodeUpdater.applyHash(composerImpl, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);

            BaseModifier base = BaseModifier.INSTANCE;
            // A full-width bar of height 60 with a 2 border in borderColor, filled with
            // containerColor; its content shows translationText in iconColor.
            ProgressBars.progressBar(Row.border(Theme.height(Theme.fraction(base, 1.0F), 60.0F), 2.0F, borderColor, Border.dp(10.0F)), Border.dp(10.0F), containerColor, 0L, 0.0F, 1.0F, null,
                    BottomSheet.rememberLambda(-756969863, new ProgressBarContent(3, translationText, iconColor), composerImpl), composerImpl, 12779520, 88);

            // Example: source true, title Urdu and input 0.456 give 45.6, formatted with no
            // decimals as Urdu 46%, using the default locale. With source false and isEnabled
            // false, a down arrow is appended to the title; otherwise the title is shown as it is.
            String displayText = source
                    ? title + " " + String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(100.0F * input)}, 1)) + "%"
                    : !isEnabled ? title.concat(" \u2193") : title;

            TextProducer textContent = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).typography.labelMedium;
            FontFamilyRef fontFamily = StyleUtilsKt.mergeTextStyles;
            TextComposable.text(displayText, null, textColor, 0L, null, isSelected ? FontWeights.SELECTED : FontWeights.REGULAR, fontFamily, 0L, null, 0L, 0, false, 0, 0, textContent, composerImpl, 12582912, 0,
                    130874);

            if (!isEnabled && !source) {
                composerImpl.startReplaceGroup(87914854);
                // Shifting right by 21 and masking with 0xe moves producer's slot
                // (8388608/4194304) down to the first slot (4/2), matching producer's position as
                // iconButton's first argument.
                IconButtons.iconButton(producer, Theme.size(base, 24.0F), false, null, null, BottomSheet.rememberLambda(-1985130537, new TextLabelContent(title, 5), composerImpl), composerImpl,
                        i2 >> 21 & 0xe | 0x180030, 60);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(88312708);
                composerImpl.endReplaceGroup(false);
            }

            if (source) {
                composerImpl.startReplaceGroup(88345506);
                // True only when input's slot holds the changed value 131072, so a new
                // ProgressValueContent is built when input changes and the stored one is reused
                // otherwise. An unchanged input leaves 65536 there and fails the test.
                boolean progressChanged = (i2 & 0x70000) == 131072;
                Object progressProvider = composerImpl.rememberedValue();
                if (progressChanged || progressProvider == ComposeConstants.EMPTY) {
                    progressProvider = new ProgressValueContent(input, 0);
                    composerImpl.updateRememberedValue(progressProvider);
                }
                VisualDefaults.indicator((Producer) progressProvider, Theme.fraction(base, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(88501188);
                composerImpl.endReplaceGroup(false);
            }

            // Closes the node opened by startReusableNode, after all of its children have been
            // emitted.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TranslationProgressItemUpdate(title, translationText, isSelected, isEnabled, source, input, processType, producer, modifier, i);
        }
    }

    /**
     * Draws title as a labelLarge heading in the primary colour with FontWeights.HEADING.
     */
    public static final void SectionTitle(final String title, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-660704827);
        int i2;
        // title is compared only when the caller left its slot (bits 6) empty; otherwise the
        // caller's bits are used as they are.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StateKey key = SettingsStateKey.KEY;
            TextProducer textContent = ((SettingsState) composerImpl.consume(key)).typography.labelLarge;
            FontFamilyRef fontFamily = StyleUtilsKt.mergeTextStyles;
            // i2 & 0xe forwards title's slot to text, where title is also the first argument.
            TextComposable.text(title, null, ((SettingsState) composerImpl.consume(key)).settings.primary, 0L, null, FontWeights.HEADING, fontFamily, 0L, null, 0L, 0, false, 0, 0, textContent, composerImpl,
                    i2 & 0xe | 0xd80000, 0, 130874);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleUpdate(i, 6, title);
        }
    }

    /**
     * Lays out a full-width row holding the title in onSurface, followed by
     * ThemeColors.switchToggle given isUrdu, action and ToggleColors built from the settings and
     * resolved contrast colours.
     */
    public static final void StatsCard(final String title, final boolean isUrdu, final ClickAction action, Composer composer, final int i) {
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1131943520);
        // Only isUrdu (32/16) and action (256/128) are compared; title's slot holds only what the
        // caller passed in i.
        int i2 = i | (composerImpl.changed(isUrdu) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128);

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier fraction = Theme.fraction(BaseModifier.INSTANCE, 1.0F);
            VerticalAlignment alignment = Alignments.VERTICAL;
            RowMeasurePolicy box = BoxLayouts.box(Arrangements.ROW_ARRANGEMENT, alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fraction);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, box);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, scope);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, hashValue);
            NodeUpdater.applyHash(composerImpl, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);

            FontFamilyRef fontFamily = StyleUtilsKt.mergeTextStyles;
            StateKey key = SettingsStateKey.KEY;
            TextComposable.text(title, null, ((SettingsState) composerImpl.consume(key)).settings.onSurface, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12582918, 0,
                    262010);

            // Switch colors, with the disabled variants blended over the surface color
            long secondary = ((SettingsState) composerImpl.consume(key)).settings.onPrimary;
            long primary = ((SettingsState) composerImpl.consume(key)).settings.primary;
            long unspecified = ColorUtils.UNSPECIFIED;
            long color1 = ContrastHelper.resolve(Padding.COLOR_1, composerImpl);
            long color2 = ContrastHelper.resolve(Padding.COLOR_2, composerImpl);
            long color3 = ContrastHelper.resolve(Padding.COLOR_3, composerImpl);
            long color4 = ContrastHelper.resolve(Padding.COLOR_4, composerImpl);
            long color5 = ContrastHelper.resolve(Padding.COLOR_5, composerImpl);
            // Each of these is a ColorUtils.copy of a resolved Padding colour with its Padding
            // alpha constant, blended with the settings surface; COLOR_10 and COLOR_11 reuse
            // ALPHA_7.
            long successColor = SettingsScreen.blend(ColorUtils.copy(ContrastHelper.resolve(Padding.COLOR_6, composerImpl), Padding.ALPHA_6, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);
            long resolved7 = ContrastHelper.resolve(Padding.COLOR_7, composerImpl);
            float alpha7 = Padding.ALPHA_7;
            long dangerColor = SettingsScreen.blend(ColorUtils.copy(resolved7, alpha7, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);
            long progressColor = SettingsScreen.blend(ColorUtils.copy(ContrastHelper.resolve(Padding.COLOR_8, composerImpl), Padding.ALPHA_8, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);
            long pendingColor = SettingsScreen.blend(ColorUtils.copy(ContrastHelper.resolve(Padding.COLOR_9, composerImpl), Padding.ALPHA_9, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);
            long targetColor = SettingsScreen.blend(ColorUtils.copy(ContrastHelper.resolve(Padding.COLOR_10, composerImpl), alpha7, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);
            long selectionColor = SettingsScreen.blend(ColorUtils.copy(ContrastHelper.resolve(Padding.COLOR_11, composerImpl), alpha7, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);
            long accentColor = SettingsScreen.blend(ColorUtils.copy(ContrastHelper.resolve(Padding.COLOR_12, composerImpl), Padding.ALPHA_12, 0.0F, 0.0F, 0.0F, 14), ((SettingsState) composerImpl.consume(key)).settings.surface);

            // i2 >> 3 & 0x7e moves isUrdu's 32/16 to 4/2 and action's 256/128 to 32/16, matching
            // the first two switchToggle arguments. Example: a changed isUrdu, 32, becomes 4.
            ThemeColors.switchToggle(isUrdu, action, null, false, new ToggleColors(secondary, primary, unspecified, color1, color2, color3, color4, color5, successColor, dangerColor, unspecified, progressColor, pendingColor, targetColor, selectionColor, accentColor), composerImpl,
                    i2 >> 3 & 0x7e, 92);
            // Closes the row node opened by startReusableNode.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsCardUpdate(title, isUrdu, action, i, 3);
        }
    }

    /**
     * Wraps CardRowContent for rows, columns and onItemClick in a container. The given modifier
     * gets height 50, a clip of 22, a surfaceContainerHighest background and padding 4, in that
     * order.
     */
    public static final void CardRowList(final List rows, final int columns, final ClickAction onItemClick, final Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533873972);
        // Only rows and columns are compared; the onItemClick and modifier slots carry just the
        // caller's bits from i.
        int i2 = (composerImpl.changedInstance(rows) ? 4 : 2) | i | (composerImpl.changed(columns) ? 32 : 16);

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ThemeBackgroundsKt.container(Padding.padding(ThemeBackgroundsKt.background(ShapeModifiers.clip(Theme.height(modifier, 50.0F), Border.dp(22.0F)), ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.surfaceContainerHighest, UiUtilsKt.mainScope), 4.0F), null,
                    BottomSheet.rememberLambda(-222857058, new CardRowContent(rows, columns, onItemClick), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRowListUpdate(rows, columns, onItemClick, modifier, i);
        }
    }

    /**
     * A tile built like TranslationProgressItem but driven by source alone. source picks the
     * border, a primary fill copied with 0.1, and the key's text colour and weight. value1 fills
     * the progress bar and value2 goes to LanguageStatsContent; clicking the tile calls action.
     */
    public static final void LanguageStats(final String key, final boolean source, final long value1, final long value2, final Producer action, final Modifier modifier, Composer composer, final int i) {
        key.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(949308667);
        int i2 = i | (composerImpl.changed(key) ? 4 : 2) | (composerImpl.changed(source) ? 32 : 16) | (composerImpl.changed(value1) ? 256 : 128) | (composerImpl.changed(value2) ? 2048 : 1024)
                | (composerImpl.changedInstance(action) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);

        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            long borderColor;
            // The unselected branch opens and closes an empty group and leaves the border
            // unspecified.
            if (source) {
                composerImpl.startReplaceGroup(1752569570);
                borderColor = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primary;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1752570182);
                composerImpl.endReplaceGroup(false);
                borderColor = ColorUtils.UNSPECIFIED;
            }

            Modifier modifier2 = ShapeModifiers.clip(modifier, Border.dp(12.0F));
            long backgroundColor;
            if (source) {
                composerImpl.startReplaceGroup(1752575757);
                backgroundColor = ColorUtils.copy(((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).settings.primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1752576710);
                composerImpl.endReplaceGroup(false);
                backgroundColor = ColorUtils.UNSPECIFIED;
            }

            Modifier clickable = Padding.padding(SettingsScreen.clickable(ThemeBackgroundsKt.background(modifier2, backgroundColor, UiUtilsKt.mainScope), false, null, action, 15), 4.0F);
            HorizontalAlignment alignment = Alignments.HORIZONTAL;
            ColumnMeasurePolicy measurePolicy = ImageHelper.box(new SpacedArrangement(8.0F, true, new AlignmentFunction(7)), alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, scope);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, hashValue);
            NodeUpdater.applyHash(composerImpl, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);

            // i2 & 0x380 forwards value1's slot unshifted, because value1 is also progressBar's
            // third argument.
            ProgressBars.progressBar(Row.border(Theme.height(Theme.fraction(BaseModifier.INSTANCE, 1.0F), 60.0F), 2.0F, borderColor, Border.dp(10.0F)), Border.dp(10.0F), value1, 0L, 0.0F, 2.0F, null,
                    BottomSheet.rememberLambda(-1821433460, new LanguageStatsContent(value2, 10), composerImpl), composerImpl, i2 & 0x380 | 0xc30000, 88);

            StateKey stateKey = SettingsStateKey.KEY;
            TextProducer textProducer = ((SettingsState) composerImpl.consume(stateKey)).typography.labelMedium;
            FontFamilyRef fontFamily = StyleUtilsKt.mergeTextStyles;
            long finalColor;
            if (source) {
                composerImpl.startReplaceGroup(1243771768);
                finalColor = ((SettingsState) composerImpl.consume(stateKey)).settings.primary;
            } else {
                composerImpl.startReplaceGroup(1243773025);
                finalColor = ((SettingsState) composerImpl.consume(stateKey)).settings.onSurfaceVariant;
            }
            composerImpl.endReplaceGroup(false);

            // i2 & 0xe forwards key's slot, since key is also text's first argument.
            TextComposable.text(key, null, finalColor, 0L, null, source ? FontWeights.SELECTED : FontWeights.REGULAR, fontFamily, 0L, null, 0L, 0, false, 0, 0, textProducer, composerImpl, i2 & 0xe | 0xc00000,
                    0, 130874);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguageStatsUpdate(key, source, value1, value2, action, modifier, i);
        }
    }

    /**
     * Shows a modal bottom sheet whose SourcePickerContent gets two remembered values: the
     * ContentSource entries that support translations, and the translations for contentSource
     * grouped by language name in a sorted map. The content also gets the context, selectedId,
     * showGoalPicker, delta and both handlers.
     */
    public static final void SourcePicker(final String selectedId, ContentSource contentSource, boolean showGoalPicker, float delta, ClickAction onLanguageSelect, ClickAction onLanguageToggle, Producer onDismiss, Composer composer, final int i) {
        contentSource.getClass();
        onLanguageSelect.getClass();
        onLanguageToggle.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1295999929);

        // contentSource is compared by its ordinal, so the same enum constant always reads as
        // unchanged.
        int i2 = (composerImpl.changed(selectedId) ? 4 : 2) | i | (composerImpl.changed(contentSource.ordinal()) ? 32 : 16);
        // showGoalPicker and delta are compared only when the caller left their slots (0x180 and
        // 0xc00) empty.
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(showGoalPicker) ? 256 : 128;
        }
        int i3 = ((i & 0xc00) == 0 ? i2 | (composerImpl.changed(delta) ? 2048 : 1024) : i2) | (composerImpl.changedInstance(onLanguageSelect) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLanguageToggle) ? 131072 : 65536);

        if (composerImpl.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            SheetState sheetState = ComposeStateFactory.rememberSheetState(6, 2, composerImpl);

            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Remembered without a key, so the filter over ContentSource.getEntries runs only on
            // the first pass at this position.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                Iterable allContentSources = ContentSource.getEntries();
                ArrayList result = new ArrayList<>();
                for (Object element : allContentSources) {
                    if (((ContentSource) element).getSupportsTranslations()) {
                        result.add(element);
                    }
                }
                composerImpl.updateRememberedValue(result);
                remembered = result;
            }
            List translatableSources = (List) remembered;

            // True when contentSource's ordinal changed (32 in its 0x70 slot); the grouped map is
            // then rebuilt, and otherwise the stored map is reused.
            boolean sourceChanged = (i3 & 0x70) == 32;
            Object groupedValue = composerImpl.rememberedValue();
            if (sourceChanged || groupedValue == empty) {
                List available = TranslationSources.translationsFor(context, contentSource);
                // Copied into a new ArrayList so that bundled entries can be inserted at the
                // front.
                ArrayList bundles = new ArrayList<>(available);
                TranslationMeta[] metas = new TranslationMeta[2];
                TranslationMeta.Companion companion = TranslationMeta.Companion;
                metas[0] = companion.bundledEnglish();
                metas[1] = companion.bundledUrdu();
                // The bundled translations are listed first unless a translation with the same id is already present
                for (TranslationMeta bundle : (List<TranslationMeta>) GlassSurface.listOf(metas)) {
                    boolean present = false;
                    for (int index = 0; index < bundles.size(); index++) {
                        String id = ((TranslationMeta) bundles.get(index)).getId();
                        if (Equality.areEqual(id, bundle.getId())) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        // English is checked first and Urdu second, each inserted at index 0, so
                        // when neither id is present the list becomes Urdu, English, then the
                        // available translations.
                        bundles.add(0, bundle);
                    }
                }

                // LinkedHashMap keeps each language's entries in the order of the bundles list
                // while grouping.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (int index = 0; index < bundles.size(); index++) {
                    Object element = bundles.get(index);
                    String langName = ((TranslationMeta) element).getLangName();
                    // Null or blank names fall into Other, so no null key ever reaches the
                    // TreeMap.
                    if (StringUtils.isNullOrBlank(langName)) {
                        langName = "Other";
                    }
                    Object existingList = grouped.get(langName);
                    if (existingList == null) {
                        ArrayList newList = new ArrayList<>();
                        grouped.put(langName, newList);
                        existingList = newList;
                    }
                    ((List) existingList).add(element);
                }

                // TreeMap orders the language names by String's natural, case-sensitive order; the
                // lists within each language keep their insertion order.
                TreeMap sortedMap = new TreeMap<>(grouped);
                composerImpl.updateRememberedValue(sortedMap);
                groupedValue = sortedMap;
            }

            SortedMap groupedTranslations = (SortedMap) groupedValue;

            // The sheet uses UiUtilsKt.sheetHandle with default colours; its content receives the
            // remembered source list and grouped map.
            ComposeStateFactory.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, UiUtilsKt.sheetHandle, null, null,
                    BottomSheet.rememberLambda(2098182825, new SourcePickerContent(translatableSources, contentSource, onLanguageSelect, showGoalPicker, groupedTranslations, context, selectedId, onLanguageToggle, delta), composerImpl), composerImpl, 6, 3078, 7162);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds every argument plus i, so a restart repeats this call unchanged.
            endRestartGroup.block = new ContentSourceLambda(selectedId, contentSource, showGoalPicker, delta, onLanguageSelect, onLanguageToggle, onDismiss, i);
        }
    }
}
