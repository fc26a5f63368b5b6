/*
 * Composable pieces of a salah canvas editor: PresetCanvasSheet paints the background and hands
 * PresetCanvasContent the widget list, which draws each widget with CanvasWidgetItem, opens
 * CanvasWidgetEditor for the selected one, and opens the background sheet or CanvasPresetEditor,
 * whose NameInputField and ToggleButtons dialogs follow. Most static composables start a restart
 * group, fold per-parameter change checks into a dirty word, compose or skip the body, then leave
 * a nested restart block that calls them again. State is shared through the ViewModelHolder's
 * flows and remembered mutable states passed into lambdas. toArgb and ColorChannelSliders pack
 * 0..1 channels into int colors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget;

/**
 * Holds only static composables, static helpers, two static lists and nested types; there are no
 * instance fields or methods, so nothing here depends on an instance.
 */
public abstract class CanvasWidgetUi {
    /**
     * Sixteen swatches filled in by the static block: ColorUtils.WHITE first, then fifteen colors
     * built with SettingsScreen.color from packed long values, kept in the order written there.
     */
    public static final List<ColorUtils> accentSwatchColors;
    /**
     * Five NamedColor pairs, each a color plus the label shown for it, in the order the static
     * block lists them.
     */
    public static final List<NamedColor> namedBackgroundPresets;

    /**
     * Composes a modal sheet that opens itself as soon as it enters composition; its body is
     * ToggleRowContent built from onLongClick, onClick, i and a remembered boolean state that
     * starts false. onToggle goes in the first position of modalSheet, the same place
     * CanvasWidgetEditor puts its onDismiss.
     */
    public static final void ToggleRow(int i, ClickAction onClick, ClickAction onLongClick, Producer onToggle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(261547553);
        // Each parameter owns a three-bit slot in dirty: i reads 2 or 4, onClick 16 or 32,
        // onLongClick 128 or 256, where the higher value means the composer saw a new value.
        // onToggle's slot (1024/2048) is not checked here, so its bits come only from the caller's
        // changed.
        int dirty = changed | (composerImpl.changedInt(i) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInstance(onLongClick) ? 256 : 128);
        // The masked value equals 1170 only when bit 0 is clear and every slot reads its unchanged
        // value: 2 + 16 + 128 + 1024 = 1170. If i changes, slot 0 reads 4 instead of 2, the sum
        // differs, and the body runs again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberedValue hands back ComposeConstants.EMPTY while this slot holds nothing yet;
            // the state is made once, stored, and the same instance comes back on every later
            // pass. Slots are matched by position, so these remember steps must keep their order.
            Object cachedChecked = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (cachedChecked == empty) {
                cachedChecked = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedChecked);
            }
            IndexState checked = (IndexState) cachedChecked;
            // The factory remembers the sheet state itself; the next check compares that instance
            // against the one the composer saw last time.
            ActionHolder sheetState = ComposeStateFactory.rememberSheetState(6, 2, composerImpl);
            boolean invalid = composerImpl.changed(sheetState);
            Object showEffect = composerImpl.rememberedValue();
            // The show effect is rebuilt when the sheet state instance changes or nothing is
            // stored yet, so it always holds the sheet state this pass uses.
            if (invalid || showEffect == empty) {
                showEffect = new SheetShowEffect(sheetState, null, 4);
                composerImpl.updateRememberedValue(showEffect);
            }
            // Keyed by the constant UnitResult.INSTANCE, so the key never changes between passes;
            // SheetShowEffect's invoke calls show on the sheet state.
            UiUtilsKt.launchedEffect(composerImpl, (BinaryFunction) showEffect, UnitResult.INSTANCE);
            LocalKey themeKey = SettingsStateKey.LOCAL;
            // The theme is read from the SettingsStateKey.LOCAL composition local; each consume
            // below reads it again rather than keeping one copy.
            Shape shape = ((SettingsState) composerImpl.consume(themeKey)).shapes.large;
            // Black at alpha 0.6; CanvasWidgetEditor passes the same value in the same argument
            // position of modalSheet.
            long thumbColor = ColorUtils.copy(ColorUtils.BLACK, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            // The body goes through composableLambda with a fixed key, so the wrapper keeps its
            // identity from pass to pass while ToggleRowContent carries the current arguments.
            ComposeStateFactory.modalSheet(onToggle, null, sheetState, 0.0F, false, shape,
                    ((SettingsState) composerImpl.consume(themeKey)).colors.surfaceContainerHigh,
                    ((SettingsState) composerImpl.consume(themeKey)).colors.onSurface, thumbColor, null, null, null,
                    DelayHelper.composableLambda(-566947965, new ToggleRowContent(onLongClick, onClick, i, checked), composerImpl),
                    composerImpl, 805306374, 3072, 7450);
        } else {
            // Nothing in the body is recomposed; whatever it emitted on the last run stays in
            // place.
            composerImpl.skipToGroupEnd();
        }

        // The composer hands back a scope only when it needs one; the block then re-invokes
        // ToggleRow with the arguments and the caller's original changed, not with dirty.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleRowRestart(i, onClick, onLongClick, onToggle, changed);
        }
    }

    /**
     * A clickable card 140 tall with 16-unit rounded corners, the theme's surface color, and a
     * 1-unit border in the outline color at half alpha; its body is TitledCardContent over content
     * and title.
     */
    public static final void TitledCard(Modifier fillMaxWidth, String title, Producer onClick, CardContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1178434724);
        // The fillMaxWidth check runs only when the caller left that slot empty ((changed & 6) ==
        // 0); otherwise the caller's bits are trusted as they are. title and content get no check
        // here.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(fillMaxWidth) ? 4 : 2) : changed)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier cardModifier = Theme.height(fillMaxWidth, 140.0F);
            Shape shape = Border.roundedCorner(16.0F);
            LocalKey themeKey = SettingsStateKey.LOCAL;
            UiUtilsKt.card(onClick, cardModifier, false, shape,
                    KeyKt.cardColors(((SettingsState) composerImpl.consume(themeKey)).colors.surface, composerImpl), null,
                    RequestExecutor.borderStroke(ColorUtils.copy(((SettingsState) composerImpl.consume(themeKey)).colors.outline, 0.5F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    DelayHelper.composableLambda(855244883, new TitledCardContent(content, title, 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x6000000, 164);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitledCardRestart(fillMaxWidth, title, onClick, content, changed);
        }
    }

    /**
     * Shows live clock text: a remembered string state starting at "" is filled by a
     * ClockFieldsAction ticker, and the text uses the widget's font and size, its color at
     * clockColorAlpha, and a shadow when clockGlow is set.
     */
    public static final void ClockWidgetText(CanvasWidget$ClockWidget widget, float clockColorAlpha, boolean clockGlow, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1990054461);
        // Slots: widget 2/4, clockColorAlpha 16/32, clockGlow 128/256. The mask 0x93 covers only
        // these three slots, so 146 = 2 + 16 + 128 is the all-unchanged value.
        int dirty = (composerImpl.changed(widget) ? 4 : 2) | changed | (composerImpl.changedFloat(clockColorAlpha) ? 32 : 16)
                | (composerImpl.changedBoolean(clockGlow) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedText = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (cachedText == empty) {
                cachedText = Remember.mutableStateOf("");
                composerImpl.updateRememberedValue(cachedText);
            }
            ComposeState timeText = (IndexState) cachedText;
            Boolean updateTrigger1 = widget.showSeconds;
            Boolean updateTrigger2 = widget.use24Hour;
            // invalid is 1 only when the widget's slot reads changed (4); then the ticker is
            // rebuilt around the new widget object together with the same text state.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object ticker = composerImpl.rememberedValue();
            if (invalid != 0 || ticker == empty) {
                ticker = new ClockFieldsAction(widget, timeText, null, 11);
                composerImpl.updateRememberedValue(ticker);
            }
            // Restarts the clock updates whenever the seconds or hour format settings change
            UiUtilsKt.launchedEffectKeys(updateTrigger1, updateTrigger2, (BinaryFunction) ticker, composerImpl);
            // The font family is resolved from the widget's own fontFamily field on every pass.
            FontFamily fontFamily = UiKit.fontFamily(widget.fontFamily);
            // The color is SettingsScreen.colorFromInt(widget.color) with its alpha replaced by
            // clockColorAlpha; the shadow argument is a Shadow(4.0F, …) when clockGlow is true and
            // TextDecorations.FILL otherwise.
            TextComposable.text((String) timeText.getValue(), null, 0L, Typography.textUnit(4294967296L, widget.size), null, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    new LayoutSpec(ColorUtils.copy(SettingsScreen.colorFromInt(widget.color), clockColorAlpha, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                            null, 0L, clockGlow ? new Shadow(4.0F, 0.0F, 0, 1, null, 22) : TextDecorations.FILL, 0, 0L,
                            new LineHeightStyle(), 16236542),
                    composerImpl, 0, 0, 130926);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClockWidgetTextLambda(widget, clockColorAlpha, clockGlow, changed);
        }
    }

    /**
     * A static sample of the clock for previews: no ticker and no remembered state, just
     * "12:00:00" when showSeconds is set and "12:00" otherwise, drawn with the widget's own
     * opacity and shadowEnabled.
     */
    public static final void ClockWidgetPreview(CanvasWidget$ClockWidget widget, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(301905757);
        int dirty = (composerImpl.changed(widget) ? 4 : 2) | changed;
        // Only the widget's slot is tested, so 2 is the all-unchanged value under the mask 3.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontFamily fontFamily = UiKit.fontFamily(widget.fontFamily);
            TextComposable.text(widget.showSeconds ? "12:00:00" : "12:00", null, 0L, Typography.textUnit(4294967296L, widget.size), null,
                    null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    new LayoutSpec(ColorUtils.copy(SettingsScreen.colorFromInt(widget.color), widget.opacity, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                            null, 0L, widget.shadowEnabled ? new Shadow(4.0F, 0.0F, 0, 1, null, 22) : TextDecorations.FILL, 0, 0L,
                            new LineHeightStyle(), 16236542),
                    composerImpl, 0, 0, 130926);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block here is DispatchingLambda with kind 26, holding changed and
            // widget.
            endRestartGroup.updateBlock = new DispatchingLambda(changed, 26, widget);
        }
    }

    /**
     * Full-screen canvas host: it wires the back button to dismissAction, runs a window setup
     * effect, collects the view model's flows, and draws a box filled with the background color
     * whose taps go to BackgroundTapHandler and whose content is PresetCanvasContent with count i.
     */
    public static final void PresetCanvasSheet(int i, ViewModelHolder guidanceVm, Producer onSelect, Producer dismissAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(317475637);
        // Slots: i 2/4, guidanceVm 16/32, dismissAction 1024/2048; onSelect's slot (128/256) is
        // not checked, so the mask 0x413 skips it and 1042 = 2 + 16 + 1024.
        int dirty = changed | (composerImpl.changedInt(i) ? 4 : 2) | (composerImpl.changedInstance(guidanceVm) ? 32 : 16)
                | (composerImpl.changedInstance(dismissAction) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            // dirty >> 6 & 0x70 moves dismissAction's slot (bits 10 to 12) into bits 4 to 6, the
            // back handler's second slot, matching dismissAction as its second argument: 2048 >> 6
            // = 32.
            SystemBars.backHandler(false, dismissAction, composerImpl, dirty >> 6 & 0x70, 1);
            // The composition locals f and b are read here; the second is cast to Activity, so
            // this must be composed where that local holds an Activity, or the cast throws.
            View activityView = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Window window = ((Activity) context).getWindow();
            // The effect object is rebuilt when either the window or the view instance differs
            // from last pass.
            boolean invalid = composerImpl.changedInstance(window) | composerImpl.changedInstance(activityView);
            Object cachedEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (invalid || cachedEffect == empty) {
                cachedEffect = new WindowSetupEffect(window, activityView, 0);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            ClickAction onBack = (ClickAction) cachedEffect;
            UnitResult unit = UnitResult.INSTANCE;
            // Installed with the constant UnitResult.INSTANCE as its key.
            UiUtilsKt.disposableEffect(unit, onBack, composerImpl);
            // Each flow is turned into a state; reading a state's value in this scope ties
            // recomposition to new values of that flow.
            IndexState widgetsState = ComposeStateFactory.collectAsState(guidanceVm.widgets, composerImpl);
            IndexState backgroundState = ComposeStateFactory.collectAsState(guidanceVm.backgroundColor, composerImpl);
            IndexState selectedState = ComposeStateFactory.collectAsState(guidanceVm.selectedWidget, composerImpl);
            IndexState editorState = ComposeStateFactory.collectAsState(guidanceVm.editorState, composerImpl);
            ComposeStateFactory.collectAsState(guidanceVm.settings, composerImpl);
            // The stored background is an int; SettingsScreen.color turns it into the color value
            // the background modifier takes.
            long presetColor = SettingsScreen.color(((Number) backgroundState.getValue()).intValue());
            Modifier background = UiKit.background(Theme.FILL_MAX_SIZE, presetColor, UiUtilsKt.RECTANGLE_SHAPE);
            // The tap handler is rebuilt when the selected-widget state object or the view model
            // instance changes.
            boolean tapInvalid = composerImpl.changed(selectedState) | composerImpl.changedInstance(guidanceVm);
            Object cachedTap = composerImpl.rememberedValue();
            if (tapInvalid || cachedTap == empty) {
                cachedTap = new BackgroundTapHandler(2, guidanceVm, selectedState);
                composerImpl.updateRememberedValue(cachedTap);
            }
            // The pointer input is keyed by the constant unit; the box aligns its children
            // top-start, and PresetCanvasContent receives every collected state plus i.
            UiKit.boxWithContent(PointerInputs.pointerInput(background, unit, (PointerInputEventHandler) cachedTap), Alignments.TOP_START,
                    DelayHelper.composableLambda(-531071713,
                            new PresetCanvasContent(guidanceVm, widgetsState, i, selectedState, editorState, dismissAction, backgroundState),
                            composerImpl),
                    composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PresetCanvasSheetRestart(i, guidanceVm, onSelect, dismissAction, changed);
        }
    }

    /**
     * An alert dialog with the STARTER_DIALOG_TITLE and STARTER_DIALOG_TEXT texts on the theme's
     * surface and onSurface colors. leadingIcon goes first, onDismissClick is wrapped in
     * ButtonContentLambda 10 and onConfirm in ButtonContentLambda 11.
     */
    public static final void ToggleButtons(Producer leadingIcon, Producer onConfirm, Producer onDismissClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(169206175);
        // No change checks are made here; the caller's changed alone decides whether the body
        // runs, with 146 as the all-unchanged value under 0x93.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            LocalKey themeKey = SettingsStateKey.LOCAL;
            long containerColor = ((SettingsState) composerImpl.consume(themeKey)).colors.surface;
            long contentColor = ((SettingsState) composerImpl.consume(themeKey)).colors.onSurface;
            UiKit.alertDialog(leadingIcon, DelayHelper.composableLambda(14938599, new ButtonContentLambda(10, onDismissClick), composerImpl), null,
                    DelayHelper.composableLambda(441493097, new ButtonContentLambda(11, onConfirm), composerImpl),
                    StringEquality.STARTER_DIALOG_TITLE, StringEquality.STARTER_DIALOG_TEXT, null, containerColor, 0L, 0L, contentColor, null,
                    composerImpl, 1772598, 13972);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleButtonsRestart(leadingIcon, onConfirm, onDismissClick, changed, 0);
        }
    }

    /**
     * A dialog for typing a name that flags duplicates against existingNames. The third argument
     * is passed first to alertDialog and wrapped in ButtonContentLambda 12; the fourth goes to
     * NameDialogConfirm with isDuplicate and the name state. CanvasPresetEditor calls this with ""
     * when saving and with a preset's name when renaming.
     */
    public static final void NameInputField(String initialName, List existingNames, Producer onConfirm, ClickAction onDismissClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(909712104);
        // Slots: initialName 2/4 (checked only when the caller left it empty), existingNames
        // 16/32, onDismissClick 1024/2048; onConfirm's 128/256 come only from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(initialName) ? 4 : 2) : changed)
                | (composerImpl.changedInstance(existingNames) ? 32 : 16) | (composerImpl.changedInstance(onDismissClick) ? 2048 : 1024);
        // Recomputed on every pass from the current text, so the duplicate flag follows each
        // keystroke that recomposes this dialog.
        boolean isDuplicate = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The text state is seeded with initialName only when the slot is empty; a later
            // initialName does not reset what the user has typed.
            Object cachedName = composerImpl.rememberedValue();
            if (cachedName == ComposeConstants.EMPTY) {
                cachedName = Remember.mutableStateOf(initialName);
                composerImpl.updateRememberedValue(cachedName);
            }
            ComposeState nameState = (IndexState) cachedName;
            // A name counts as taken only if it matches an existing one and differs from the name being edited
            duplicateCheck: {
                // Example: names ["Morning", "Evening"], initialName "Morning", typed " evening ".
                // Trimmed, "evening" matches "Evening" ignoring case; lowercased it differs from
                // "morning", so isDuplicate becomes true. Typing "MORNING" matches too, but equals
                // the initial name, so it stays false. An empty list skips the whole check.
                if (!existingNames.isEmpty()) {
                    Iterator iterator = existingNames.iterator();
                    // Advances until some name matches the trimmed text; when the iterator runs
                    // out first, break leaves the labeled block with isDuplicate still false.
                    do {
                        if (!iterator.hasNext()) {
                            break duplicateCheck;
                        }
                    } while (!TextCompare.textEquals((String) iterator.next(), StringUtils.trim((String) nameState.getValue()).toString(), true));
                    String trimmed = StringUtils.trim((String) nameState.getValue()).toString();
                    // Locale.ROOT keeps the lowercase comparison independent of the device locale,
                    // so the same two names compare the same way everywhere.
                    Locale locale = Locale.ROOT;
                    String lowerName = trimmed.toLowerCase(locale);
                    String lowerInitial = initialName.toLowerCase(locale);
                    if (!lowerName.equals(lowerInitial)) {
                        isDuplicate = true;
                    }
                }
            }
            LocalKey themeKey = SettingsStateKey.LOCAL;
            // surface and onSurface are passed in the same dialog slots ToggleButtons uses for its
            // container and content colors.
            long onSurfaceColor = ((SettingsState) composerImpl.consume(themeKey)).colors.surface;
            long errorColor = ((SettingsState) composerImpl.consume(themeKey)).colors.onSurface;
            // The name field and the confirm content both receive isDuplicate and the same name
            // state, so they see one text value on each pass.
            UiKit.alertDialog(onConfirm,
                    DelayHelper.composableLambda(543071536, new NameDialogConfirm(onDismissClick, isDuplicate, nameState, 4), composerImpl), null,
                    DelayHelper.composableLambda(387090994, new ButtonContentLambda(12, onConfirm), composerImpl),
                    DelayHelper.composableLambda(231110452, new TitleLambda(initialName, 6), composerImpl),
                    DelayHelper.composableLambda(153120181, new NameFieldLambda(isDuplicate, nameState, 4), composerImpl), null, onSurfaceColor,
                    0L, 0L, errorColor, null, composerImpl, 1772598, 13972);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NameInputFieldRestart(initialName, existingNames, onConfirm, onDismissClick, changed);
        }
    }

    /**
     * A column holding label text above a slider over [min, max] in the theme's primary color;
     * onValueChange receives each new value.
     */
    public static final void LabeledSlider(String label, float value, float min, float max, ClickAction onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1210179500);
        // Slots: label 2/4 (checked only when the caller left it empty), value 16/32,
        // onValueChange 16384/32768; min and max rely on changed, and 9362 = 2 + 16 + 1024 + 8192
        // is the all-unchanged value.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(label) ? 4 : 2) : changed)
                | (composerImpl.changedFloat(value) ? 32 : 16) | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Painter column = ImageHelper.columnPolicy(ContentScale.TOP, Alignments.START, composerImpl, 0);
            // The key hash is taken before the node starts so the node records the position it was
            // composed at.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals reference = composerImpl.currentLocals();
            Modifier materialized = ChunkMatcher.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // startReusableNode must be matched by end(true) after the slider: on the first
            // composition (inserting) a node is created, afterwards the existing one is reused,
            // and the setters below bring its measure policy, locals, key hash and modifier up to
            // date.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, column);
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, reference);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            ComposeNodeSetters.applyIntrinsic(composerImpl, ComposeNodeKeys.APPLY_INTRINSICS);
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            LocalKey themeKey = SettingsStateKey.LOCAL;
            LayoutSpec labelStyle = ((SettingsState) composerImpl.consume(themeKey)).typography.labelLarge;
            // dirty & 0xe hands label's slot to the text's first slot, since label is its first
            // argument.
            TextComposable.text(label, null, ((SettingsState) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0, 131066);
            FloatRange range = new FloatRange(min, max);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long primary = ((SettingsState) composerImpl.consume(themeKey)).colors.primary;
            long trackPrimary = ((SettingsState) composerImpl.consume(themeKey)).colors.primary;
            long unspecified = ColorUtils.UNSPECIFIED;
            SliderColors defaults = SliderDefaults.defaultColors(((SettingsState) composerImpl.consume(themeKey)).colors);
            // 16L is the unspecified color; those slots fall back to the default slider colors
            long thumbColor = primary == 16L ? defaults.thumbColor : primary;
            long activeTrackColor = trackPrimary == 16L ? defaults.activeTrackColor : trackPrimary;
            long activeTickColor = unspecified != 16L ? unspecified : defaults.activeTickColor;
            long inactiveTrackColor = unspecified != 16L ? unspecified : defaults.inactiveTrackColor;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified == 16L ? defaults.disabledInactiveTickColor : unspecified;
            // dirty >> 3 & 0xe moves value's slot into the slider's first slot and dirty >> 9 &
            // 0x70 moves onValueChange's into its second: a changed value sets 32, 32 >> 3 = 4; a
            // changed callback sets 16384, 16384 >> 9 = 32.
            SliderKit.slider(value, onValueChange, null, false, range, 0,
                    new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                            disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70, 364);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledSliderRestart(label, value, min, max, onValueChange, changed);
        }
    }

    /**
     * Settings sheet for one canvas widget: it opens itself once composed and shows
     * WidgetEditorContent, which gets the widget, the three callbacks, interstitialContent and a
     * remembered expanded flag that starts false.
     */
    public static final void CanvasWidgetEditor(CanvasWidget widget, ClickAction onChanged, Producer onRemove, Producer onDismiss, BinaryFunction interstitialContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(394806072);
        // Slots in order: widget 2/4, onChanged 16/32, onRemove 128/256, onDismiss 1024/2048,
        // interstitialContent 8192/16384; 9362 is the sum of their unchanged values.
        int dirty = changed | (composerImpl.changed(widget) ? 4 : 2) | (composerImpl.changedInstance(onChanged) ? 32 : 16)
                | (composerImpl.changedInstance(onRemove) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024)
                | (composerImpl.changedInstance(interstitialContent) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedExpanded = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (cachedExpanded == empty) {
                cachedExpanded = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedExpanded);
            }
            IndexState expanded = (IndexState) cachedExpanded;
            ActionHolder sheetState = ComposeStateFactory.rememberSheetState(6, 2, composerImpl);
            boolean invalid = composerImpl.changed(sheetState);
            Object showEffect = composerImpl.rememberedValue();
            if (invalid || showEffect == empty) {
                showEffect = new SheetShowEffect(sheetState, null, 6);
                composerImpl.updateRememberedValue(showEffect);
            }
            UiUtilsKt.launchedEffect(composerImpl, (BinaryFunction) showEffect, UnitResult.INSTANCE);
            long thumbColor = ColorUtils.copy(ColorUtils.BLACK, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            LocalKey themeKey = SettingsStateKey.LOCAL;
            // StringEquality.SHEET_DRAG_HANDLE is passed in the slot the other sheets here leave
            // null.
            ComposeStateFactory.modalSheet(onDismiss, null, sheetState, 0.0F, false, null,
                    ((SettingsState) composerImpl.consume(themeKey)).colors.surfaceContainerHigh,
                    ((SettingsState) composerImpl.consume(themeKey)).colors.onSurface, thumbColor, StringEquality.SHEET_DRAG_HANDLE, null, null,
                    DelayHelper.composableLambda(1412323098,
                            new WidgetEditorContent(widget, onChanged, onRemove, onDismiss, expanded, interstitialContent), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 3078, 6458);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CanvasWidgetEditorRestart(widget, onChanged, onRemove, onDismiss, interstitialContent, changed);
        }
    }

    /**
     * Packs a color into one int, alpha in the top byte, then red, green, blue. Each channel is
     * scaled by 255 and truncated: alpha 1.0, red 1.0, green 0.5, blue 0 gives 255 << 24 | 255 <<
     * 16 | 127 << 8 | 0, since 0.5 × 255 = 127.5 becomes 127. The top byte makes the int negative
     * when alpha is above about 0.5. Channels must lie in 0..1 or their bits run into the next
     * byte.
     */
    public static final int toArgb(long j) {
        return (((int) (ColorUtils.alpha(j) * 255.0f)) << 24) | (((int) (ColorUtils.red(j) * 255.0f)) << 16) | (((int) (ColorUtils.green(j) * 255.0f)) << 8) | ((int) (ColorUtils.blue(j) * 255.0f));
    }

    /** toArgb under the name the widget settings use. */
    public static final int colorToArgb(long color) {
        return toArgb(color);
    }

    /** ColorChannelSliders under the name the widget settings use: its Reset button dismisses the picker. */
    public static final void customColorPicker(JvmFunction1 onChange, JvmFunction0 onDismiss, RuntimeComposer composer, int changed) {
        // The Kotlin function objects are cast straight to ClickAction and Producer, so the caller
        // must pass objects that implement those types, or the cast throws.
        ColorChannelSliders((ClickAction) onChange, (Producer) onDismiss, (Composer) composer, changed);
    }

    /** An outlined button that adds a widget to the canvas: its icon, then its label. */
    public static final void addWidgetButton(Object modifier, String label, JvmFunction0 onClick, Object icon, RuntimeComposer composer, int changed) {
        // Builds the button as leaf nodes with no restart group, so it recomposes only with its
        // caller; changed is not read.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode button = composerImpl.startLeaf("OutlinedButton");
        button.setModifier(modifier);
        // The method reference wraps onClick, so a click runs whatever that function does at the
        // time.
        button.onClick = onClick::invoke;
        LayoutNode iconNode = composerImpl.startLeaf("Icon");
        // String.valueOf turns a null icon into the text "null" rather than failing.
        iconNode.value = String.valueOf(icon);
        // The first endNode closes the icon leaf so the label text lands inside the button next to
        // the icon; the second one closes the button.
        composerImpl.endNode();
        TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.endNode();
    }

    /**
     * Sheet of canvas presets plus its follow-up dialogs: it lists the live canvas as "Current",
     * then user presets, then built-in ones, and drives the options sheet of an opened preset, the
     * rename dialog, the ToggleButtons dialog and the save-name dialog through four remembered
     * states.
     */
    public static final void CanvasPresetEditor(ViewModelHolder vm, float keyboardShiftOffset, float minContentHeight, Producer dismissAfterToast, BinaryFunction startScreen, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-382512836);
        // Slots: vm 2/4, keyboardShiftOffset 16/32, minContentHeight 128/256; dismissAfterToast
        // and startScreen rely on the caller's changed.
        int dirty = changed | (composerImpl.changedInstance(vm) ? 4 : 2) | (composerImpl.changedFloat(keyboardShiftOffset) ? 32 : 16)
                | (composerImpl.changedFloat(minContentHeight) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Despite their names, these three states hold vm.widgets, vm.backgroundColor and
            // vm.presets, in that order.
            IndexState guidePrompt = ComposeStateFactory.collectAsState(vm.widgets, composerImpl);
            IndexState guidePromptWidgetIndex = ComposeStateFactory.collectAsState(vm.backgroundColor, composerImpl);
            ComposeState guidePromptShownThisSession = ComposeStateFactory.collectAsState(vm.presets, composerImpl);
            // Four remembered states in a fixed order: editingPreset (the preset whose options are
            // open, null for none), pendingEditName (null), isDeriving and showStarterChooser
            // (both false). Moving one would hand each a neighbour's stored value.
            Object cachedEditing = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (cachedEditing == empty) {
                cachedEditing = Remember.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedEditing);
            }
            IndexState editingPreset = (IndexState) cachedEditing;
            Object cachedPending = composerImpl.rememberedValue();
            if (cachedPending == empty) {
                cachedPending = Remember.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedPending);
            }
            IndexState pendingEditName = (IndexState) cachedPending;
            Object cachedDeriving = composerImpl.rememberedValue();
            if (cachedDeriving == empty) {
                cachedDeriving = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedDeriving);
            }
            IndexState isDeriving = (IndexState) cachedDeriving;
            Object cachedChooser = composerImpl.rememberedValue();
            if (cachedChooser == empty) {
                cachedChooser = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedChooser);
            }
            IndexState showStarterChooser = (IndexState) cachedChooser;
            // A preset built on every pass from the live background and widget list, with id
            // "current"; it is not taken from vm.presets.
            CanvasPreset currentPreset = new CanvasPreset("current", "Current", ((Number) guidePromptWidgetIndex.getValue()).intValue(),
                    (List) guidePrompt.getValue(), false);
            Iterable presets = (List) guidePromptShownThisSession.getValue();
            // Two passes over the same list split it by isDeletable; each group keeps the order it
            // had in vm.presets.
            ArrayList deletablePresets = new ArrayList<>();
            for (Object element : presets) {
                if (((CanvasPreset) element).isDeletable()) {
                    deletablePresets.add(element);
                }
            }
            Iterable presetsAgain = (List) guidePromptShownThisSession.getValue();
            ArrayList builtInPresets = new ArrayList<>();
            for (Object element : presetsAgain) {
                if (!((CanvasPreset) element).isDeletable()) {
                    builtInPresets.add(element);
                }
            }
            // Current layout first, then user presets, then built-in ones
            ArrayList canvasPresets2 = Utils.plus(Utils.plus(GlassSurface.singletonListOf(currentPreset), deletablePresets), builtInPresets);
            Iterable nameSource = (List) guidePromptShownThisSession.getValue();
            // Names of the stored presets only; "Current" is not among them. sizeOrDefault only
            // sizes the list up front.
            ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(nameSource, 10));
            for (CanvasPreset preset : (Iterable<CanvasPreset>) nameSource) {
                names.add(preset.getName());
            }
            ActionHolder sheetState = ComposeStateFactory.rememberSheetState(6, 2, composerImpl);
            FeedbackHost feedback = (FeedbackHost) composerImpl.consume(CompositionLocalKeys.LOCAL_FEEDBACK);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean invalid = composerImpl.changed(sheetState);
            Object showEffect = composerImpl.rememberedValue();
            if (invalid || showEffect == empty) {
                showEffect = new SheetShowEffect(sheetState, null, 5);
                composerImpl.updateRememberedValue(showEffect);
            }
            UiUtilsKt.launchedEffect(composerImpl, (BinaryFunction) showEffect, UnitResult.INSTANCE);
            LocalKey themeKey = SettingsStateKey.LOCAL;
            // The sheet body gets the ordered preset list, both pending states, the layout sizes,
            // the feedback host, the context and editingPreset, so it can open a preset by setting
            // that state.
            ComposeStateFactory.modalSheet(dismissAfterToast, null, sheetState, 0.0F, false, null,
                    ((SettingsState) composerImpl.consume(themeKey)).colors.surfaceContainer,
                    ((SettingsState) composerImpl.consume(themeKey)).colors.onSurface, 0L, null, null, null,
                    DelayHelper.composableLambda(124049434,
                            new PresetCanvasLambda(canvasPresets2, vm, dismissAfterToast, guidePrompt, pendingEditName, isDeriving,
                                    keyboardShiftOffset, minContentHeight, feedback, context, editingPreset),
                            composerImpl),
                    composerImpl, 6, 3078, 6970);
            // Distinct replace-group keys for the null and non-null branches keep their stored
            // slots apart, so switching branch never reads the other branch's values.
            CanvasPreset selectedPreset = (CanvasPreset) editingPreset.getValue();
            if (selectedPreset == null) {
                composerImpl.startReplaceGroup(-874475672);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-874475671);
                // Remembered inside the non-null branch, so when editingPreset goes back to null
                // the flag leaves composition and the next opened preset starts with the options
                // sheet again.
                Object cachedDialog = composerImpl.rememberedValue();
                if (cachedDialog == empty) {
                    cachedDialog = Remember.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(cachedDialog);
                }
                IndexState showNameDialog = (IndexState) cachedDialog;
                // With the flag set the options sheet is replaced by the rename dialog while
                // editingPreset stays set; ActionHandlerLambda's rename button sets this flag.
                if ((Boolean) showNameDialog.getValue()) {
                    composerImpl.startReplaceGroup(738331078);
                    String originalName = selectedPreset.getName();
                    Object cachedDismiss = composerImpl.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ListenerLambda(showNameDialog, editingPreset, 4);
                        composerImpl.updateRememberedValue(cachedDismiss);
                    }
                    Producer onNameDismiss = (Producer) cachedDismiss;
                    // The rename action is rebuilt when the view model or the opened preset
                    // changes, so it always renames the preset shown.
                    boolean renameInvalid = composerImpl.changedInstance(vm) | composerImpl.changedInstance(selectedPreset);
                    Object cachedRename = composerImpl.rememberedValue();
                    if (renameInvalid || cachedRename == empty) {
                        ActionHandler renameAction = new ActionHandler(vm, selectedPreset, showNameDialog, editingPreset, 9);
                        composerImpl.updateRememberedValue(renameAction);
                        cachedRename = renameAction;
                    }
                    // The dialog's duplicate check lets the preset keep its own name in any letter
                    // case, since matches equal to originalName are ignored.
                    NameInputField(originalName, names, onNameDismiss, (ClickAction) cachedRename, composerImpl, 384);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(738882909);
                    Object cachedClose = composerImpl.rememberedValue();
                    if (cachedClose == empty) {
                        // StateSetter 25 over editingPreset is the close action;
                        // ActionHandlerLambda builds the same kind for its own Close button.
                        cachedClose = new StateSetter(editingPreset, 25);
                        composerImpl.updateRememberedValue(cachedClose);
                    }
                    // No sheet state is passed here, unlike the presets sheet above.
                    ComposeStateFactory.modalSheet((Producer) cachedClose, null, null, 0.0F, false, null,
                            ((SettingsState) composerImpl.consume(themeKey)).colors.surface, 0L, 0L, null, null, null,
                            DelayHelper.composableLambda(-1224852862,
                                    new ActionHandlerLambda(selectedPreset, vm, showNameDialog, editingPreset, 9), composerImpl),
                            composerImpl, 6, 3072, 8126);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // The three ToggleButtons callbacks capture only remembered states, whose identity
            // never changes, so they are made once and never rebuilt. In ToggleButtons, onCancel
            // goes first, onFirstChoice is wrapped by ButtonContentLambda 11 and the chooser
            // opener by ButtonContentLambda 10.
            if ((Boolean) isDeriving.getValue()) {
                composerImpl.startReplaceGroup(-871878026);
                Object cachedCancel = composerImpl.rememberedValue();
                if (cachedCancel == empty) {
                    cachedCancel = new ListenerLambda(isDeriving, pendingEditName, 5);
                    composerImpl.updateRememberedValue(cachedCancel);
                }
                Producer onCancel = (Producer) cachedCancel;
                Object cachedFirst = composerImpl.rememberedValue();
                if (cachedFirst == empty) {
                    cachedFirst = new ListenerLambda(isDeriving, pendingEditName, 6);
                    composerImpl.updateRememberedValue(cachedFirst);
                }
                Producer onFirstChoice = (Producer) cachedFirst;
                Object cachedSecond = composerImpl.rememberedValue();
                if (cachedSecond == empty) {
                    cachedSecond = new ListenerLambda(isDeriving, showStarterChooser, 7);
                    composerImpl.updateRememberedValue(cachedSecond);
                }
                ToggleButtons(onCancel, onFirstChoice, (Producer) cachedSecond, composerImpl, 438);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-871370618);
                composerImpl.end(false);
            }
            // The save-name dialog starts empty; the save action is rebuilt when vm, the widgets
            // state or the background state changes. Example: confirming "Night" calls
            // vm.savePreset("Night", current widgets, background int), then hides the dialog and
            // clears pendingEditName.
            if ((Boolean) showStarterChooser.getValue()) {
                composerImpl.startReplaceGroup(-871316709);
                Object cachedDismiss = composerImpl.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ListenerLambda(showStarterChooser, pendingEditName, 8);
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                Producer onSaveDismiss = (Producer) cachedDismiss;
                boolean saveInvalid = composerImpl.changedInstance(vm) | composerImpl.changed(guidePrompt) | composerImpl.changed(guidePromptWidgetIndex);
                Object cachedSave = composerImpl.rememberedValue();
                if (saveInvalid || cachedSave == empty) {
                    SavePresetAction saveAction = new SavePresetAction(vm, guidePrompt, guidePromptWidgetIndex, showStarterChooser, pendingEditName);
                    composerImpl.updateRememberedValue(saveAction);
                    cachedSave = saveAction;
                }
                NameInputField("", names, onSaveDismiss, (ClickAction) cachedSave, composerImpl, 390);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-870783354);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CanvasPresetEditorRestart(vm, keyboardShiftOffset, minContentHeight, dismissAfterToast, startScreen, changed);
        }
    }

    /**
     * Draws one widget on the canvas: an offset from WidgetOffsetLambda, a light border when
     * selected, a tap handler that selects it, a drag handler that reports the moved widget
     * through onClick, and a position callback. Inside it renders the rakat number, the live clock
     * or custom text, depending on the widget type.
     */
    public static final void CanvasWidgetItem(CanvasWidget widget, boolean isSelected, float normalMaxWidth, float normalMaxHeight, int parentWidth, ClickAction onClick, Producer onSelect, ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1458566246);
        // Eight slots, one per parameter from widget to content, with changed values 4, 32, 256,
        // 2048, 16384, 131072, 1048576 and 8388608; 4793490 is the sum of all their unchanged
        // values.
        int dirty = changed | (composerImpl.changed(widget) ? 4 : 2) | (composerImpl.changedBoolean(isSelected) ? 32 : 16)
                | (composerImpl.changedFloat(normalMaxWidth) ? 256 : 128) | (composerImpl.changedFloat(normalMaxHeight) ? 2048 : 1024)
                | (composerImpl.changedInt(parentWidth) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSelect) ? 1048576 : 524288) | (composerImpl.changedInstance(content) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int widgetBits = dirty & 0xe;
            // The drag handler and position callback read widget, onClick and content through
            // these states, so they see the latest values without being rebuilt each pass.
            IndexState currentWidget = Remember.rememberUpdatedState(widget, composerImpl);
            IndexState currentOnClick = Remember.rememberUpdatedState(onClick, composerImpl);
            IndexState currentContent = Remember.rememberUpdatedState(content, composerImpl);
            int maxWidthBits = dirty & 0x380;
            int maxHeightBits = dirty & 0x1c00;
            // The offset lambda captures widget and both sizes, so it is rebuilt when any of those
            // three slots reads changed.
            int offsetInvalid = (widgetBits != 4 ? 0 : 1) | (maxWidthBits == 256 ? 1 : 0) | (maxHeightBits == 2048 ? 1 : 0);
            Object cachedOffset = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (offsetInvalid != 0 || cachedOffset == empty) {
                cachedOffset = new WidgetOffsetLambda(normalMaxWidth, normalMaxHeight, 1, widget);
                composerImpl.updateRememberedValue(cachedOffset);
            }
            ClickAction pressAction = (ClickAction) cachedOffset;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier then = StringEquality.offset(modifier, pressAction);
            Modifier selectionBorder;
            // Selected widgets get a 1-unit white border at alpha 0.4 with 4-unit rounded corners;
            // others get the bare modifier.
            if (isSelected) {
                selectionBorder = Row.border(modifier, 1.0F, ColorUtils.copy(ColorUtils.WHITE, 0.4F, 0.0F, 0.0F, 0.0F, 14), Border.roundedCorner(4.0F));
            } else {
                selectionBorder = modifier;
            }
            Modifier bordered = then.then(selectionBorder);
            String id = widget.getId();
            // 0x380000 isolates onSelect's slot, and 1048576 is its changed value, so only a new
            // onSelect rebuilds the tap handler.
            int tapInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedTap = composerImpl.rememberedValue();
            if (tapInvalid != 0 || cachedTap == empty) {
                cachedTap = new WidgetTapHandler(0, onSelect);
                composerImpl.updateRememberedValue(cachedTap);
            }
            // Both pointer inputs are keyed by the widget's id.
            Modifier modifier2 = PointerInputs.pointerInput(bordered, id, (PointerInputEventHandler) cachedTap);
            String dragId = widget.getId();
            // Rebuilt when the updated-state objects change, or either size changes; new widget
            // values alone do not rebuild it, since it reads them through currentWidget.
            boolean dragInvalid = composerImpl.changed(currentWidget) | maxWidthBits == 256 | maxHeightBits == 2048 | composerImpl.changed(currentOnClick);
            Object cachedDrag = composerImpl.rememberedValue();
            if (dragInvalid || cachedDrag == empty) {
                WidgetDragHandler dragHandler = new WidgetDragHandler(normalMaxWidth, normalMaxHeight, currentWidget, currentOnClick, 0);
                composerImpl.updateRememberedValue(dragHandler);
                cachedDrag = dragHandler;
            }
            Modifier modifier3 = PointerInputs.pointerInput(modifier2, dragId, (PointerInputEventHandler) cachedDrag);
            boolean boundsInvalid = composerImpl.changed(currentContent) | widgetBits == 4;
            Object cachedBounds = composerImpl.rememberedValue();
            if (boundsInvalid || cachedBounds == empty) {
                // SwitchLambda 22 receives the widget and the content state for the position
                // callback; PresetCanvasContent passes its ComposeLambdaSwitch 3 as that content.
                cachedBounds = new SwitchLambda(22, widget, currentContent);
                composerImpl.updateRememberedValue(cachedBounds);
            }
            Modifier modifier4 = SettingsScreen.onPositioned(modifier3, (ClickAction) cachedBounds);
            LayoutPolicy effectiveScale = PickerDefaults.boxMeasurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals reference = composerImpl.currentLocals();
            Modifier modifier5 = ChunkMatcher.materialize(composerImpl, modifier4);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, effectiveScale);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetters.set(composerImpl, setLocals, reference);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetters.set(composerImpl, setKeyHash, keyHash);
            ComposeNodeIntrinsic applyIntrinsics = ComposeNodeKeys.APPLY_INTRINSICS;
            ComposeNodeSetters.applyIntrinsic(composerImpl, applyIntrinsics);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetters.set(composerImpl, setModifier, modifier5);
            // The font is chosen by subtype: RakatCount, ClockWidget or CustomText; any other
            // subtype ends in noWhenBranchMatched and returns here.
            boolean isRakatCount = widget instanceof CanvasWidget$RakatCount;
            FontFamily previewFont;
            if (isRakatCount) {
                previewFont = UiKit.fontFamily(((CanvasWidget$RakatCount) widget).fontFamily);
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                previewFont = UiKit.fontFamily(((CanvasWidget$ClockWidget) widget).fontFamily);
            } else {
                if (!(widget instanceof CanvasWidget$CustomText)) {
                    CoroutineDispatcherHelper.noWhenBranchMatched();
                    return;
                }
                previewFont = UiKit.fontFamily(((CanvasWidget$CustomText) widget).fontFamily);
            }
            TextDecorations fill = TextDecorations.FILL;
            if (isRakatCount) {
                composerImpl.startReplaceGroup(-500135578);
                // The number shown is parentWidth itself; PresetCanvasContent passes its rakat
                // count in that position.
                String valueOf = String.valueOf(parentWidth);
                CanvasWidget$RakatCount count = (CanvasWidget$RakatCount) widget;
                long numberFontSize = Typography.textUnit(4294967296L, count.size);
                FontWeightValue numberWeight = new FontWeightValue(count.fontWeight);
                // Each text style takes the widget's color with its alpha replaced by the widget's
                // opacity, and a Shadow(4.0F, …) only when shadowEnabled is set.
                LayoutSpec numberStyle = new LayoutSpec(ColorUtils.copy(SettingsScreen.colorFromInt(count.color), count.opacity, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, null, 0L, count.shadowEnabled ? new Shadow(4.0F, 0.0F, 0, 1, null, 22) : fill, 0, 0L, new LineHeightStyle(), 16236542);
                TextComposable.text(valueOf, null, 0L, numberFontSize, null, numberWeight, previewFont, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                        composerImpl, 0, 0, 130862);
                composerImpl.end(false);
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                composerImpl.startReplaceGroup(-499432405);
                CanvasWidget$ClockWidget clock = (CanvasWidget$ClockWidget) widget;
                // widgetBits passes the widget's change slot on as the clock's own first slot,
                // since both take the widget first.
                ClockWidgetText(clock, clock.opacity, clock.shadowEnabled, composerImpl, widgetBits);
                composerImpl.end(false);
            } else {
                if (!(widget instanceof CanvasWidget$CustomText)) {
                    composerImpl.startReplaceGroup(1923528487);
                    composerImpl.end(false);
                    CoroutineDispatcherHelper.noWhenBranchMatched();
                    return;
                }
                composerImpl.startReplaceGroup(-499261781);
                CanvasWidget$CustomText text = (CanvasWidget$CustomText) widget;
                String position = text.position;
                // "Top" gives TOP_CENTER, "Bottom" gives BOTTOM_CENTER, and any other position
                // gives CENTER.
                LayoutPolicy textPolicy = PickerDefaults.boxMeasurePolicy(StringEquality.areEqual(position, "Top") ? Alignments.TOP_CENTER
                        : StringEquality.areEqual(position, "Bottom") ? Alignments.BOTTOM_CENTER : Alignments.CENTER, false);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals textLocals = composerImpl.currentLocals();
                Modifier modifier6 = ChunkMatcher.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetters.set(composerImpl, setMeasurePolicy, textPolicy);
                ComposeNodeSetters.set(composerImpl, setLocals, textLocals);
                ComposeHelpers.setKeyHashAndApply(textKeyHash, composerImpl, setKeyHash, composerImpl, applyIntrinsics);
                ComposeNodeSetters.set(composerImpl, setModifier, modifier6);
                String str = text.text;
                long textFontSize = Typography.textUnit(4294967296L, text.size);
                FontWeightValue fontWeightValue = new FontWeightValue(text.fontWeight);
                int italic = text.italic ? 1 : 0;
                String align = text.textAlign;
                // "Left" maps to 1, "Right" to 2, and anything else to 3 before being wrapped in
                // TextAlignment.
                int alignment = StringEquality.areEqual(align, "Left") ? 1 : StringEquality.areEqual(align, "Right") ? 2 : 3;
                LayoutSpec textStyle = new LayoutSpec(ColorUtils.copy(SettingsScreen.colorFromInt(text.color), text.opacity, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, null, 0L, text.shadowEnabled ? new Shadow(4.0F, 0.0F, 0, 1, null, 22) : fill, 0, 0L, new LineHeightStyle(), 16236542);
                TextComposable.text(str, null, 0L, textFontSize, new TextFlag(italic), fontWeightValue, previewFont, 0L, new TextAlignment(alignment),
                        0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 129806);
                // end(true) closes the inner box node, end(false) the replace group; the outer box
                // node is closed afterwards, so this order must hold.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CanvasWidgetEditorLambda(widget, isSelected, normalMaxWidth, normalMaxHeight, parentWidth, onClick, onSelect, content, changed);
        }
    }

    /**
     * RGB background color picker: three remembered channel values starting at 0.1 feed a preview
     * swatch and three slider rows, and Apply sends the packed color through onChange while Reset
     * calls onReset.
     */
    public static final void ColorChannelSliders(ClickAction onChange, Producer onReset, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-871502708);
        // Only onChange gets a slot check; onReset's bits come from changed alone, and 18 = 2 + 16
        // is the all-unchanged value under 0x13.
        int dirty = changed | (composerImpl.changedInstance(onChange) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedRed = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (cachedRed == empty) {
                cachedRed = new DimensionValue(0.1F);
                composerImpl.updateRememberedValue(cachedRed);
            }
            SizeProvider redState = (SizeProvider) cachedRed;
            Object cachedGreen = composerImpl.rememberedValue();
            if (cachedGreen == empty) {
                cachedGreen = new DimensionValue(0.1F);
                composerImpl.updateRememberedValue(cachedGreen);
            }
            SizeProvider greenState = (SizeProvider) cachedGreen;
            Object cachedBlue = composerImpl.rememberedValue();
            if (cachedBlue == empty) {
                cachedBlue = new DimensionValue(0.1F);
                composerImpl.updateRememberedValue(cachedBlue);
            }
            SizeProvider blueState = (SizeProvider) cachedBlue;
            DimensionValue red = (DimensionValue) redState;
            float redValue = red.floatValue();
            DimensionValue green = (DimensionValue) greenState;
            float greenValue = green.floatValue();
            DimensionValue blue = (DimensionValue) blueState;
            // Rebuilt from the three current channel values on each pass, with alpha fixed at 1 in
            // sRGB.
            long color = SettingsScreen.colorFromComponents(redValue, greenValue, blue.floatValue(), 1.0F, ColorSpaces.SRGB);
            // The OR forces the top byte to 0xff, so the applied color is always fully opaque
            // whatever alpha toArgb produced.
            int argb = 0xff000000 | toArgb(color);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the width with 8 units of horizontal padding.
            Modifier padded = KeyKt.paddingHorizontal(Theme.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
            Painter painter = ImageHelper.columnPolicy(ContentScale.TOP, Alignments.START, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals reference = composerImpl.currentLocals();
            Modifier columnModifier = ChunkMatcher.materialize(composerImpl, padded);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, painter);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetters.set(composerImpl, setLocals, reference);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetters.set(composerImpl, setKeyHash, keyHash);
            ComposeNodeIntrinsic applyIntrinsics = ComposeNodeKeys.APPLY_INTRINSICS;
            ComposeNodeSetters.applyIntrinsic(composerImpl, applyIntrinsics);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetters.set(composerImpl, setModifier, columnModifier);
            LocalKey themeKey = SettingsStateKey.LOCAL;
            TextComposable.text("Custom Background Color", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SettingsState) composerImpl.consume(themeKey)).typography.titleMedium, composerImpl, 6, 0, 131070);
            ComposeNodeSetters.spacer(composerImpl, Theme.height(modifier, 16.0F));
            // A 60-tall full-width preview clipped to 12-unit corners, filled with the mixed color
            // and outlined in white at alpha 0.2.
            Modifier previewClip = RequestExecutor.clip(Theme.height(Theme.fillMaxWidth(modifier, 1.0F), 60.0F), Border.roundedCorner(12.0F));
            RectShape rectangle = UiUtilsKt.RECTANGLE_SHAPE;
            PickerDefaults.box(Row.border(UiKit.background(previewClip, color, rectangle), 1.0F,
                    ColorUtils.copy(ColorUtils.WHITE, 0.2F, 0.0F, 0.0F, 0.0F, 14), Border.roundedCorner(12.0F)), composerImpl, 0);
            ComposeNodeSetters.spacer(composerImpl, Theme.height(modifier, 16.0F));
            Arrangement bottom = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement alignment = ContentScale.START;

            // Each channel row is a 24-unit circle in that primary color, an 8-unit gap, a slider
            // over 0..1 taking the remaining width, and a 0..255 readout.
            RowPolicy redRow = RowLayouts.rowPolicy(alignment, bottom, composerImpl, 48);
            int redKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals redLocals = composerImpl.currentLocals();
            Modifier redRowModifier = ChunkMatcher.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, redRow);
            ComposeNodeSetters.set(composerImpl, setLocals, redLocals);
            ComposeHelpers.setKeyHashAndApply(redKeyHash, composerImpl, setKeyHash, composerImpl, applyIntrinsics);
            ComposeNodeSetters.set(composerImpl, setModifier, redRowModifier);
            Modifier redSwatch = Theme.size(modifier, 24.0F);
            Shape circle = Border.CIRCLE;
            PickerDefaults.box(UiKit.background(RequestExecutor.clip(redSwatch, circle), ColorUtils.RED, rectangle), composerImpl, 0);
            ComposeNodeSetters.spacer(composerImpl, Theme.width(modifier, 8.0F));
            float redSliderValue = red.floatValue();
            FloatRange redRange = new FloatRange(0.0F, 1.0F);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier redWeight = rowScope.weight(modifier, 1.0F, true);
            Object redSetter = composerImpl.rememberedValue();
            // The setter captures only the remembered channel state, so it is made once; kinds 0,
            // 1 and 2 are used for red, green and blue.
            if (redSetter == empty) {
                redSetter = new FloatValueSetter(redState, 0);
                composerImpl.updateRememberedValue(redSetter);
            }
            SliderKit.slider(redSliderValue, (ClickAction) redSetter, redWeight, false, redRange, 0, null, null, composerImpl, 48, 488);
            // The readout truncates: the starting 0.1 shows (int)(0.1 × 255) = 25.
            TextComposable.text(String.valueOf((int) (red.floatValue() * 255.0F)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SettingsState) composerImpl.consume(themeKey)).typography.bodySmall, composerImpl, 0, 0, 131070);
            // Closes the red row before the green one opens.
            composerImpl.end(true);

            RowPolicy greenRow = RowLayouts.rowPolicy(alignment, bottom, composerImpl, 48);
            int greenKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals greenLocals = composerImpl.currentLocals();
            Modifier greenRowModifier = ChunkMatcher.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, greenRow);
            ComposeNodeSetters.set(composerImpl, setLocals, greenLocals);
            ComposeHelpers.setKeyHashAndApply(greenKeyHash, composerImpl, setKeyHash, composerImpl, applyIntrinsics);
            ComposeNodeSetters.set(composerImpl, setModifier, greenRowModifier);
            PickerDefaults.box(UiKit.background(RequestExecutor.clip(Theme.size(modifier, 24.0F), circle), ColorUtils.GREEN, rectangle), composerImpl, 0);
            ComposeNodeSetters.spacer(composerImpl, Theme.width(modifier, 8.0F));
            float greenSliderValue = green.floatValue();
            FloatRange greenRange = new FloatRange(0.0F, 1.0F);
            Modifier greenWeight = rowScope.weight(modifier, 1.0F, true);
            Object greenSetter = composerImpl.rememberedValue();
            if (greenSetter == empty) {
                greenSetter = new FloatValueSetter(greenState, 1);
                composerImpl.updateRememberedValue(greenSetter);
            }
            SliderKit.slider(greenSliderValue, (ClickAction) greenSetter, greenWeight, false, greenRange, 0, null, null, composerImpl, 48, 488);
            TextComposable.text(String.valueOf((int) (green.floatValue() * 255.0F)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SettingsState) composerImpl.consume(themeKey)).typography.bodySmall, composerImpl, 0, 0, 131070);
            composerImpl.end(true);

            RowPolicy blueRow = RowLayouts.rowPolicy(alignment, bottom, composerImpl, 48);
            int blueKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals blueLocals = composerImpl.currentLocals();
            Modifier blueRowModifier = ChunkMatcher.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, blueRow);
            ComposeNodeSetters.set(composerImpl, setLocals, blueLocals);
            ComposeHelpers.setKeyHashAndApply(blueKeyHash, composerImpl, setKeyHash, composerImpl, applyIntrinsics);
            ComposeNodeSetters.set(composerImpl, setModifier, blueRowModifier);
            PickerDefaults.box(UiKit.background(RequestExecutor.clip(Theme.size(modifier, 24.0F), circle), ColorUtils.BLUE, rectangle), composerImpl, 0);
            ComposeNodeSetters.spacer(composerImpl, Theme.width(modifier, 8.0F));
            float blueSliderValue = blue.floatValue();
            FloatRange blueRange = new FloatRange(0.0F, 1.0F);
            Modifier blueWeight = rowScope.weight(modifier, 1.0F, true);
            Object blueSetter = composerImpl.rememberedValue();
            if (blueSetter == empty) {
                blueSetter = new FloatValueSetter(blueState, 2);
                composerImpl.updateRememberedValue(blueSetter);
            }
            SliderKit.slider(blueSliderValue, (ClickAction) blueSetter, blueWeight, false, blueRange, 0, null, null, composerImpl, 48, 488);
            TextComposable.text(String.valueOf((int) (blue.floatValue() * 255.0F)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SettingsState) composerImpl.consume(themeKey)).typography.bodySmall, composerImpl, 0, 0, 131070);
            // Closes the blue row and adds a 16-unit spacer below it.
            ComposeHelpers.endNodeAndSpace(composerImpl, true, modifier, 16.0F, composerImpl);

            Modifier buttonRowModifier = Theme.fillMaxWidth(modifier, 1.0F);
            // Reset and Apply share the row, 12 units apart, each with weight 1.
            RowPolicy buttonRow = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(7)), Alignments.TOP, composerImpl, 6);
            int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals buttonLocals = composerImpl.currentLocals();
            Modifier buttonModifier = ChunkMatcher.materialize(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, buttonRow);
            ComposeNodeSetters.set(composerImpl, setLocals, buttonLocals);
            ComposeHelpers.setKeyHashAndApply(buttonKeyHash, composerImpl, setKeyHash, composerImpl, applyIntrinsics);
            ComposeNodeSetters.set(composerImpl, setModifier, buttonModifier);
            ChunkMatcher.outlinedButton(onReset, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null,
                    StringEquality.RESET_BUTTON_CONTENT, composerImpl, 805306374, 508);
            // The apply action captures argb, so it is rebuilt whenever argb changes; otherwise
            // Apply would send the color from the pass when it was made. A changed onChange also
            // rebuilds it.
            boolean changeBitsSet = (dirty & 0xe) == 4;
            boolean applyInvalid = composerImpl.changedInt(argb) | changeBitsSet;
            Object cachedApply = composerImpl.rememberedValue();
            if (applyInvalid || cachedApply == empty) {
                cachedApply = new ColorApplyAction(argb, 4, onChange);
                composerImpl.updateRememberedValue(cachedApply);
            }
            ChunkMatcher.button((Producer) cachedApply, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null,
                    StringEquality.APPLY_BUTTON_CONTENT, composerImpl, 805306368, 508);
            // The first end closes the button row, the second the column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchFunction(onChange, onReset, changed, 0);
        }
    }

    static {
        // Five named backgrounds built from packed values; the list order is the order they are
        // offered in.
        namedBackgroundPresets = GlassSurface.listOf(new NamedColor[]{new NamedColor(new ColorUtils(SettingsScreen.color(4278190080L)), "True Black"), new NamedColor(new ColorUtils(SettingsScreen.color(4279374354L)), "Soft Black"), new NamedColor(new ColorUtils(SettingsScreen.color(4279640382L)), "Midnight Blue"), new NamedColor(new ColorUtils(SettingsScreen.color(4279976754L)), "Dark Green"), new NamedColor(new ColorUtils(SettingsScreen.color(4281089616L)), "Charcoal")});
        int stable = ColorUtils.STABLE;
        // Sixteen swatches, WHITE followed by fifteen packed colors.
        accentSwatchColors = GlassSurface.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.WHITE), new ColorUtils(SettingsScreen.color(4292128567L)), new ColorUtils(SettingsScreen.color(4287688336L)), new ColorUtils(SettingsScreen.color(4287090411L)), new ColorUtils(SettingsScreen.color(4294948545L)), new ColorUtils(SettingsScreen.color(4293322490L)), new ColorUtils(SettingsScreen.color(4294956800L)), new ColorUtils(SettingsScreen.color(4288215960L)), new ColorUtils(SettingsScreen.color(4289583334L)), new ColorUtils(SettingsScreen.color(4294947655L)), new ColorUtils(SettingsScreen.color(4294928737L)), new ColorUtils(SettingsScreen.color(4289830105L)), new ColorUtils(SettingsScreen.color(4286029515L)), new ColorUtils(SettingsScreen.color(4289644239L)), new ColorUtils(SettingsScreen.color(4294957753L)), new ColorUtils(SettingsScreen.color(4288207048L))});
    }
    /** The restart block of ClockWidgetText: composes it again with the same arguments. */
    static final class ClockWidgetTextLambda implements BinaryFunction {
        final CanvasWidget$ClockWidget widget;
        final float alpha;
        final boolean glow;
        /**
         * The caller's changed, kept rather than dirty, so the rerun makes its own change checks
         * again.
         */
        final int changed;

        ClockWidgetTextLambda(CanvasWidget$ClockWidget widget, float alpha, boolean glow, int changed) {
            this.widget = widget;
            this.alpha = alpha;
            this.glow = glow;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Bit 0 is ORed in before ChangedFlags.update, so shouldExecute gets a non-zero first
            // argument on the rerun; the flags argument is not read.
            ClockWidgetText(widget, alpha, glow, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of LabeledSlider. */
    static final class LabeledSliderRestart implements BinaryFunction {
        final String label;
        final float value;
        final float min;
        final float max;
        final ClickAction onValueChange;
        /**
         * Holds the caller's changed for the rerun.
         */
        final int changed;

        LabeledSliderRestart(String label, float value, float min, float max, ClickAction onValueChange, int changed) {
            this.label = label;
            this.value = value;
            this.min = min;
            this.max = max;
            this.onValueChange = onValueChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Reruns with every captured argument, including min and max.
            LabeledSlider(label, value, min, max, onValueChange, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of CanvasWidgetEditor. */
    static final class CanvasWidgetEditorRestart implements BinaryFunction {
        final CanvasWidget widget;
        final ClickAction onChanged;
        final Producer onRemove;
        final Producer onDismiss;
        final BinaryFunction interstitialContent;
        final int changed;

        CanvasWidgetEditorRestart(CanvasWidget widget, ClickAction onChanged, Producer onRemove, Producer onDismiss, BinaryFunction interstitialContent, int changed) {
            this.widget = widget;
            this.onChanged = onChanged;
            this.onRemove = onRemove;
            this.onDismiss = onDismiss;
            this.interstitialContent = interstitialContent;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Reruns the editor with the same widget and callbacks it was last composed with.
            CanvasWidgetEditor(widget, onChanged, onRemove, onDismiss, interstitialContent, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of CanvasPresetEditor. */
    static final class CanvasPresetEditorRestart implements BinaryFunction {
        final ViewModelHolder vm;
        final float keyboardShiftOffset;
        final float minContentHeight;
        final Producer dismissAfterToast;
        final BinaryFunction startScreen;
        final int changed;

        CanvasPresetEditorRestart(ViewModelHolder vm, float keyboardShiftOffset, float minContentHeight, Producer dismissAfterToast, BinaryFunction startScreen, int changed) {
            this.vm = vm;
            this.keyboardShiftOffset = keyboardShiftOffset;
            this.minContentHeight = minContentHeight;
            this.dismissAfterToast = dismissAfterToast;
            this.startScreen = startScreen;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // startScreen is passed back in unchanged.
            CanvasPresetEditor(vm, keyboardShiftOffset, minContentHeight, dismissAfterToast, startScreen, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of CanvasWidgetItem. */
    static final class CanvasWidgetEditorLambda implements BinaryFunction {
        final CanvasWidget widget;
        final boolean isSelected;
        final float normalMaxWidth;
        final float normalMaxHeight;
        final int parentWidth;
        final ClickAction onClick;
        final Producer onSelect;
        final ComposableContent content;
        final int changed;

        CanvasWidgetEditorLambda(CanvasWidget widget, boolean isSelected, float normalMaxWidth, float normalMaxHeight, int parentWidth, ClickAction onClick, Producer onSelect, ComposableContent content, int changed) {
            this.widget = widget;
            this.isSelected = isSelected;
            this.normalMaxWidth = normalMaxWidth;
            this.normalMaxHeight = normalMaxHeight;
            this.parentWidth = parentWidth;
            this.onClick = onClick;
            this.onSelect = onSelect;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Reruns the item with the same parentWidth, which carries the rakat count.
            CanvasWidgetItem(widget, isSelected, normalMaxWidth, normalMaxHeight, parentWidth, onClick, onSelect, content, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of ToggleButtons (kind 0). */
    static final class ToggleButtonsRestart implements BinaryFunction {
        final Producer onDismissRequest;
        final Producer onConfirm;
        final Producer onDismissClick;
        final int changed;
        final int kind;

        ToggleButtonsRestart(Producer onDismissRequest, Producer onConfirm, Producer onDismissClick, int changed, int kind) {
            this.onDismissRequest = onDismissRequest;
            this.onConfirm = onConfirm;
            this.onDismissClick = onDismissClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // kind is kept but not passed on; the rerun uses the three callbacks and changed.
            ToggleButtons(onDismissRequest, onConfirm, onDismissClick, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of ToggleRow. */
    static final class ToggleRowRestart implements BinaryFunction {
        final int i;
        final ClickAction onClick;
        final ClickAction onLongClick;
        final Producer onToggle;
        final int changed;

        ToggleRowRestart(int i, ClickAction onClick, ClickAction onLongClick, Producer onToggle, int changed) {
            this.i = i;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onToggle = onToggle;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Reruns the sheet with the same i and callbacks.
            ToggleRow(i, onClick, onLongClick, onToggle, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of TitledCard. */
    static final class TitledCardRestart implements BinaryFunction {
        final Modifier modifier;
        final String title;
        final Producer onClick;
        final CardContent content;
        final int changed;

        TitledCardRestart(Modifier modifier, String title, Producer onClick, CardContent content, int changed) {
            this.modifier = modifier;
            this.title = title;
            this.onClick = onClick;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The card is recomposed with the same modifier, title and content.
            TitledCard(modifier, title, onClick, content, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of PresetCanvasSheet. */
    static final class PresetCanvasSheetRestart implements BinaryFunction {
        final int i;
        final ViewModelHolder guidanceVm;
        final Producer onSelect;
        final Producer dismissAction;
        final int changed;

        PresetCanvasSheetRestart(int i, ViewModelHolder guidanceVm, Producer onSelect, Producer dismissAction, int changed) {
            this.i = i;
            this.guidanceVm = guidanceVm;
            this.onSelect = onSelect;
            this.dismissAction = dismissAction;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // onSelect goes back into the rerun unchanged.
            PresetCanvasSheet(i, guidanceVm, onSelect, dismissAction, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of NameInputField. */
    static final class NameInputFieldRestart implements BinaryFunction {
        final String initialName;
        final List existingNames;
        final Producer onConfirm;
        final ClickAction onDismissClick;
        final int changed;

        NameInputFieldRestart(String initialName, List existingNames, Producer onConfirm, ClickAction onDismissClick, int changed) {
            this.initialName = initialName;
            this.existingNames = existingNames;
            this.onConfirm = onConfirm;
            this.onDismissClick = onDismissClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The dialog is recomposed with the same initial name and name list; its typed text
            // stays in its remembered state.
            NameInputField(initialName, existingNames, onConfirm, onDismissClick, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }

    /** The LaunchedEffect that opens a sheet as soon as it is composed (kinds 4, 5 and 6). */
    static final class SheetShowEffect implements BinaryFunction {
        final ActionHolder sheetState;
        final int kind;

        SheetShowEffect(ActionHolder sheetState, kotlin.coroutines.Continuation completion, int kind) {
            this.sheetState = sheetState;
            this.kind = kind;
        }

        /** (scope, continuation): SheetState.show. */
        @Override
        public Object invoke(Object scope, Object continuation) {
            // Returns whatever show returns for the given continuation; the scope argument is not
            // used.
            return sheetState.show((kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The sheet of a canvas widget's settings: UiLambda's widget settings body. */
    static final class WidgetEditorContent implements ComposableContent {
        final UiLambda body;

        WidgetEditorContent(CanvasWidget widget, ClickAction onChanged, Producer onRemove, Producer onDismiss, IndexState expanded, BinaryFunction interstitialContent) {
            // Made once per content object; the widget is cast through Object to CanvasItem, so
            // every CanvasWidget passed here must also be a CanvasItem.
            this.body = new UiLambda((CanvasItem) (Object) widget, onChanged, onRemove, onDismiss, expanded, interstitialContent);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return body.b(scope, composer, changed);
        }
    }

    /** A tap on the canvas background (kind 2): SwitchLambda 23 shows or hides the editing controls. */
    static final class BackgroundTapHandler extends GestureInput {
        final int kind;
        final ViewModelHolder vm;
        final ComposeState selectedState;

        BackgroundTapHandler(int kind, ViewModelHolder vm, ComposeState selectedState) {
            this.kind = kind;
            this.vm = vm;
            this.selectedState = selectedState;
        }

        @Override
        public void tap(float x, float y) {
            // A new SwitchLambda is built on each tap from the view model and the selection state;
            // the tap's coordinates are not passed on.
            new SwitchLambda(23, vm, selectedState).invoke(null);
        }
    }

    /** Saves the canvas as it is as a preset named by the name dialog, then closes the dialog. */
    static final class SavePresetAction implements ClickAction {
        final ViewModelHolder vm;
        final ComposeState widgets;
        final ComposeState backgroundColor;
        final IndexState showDialog;
        final IndexState pendingName;

        SavePresetAction(ViewModelHolder vm, ComposeState widgets, ComposeState backgroundColor, IndexState showDialog, IndexState pendingName) {
            this.vm = vm;
            this.widgets = widgets;
            this.backgroundColor = backgroundColor;
            this.showDialog = showDialog;
            this.pendingName = pendingName;
        }

        @Override
        public Object invoke(Object name) {
            // Widgets and background are read when the name is confirmed, not when the action was
            // built, so edits made while the dialog is open are saved too; the dialog flags are
            // reset only after savePreset returns.
            vm.savePreset((String) name, (List) widgets.getValue(), ((Number) backgroundColor.getValue()).intValue());
            showDialog.setValue(Boolean.FALSE);
            pendingName.setValue(null);
            return UnitResult.INSTANCE;
        }
    }

    /**
     * The options sheet of an opened preset (kind 9): Apply (SwitchTask 15) puts its widgets and
     * background on the canvas; a preset of the user's own can also be renamed or deleted (SwitchTask 14).
     */
    static final class ActionHandlerLambda implements ComposableContent {
        final CanvasPreset preset;
        final ViewModelHolder vm;
        final IndexState showNameDialog;
        final IndexState editingPreset;
        final int kind;

        ActionHandlerLambda(CanvasPreset preset, ViewModelHolder vm, IndexState showNameDialog, IndexState editingPreset, int kind) {
            this.preset = preset;
            this.vm = vm;
            this.showNameDialog = showNameDialog;
            this.editingPreset = editingPreset;
            this.kind = kind;
        }

        /** A text button whose content is icon (if any) then label. */
        private static void button(ComposerImpl impl, TwoArgFunction icon, Object label, Producer onClick) {
            // label must be a TwoArgFunction or a Function3, or the cast throws; icon is optional
            // and drawn before the label.
            ChunkMatcher.button(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                if (icon != null) {
                    icon.invoke(impl, 0);
                }
                return label instanceof TwoArgFunction ? ((TwoArgFunction) label).invoke(impl, 0) : ((kotlin.jvm.functions.Function3) label).invoke(scope, impl, 0);
            }, impl, 0, 0);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            // The column leaf is closed by the endNode at the end, so each button below lands
            // inside it.
            LayoutNode column = impl.startLeaf("Column");
            TextComposable.text(preset.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SettingsState) impl.consume(SettingsStateKey.LOCAL)).typography.h, impl, 0, 0, 131070);
            // Apply receives this close action so it can clear editingPreset; Close at the bottom
            // calls the same action.
            StateSetter close = new StateSetter(editingPreset, 25);
            button(impl, null, new ScreenContentLambda2(7), new SwitchTask(vm, preset, close, 15));
            if (preset.isDeletable()) {
                // Rename only sets showNameDialog; CanvasPresetEditor then swaps this sheet for
                // the rename dialog while the preset stays open.
                button(impl, new ScreenContentLambda(17), new ScreenContentLambda(24), () -> {
                    showNameDialog.setValue(Boolean.TRUE);
                    return UnitResult.INSTANCE;
                });
                // Delete receives editingPreset itself rather than the close action.
                button(impl, new ScreenContentLambda(25), new ScreenContentLambda(23), new SwitchTask(vm, preset, editingPreset, 14));
            }
            button(impl, null, new ComposeLambdaDispatcher(19), close);
            impl.endNode();
            return UnitResult.INSTANCE;
        }
    }

    /**
     * The full-screen salah canvas editor (a BoxScope body): each widget where it sits (tap selects
     * it, drag moves it) and the settings sheet of the selected one; while the editing controls show
     * (editorState), the controls: the presets (CanvasPresetEditor) under the Presets
     * icon, the canvas settings (WidgetSettingsContent) under Add Widget, the save of the layout
     * (SwitchTask 16) under the download icon, and Exit. count is the rakat count the rakat widget
     * previews.
     */
    static final class PresetCanvasContent implements ComposableContent {
        /** The add-widget button's content: the add icon, then "Add Widget". */
        static final kotlin.jvm.functions.Function3 ADD_WIDGET = (scope, c, f) -> {
            // The icon is drawn before the label.
            new ScreenContentLambda(22).invoke(c, 0);
            return new ScreenContentLambda(21).invoke(c, 0);
        };

        final ViewModelHolder vm;
        final ComposeState widgetsState;
        final int count;
        final ComposeState selectedState;
        final ComposeState editorState;
        final Producer dismissAction;
        final ComposeState backgroundState;

        PresetCanvasContent(ViewModelHolder vm, ComposeState widgetsState, int count, ComposeState selectedState, ComposeState editorState, Producer dismissAction, ComposeState backgroundState) {
            this.vm = vm;
            this.widgetsState = widgetsState;
            this.count = count;
            this.selectedState = selectedState;
            this.editorState = editorState;
            this.dismissAction = dismissAction;
            this.backgroundState = backgroundState;
        }

        /** Puts widget in place of the one with its id. */
        private static void replace(ViewModelHolder vm, CanvasWidget widget) {
            // Rebuilds the whole list with the matching widget swapped in and retries if
            // compareAndSet finds the flow changed since it was read, so a concurrent update is
            // never overwritten. Every widget with that id is replaced; if none matches, the new
            // list has the same items.
            MutableValueFlow flow = vm.widgets;
            Object current;
            ArrayList updated;
            do {
                current = flow.getValue();
                updated = new ArrayList();
                for (Object item : (List) current) {
                    updated.add(((CanvasWidget) item).getId().equals(widget.getId()) ? widget : item);
                }
            } while (!flow.compareAndSet(current, updated));
        }

        /**
         * Keeps every widget whose id differs; with a null id, as when nothing is selected, equals
         * never matches and all widgets stay.
         */
        private static void remove(ViewModelHolder vm, Object id) {
            MutableValueFlow flow = vm.widgets;
            Object current;
            ArrayList updated;
            do {
                current = flow.getValue();
                updated = new ArrayList();
                for (Object item : (List) current) {
                    if (!((CanvasWidget) item).getId().equals(id)) {
                        updated.add(item);
                    }
                }
            } while (!flow.compareAndSet(current, updated));
        }

        /** The callbacks are remembered, so the items' updated states keep them from pass to pass. */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Sets the canvas size on every pass, draws each widget, then shows the selected
            // widget's editor, the control row, the background sheet and the presets sheet, in
            // that order.
            ComposerImpl impl = (ComposerImpl) composer;
            android.content.res.Configuration configuration = (android.content.res.Configuration) impl.consume(AndroidCompositionLocals_androidKt.a);
            // Screen size in dp from the configuration read from local a; the same values are
            // passed to each item as its maximum sizes.
            float width = configuration.screenWidthDp;
            float height = configuration.screenHeightDp;
            // The canvas fills the screen: its size in pixels is what an alignment of the selected
            // widget (DispatchingLambda 27) places it by.
            float density = ((DensityInfo) impl.consume(CompositionLocalKeys.DENSITY)).density();
            // Multiplying by density turns dp into pixels: 400 dp at density 2.5 is 1000 px.
            vm.canvasWidth.setValue(width * density);
            vm.canvasHeight.setValue(height * density);
            Object selectedId = selectedState.getValue();
            CanvasWidget selected = null;
            MutableValueFlow selection = vm.selectedWidget;
            // remember is positional: these two must stay before the loop and in this order so
            // each pass finds its stored value.
            ComposableContent sizes = (ComposableContent) remember(impl, () -> new ComposeLambdaSwitch(3, vm));
            ClickAction onChange = (ClickAction) remember(impl, () -> (ClickAction) moved -> {
                replace(vm, (CanvasWidget) moved);
                return UnitResult.INSTANCE;
            });
            // A widget is selected when its id equals the selected id; a stale id matches nothing
            // and leaves selected null.
            for (Object item : (List) widgetsState.getValue()) {
                CanvasWidget widget = (CanvasWidget) item;
                boolean isSelected = widget.getId().equals(selectedId);
                if (isSelected) {
                    selected = widget;
                }
                // Keyed by the id's hash, so each widget's remembered onSelect stays with that
                // widget when the list is reordered or shortened.
                impl.startReplaceGroup(widget.getId().hashCode());
                // Captures the widget from the first pass, but reads only its id, which is also
                // the group key.
                Producer onSelect = (Producer) remember(impl, () -> (Producer) () -> {
                    selection.setValue(widget.getId());
                    return UnitResult.INSTANCE;
                });
                // Flags 0 make CanvasWidgetItem run every change check itself.
                CanvasWidgetItem(widget, isSelected, width, height, count, onChange, onSelect, sizes, impl, 0);
                impl.endReplaceGroup();
            }
            // The selected widget is removed before the selection is cleared; in the other order
            // it would pass a null id and remove nothing.
            Producer onRemove = (Producer) remember(impl, () -> (Producer) () -> {
                remove(vm, selection.getValue());
                selection.setValue(null);
                return UnitResult.INSTANCE;
            });
            Producer onDeselect = (Producer) remember(impl, () -> (Producer) () -> {
                selection.setValue(null);
                return UnitResult.INSTANCE;
            });
            BinaryFunction onAlign = (BinaryFunction) remember(impl, () -> new DispatchingLambda(27, vm));
            // Keyed replace groups keep the editor's stored state apart from the empty branch.
            if (selected != null) {
                impl.startReplaceGroup(-1797416210);
                CanvasWidgetEditor(selected, onChange, onRemove, onDeselect, onAlign, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1797096458);
                impl.endReplaceGroup();
            }
            IndexState sheetShown = (IndexState) remember(impl, () -> Remember.mutableStateOf(Boolean.FALSE));
            IndexState presetsShown = (IndexState) remember(impl, () -> Remember.mutableStateOf(Boolean.FALSE));
            IndexState showPicker = (IndexState) remember(impl, () -> Remember.mutableStateOf(Boolean.FALSE));
            // Boolean.TRUE.equals also treats a null or non-Boolean editorState as false, so no
            // controls show.
            if (Boolean.TRUE.equals(editorState.getValue())) {
                impl.startReplaceGroup(-1796999147);
                Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                Containers.row(null, null, null, () -> {
                    // ListenerLambda 17 opens a flag (presetsShown here, sheetShown for Add
                    // Widget); ListenerLambda 20 over the same state closes it.
                    lt4.J(new ListenerLambda(presetsShown, 17), null, true, null, null, new ScreenContentLambda(19), impl, 0, 0);
                    ChunkMatcher.button(new ListenerLambda(sheetShown, 17), null, true, null, null, null, null, ADD_WIDGET, impl, 0, 0);
                    lt4.J(new SwitchTask(vm, context, backgroundState, 16), null, true, null, null, new ScreenContentLambda(11), impl, 0, 0);
                    ChunkMatcher.button(dismissAction, null, true, null, null, null, null, new ScreenContentLambda2(16), impl, 0, 0);
                    return UnitResult.INSTANCE;
                }, impl);
                impl.endReplaceGroup();
            }
            if ((Boolean) sheetShown.getValue()) {
                impl.startReplaceGroup(-1796999148);
                // Made again on each pass; it sends the chosen int straight to
                // vm.setBackgroundColor.
                JvmFunction1 onColorSelected = argb -> {
                    vm.setBackgroundColor((Integer) argb);
                    return UnitResult.INSTANCE;
                };
                // The current background int is read now and handed to WidgetSettingsContent as
                // the selected color.
                int selectedArgb = ((Number) backgroundState.getValue()).intValue();
                ListenerLambda closeSheet = new ListenerLambda(sheetShown, 20);
                ComposeStateFactory.modalSheet(closeSheet, null, null, 0.0F, false, null, 0L, 0L, 0L, new ScreenContentLambda(12), null, null,
                        (kotlin.jvm.functions.Function3) (sheetScope, c, f) -> {
                            new WidgetSettingsContent(onColorSelected, new SwitchLambda(21, vm, sheetShown), selectedArgb, showPicker).b(sheetScope, (ComposerImpl) c, 0);
                            ChunkMatcher.button(closeSheet, null, true, null, null, null, null, new ComposeLambdaDispatcher(15), (ComposerImpl) c, 0, 0);
                            return UnitResult.INSTANCE;
                        }, impl, 0, 0, 0);
                impl.endReplaceGroup();
            }
            if ((Boolean) presetsShown.getValue()) {
                impl.startReplaceGroup(-1796999149);
                // Both size arguments are 0 and startScreen is null; dismissing the presets sheet
                // closes presetsShown.
                CanvasPresetEditor(vm, 0.0f, 0.0f, new ListenerLambda(presetsShown, 20), null, impl, 0);
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }

        /**
         * Stores the value from create in the next slot the first time only; later passes return
         * the stored object without calling create, so captured values never refresh.
         */
        private static Object remember(ComposerImpl impl, kotlin.jvm.functions.Function0 create) {
            Object value = impl.rememberedValue();
            if (value == ComposeConstants.EMPTY) {
                value = create.invoke();
                impl.updateRememberedValue(value);
            }
            return value;
        }
    }
}
