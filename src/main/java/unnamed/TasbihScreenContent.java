/*
 * Builds several composable content bodies inside one ComposableLambda3, where the int kind picks
 * which body b renders: a tasbeeh settings column, three prayer calculation pickers, four text
 * display toggles, a color card, a layout presets sheet, a widget configuration sheet and a pair
 * of tasbeeh cards. Each constructor stores its arguments in the same five Object fields, but
 * which slot each argument lands in differs by kind. The matching case in b casts the fields back
 * in that same arrangement. Every body except kind 3 first turns the changed bit mask into a
 * decision whether to emit content, and a skipped body only calls composer.V(). Emitted bodies
 * build layout nodes with a repeated sequence of composer calls and keep their click and change
 * callbacks in composer slots, rebuilding one only when its key checks report true or the slot
 * holds ComposerEmptyHolder.a. Every path of b returns KotlinUnit.a.
 */
package unnamed;

import com.raltefen.khushu.data.model.TasbeehCollection;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.List;

/**
 * Several composable content lambdas merged into one class; {@link #kind} selects the body.
 */
public final class TasbihScreenContent implements ComposableLambda3 {
    /**
     * Selects the body b renders. The typed constructors set 1, 3, 4, 5 and 6, while kinds 0 and 2
     * come only from the generic constructor. Values 0 to 5 have their own case, and 6 or any
     * other value falls into the default case. A kind outside 0 to 6 given to the generic
     * constructor therefore renders the kind 6 body and needs kind 6 field types.
     */
    public final int kind;
    /**
     * Holds the layout action in kind 0, the method list in kind 1, the UserSettings in kind 2,
     * the color card content in kind 3, the preset action in kind 4, the close action in kind 5
     * and the TasbeehCollection in kind 6. The name fits only some of these kinds.
     */
    public final Object onSelect;
    /**
     * Holds a state object in kinds 0, 1, 3, 4 and 6, the tajweed callback in kind 2 and the
     * TasbihWidget itself in kind 5.
     */
    public final Object collection;
    /**
     * Holds the SettingsViewModel in kinds 0 and 1, the translation callback in kind 2, the
     * primary color state in kind 3, the presets list in kind 4, the widget update callback in
     * kind 5 and the bead state in kind 6.
     */
    public final Object onChange;
    /**
     * Holds the settings state in kind 0, the madhab list in kind 1, the transliteration callback
     * in kind 2, the secondary color state in kind 3, the preset selection callback in kind 4, the
     * custom-color action in kind 5 and the display state in kind 6.
     */
    public final Object onDismiss;
    /**
     * Holds the sound player in kind 0, the source list in kind 1, the word-by-word callback in
     * kind 2, the tertiary color state in kind 3, the preset removal callback in kind 4, the
     * alignment callback in kind 5 and the bead style toggle state in kind 6.
     */
    public final Object widget;

    /**
     * Kind 6 constructor. screenUiToggleState goes to collection and tasbeehCollection to
     * onSelect, which crosses the field names. The default case of b reads both back in this same
     * arrangement, so the two places must change together.
     */
    public TasbihScreenContent(RuntimeMutableState screenUiToggleState, TasbeehCollection tasbeehCollection, RuntimeState displayState, RuntimeState beadState,
            RuntimeMutableState beadStyleToggleState) {
        kind = 6;
        this.collection = screenUiToggleState;
        this.onSelect = tasbeehCollection;
        this.onDismiss = displayState;
        this.onChange = beadState;
        this.widget = beadStyleToggleState;
    }

    /**
     * Kind 5 constructor, in the arrangement buildWidgetContent casts back. The type JvmFunction1
     * is all this constructor requires of onWidgetChange. Most sheet callbacks later cast it to
     * ClickAction, so a value that is not also a ClickAction passes here and only throws
     * ClassCastException once the sheet is composed.
     */
    public TasbihScreenContent(TasbihWidget tasbihWidget, JvmFunction1 onWidgetChange, JvmFunction0 onClose, JvmFunction0 onCustomColor, Function2Lambda onAlign) {
        kind = 5;
        this.collection = tasbihWidget;
        this.onChange = onWidgetChange;
        this.onSelect = onClose;
        this.onDismiss = onCustomColor;
        this.widget = onAlign;
    }

    /**
     * Stores each argument in the field of the same name with no type checks; kinds 0 and 2 are
     * built only this way. Because b casts each field to the type its case expects, a value in the
     * wrong slot shows up as a ClassCastException during composition, not here. For kind 2 the
     * expected order is the UserSettings, then the tajweed, translation, transliteration and
     * word-by-word callbacks. For kind 0 it is the layout action, layout state, view model,
     * settings state and sound player.
     */
    public TasbihScreenContent(Object onSelect, Object collection, Object onChange, Object onDismiss, Object widget, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.collection = collection;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.widget = widget;
    }

    /**
     * Kind 4 constructor. presets goes to onChange and createDialogState to collection, and case 4
     * casts them back in this arrangement. The list has isEmpty called on it whenever the body
     * composes, so a null list throws NullPointerException at that point rather than here.
     */
    public TasbihScreenContent(List presets, JvmFunction1 onPresetSelected, JvmFunction0 onPresetAction, JvmFunction1 onPresetRemoved,
            RuntimeMutableState createDialogState) {
        kind = 4;
        this.onChange = presets;
        this.onDismiss = onPresetSelected;
        this.onSelect = onPresetAction;
        this.widget = onPresetRemoved;
        this.collection = createDialogState;
    }

    /**
     * Kind 1 constructor. The three lists go to onSelect, onDismiss and widget in method, madhab,
     * source order, and the view model goes to onChange. Case 1 reads each list as the options of
     * its own picker and the state as the source of the three current values.
     */
    public TasbihScreenContent(List methods, SettingsViewModel viewModel, RuntimeMutableState settingsState, List madhabs, List sources) {
        kind = 1;
        this.onSelect = methods;
        this.onChange = viewModel;
        this.collection = settingsState;
        this.onDismiss = madhabs;
        this.widget = sources;
    }

    /**
     * Kind 3 constructor. colorState goes to collection and content to onSelect, with the three
     * color states in onChange, onDismiss and widget. Case 3 reads colorState on every call to
     * choose the card colors.
     */
    public TasbihScreenContent(RuntimeMutableState colorState, TasbeehColorCardContent content, RuntimeMutableState primaryState, RuntimeMutableState secondaryState, RuntimeMutableState tertiaryState) {
        kind = 3;
        this.collection = colorState;
        this.onSelect = content;
        this.onChange = primaryState;
        this.onDismiss = secondaryState;
        this.widget = tertiaryState;
    }

    /**
     * Body for kind 5, the widget configuration sheet. It has a header with a close button and,
     * for CustomText, a text field. Then come color swatches plus a color wheel, style and format
     * toggles where the widget type has them, and a font-size slider for CustomText only. Opacity
     * and scale sliders follow, then a string and physics section for StringBeadWidget only, and
     * finally alignment buttons. Always returns KotlinUnit.a.
     */
    private final Object buildWidgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The widget is read once from the field, so every section below shows values from this
        // one instance. Edits leave only through onWidgetChange and onAlign, and the sheet shows
        // new values only when b runs again with a different or changed widget.
        TasbihWidget widget = (TasbihWidget) this.collection;
        JvmFunction1 onWidgetChange = (JvmFunction1) this.onChange;
        JvmFunction0 onClose = (JvmFunction0) this.onSelect;
        JvmFunction0 onCustomColor = (JvmFunction0) this.onDismiss;
        Function2Lambda onAlign = (Function2Lambda) this.widget;
        ColumnScope scope = (ColumnScope) scopeArg;
        RuntimeComposer composerParam = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        // These three alignment objects serve the layout rows and are also reused as options. top
        // and centerVertically become two of the vertical alignment buttons, and start becomes the
        // first horizontal button.
        AlignmentVertical top = AlignmentCompanion.s;
        AlignmentVertical centerVertically = AlignmentCompanion.t;
        AlignmentHorizontal start = AlignmentCompanion.v;
        // Calling getClass throws NullPointerException for a null scope before any composer call
        // is made; the scope is not read again in this method.
        scope.getClass();
        // Only bits 0x10 and 0x01 of changed matter here. changed = 16 gives 16 & 0x11 = 16, so
        // shouldCompose is false, while 17 and 0 both give true. forceFlag keeps bit 0 on its own,
        // and both values go to composer.S, whose result alone decides between emitting the sheet
        // and the composer.V() branch at the end.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
        if (composer.S(forceFlag, shouldCompose)) {
            ModifierCompanionChain modifierBase = ModifierCompanionChain.a;
            // The sheet column modifier starts from modifierBase, passes 1.0 to SizeKt.f, 0.85 to
            // SizeKt.c and 24 to qd0.J, and passes 32 as the fourth value to qd0.L. The kind 4
            // presets sheet uses the same chain with 0.6 in place of 0.85.
            ComposeModifier sheetModifier = qd0.L(qd0.J(r8.P(SizeKt.c(SizeKt.f(modifierBase, 1.0F), 0.85F), r8.I(composer)), 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 32.0F, 7);
            ComposeColumnMeasurePolicy sheetPolicy = ColumnKt.a(ArrangementConstants.c, start, composer, 0);
            // The node key is Long.hashCode of the composer's long field T, which xors its high
            // and low 32 bits. For example, T = 0x100000002 gives 1 ^ 2 = 3. The same step comes
            // before every node built in this class.
            int sheetKey = Long.hashCode(composer.T);
            PersistentLocalMapImpl sheetLocals = composer.l();
            ComposeModifier sheetMaterialized = qg4.F(composer, sheetModifier);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Every node in this class opens with composer.e0(), then calls composer.k with the
            // node factory when the boolean field S is true and composer.n0() otherwise. The
            // setters that follow run in both cases.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            // The node is filled in a fixed order: the measure policy, the locals map read just
            // before, the boxed key, the x01.S step with setter h, and last the materialized
            // modifier. Later nodes pass the key and the two key setters to cq2.q between the
            // locals and modifier setters instead.
            x01.V(composer, setMeasurePolicy, sheetPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(composer, setLocals, sheetLocals);
            Integer sheetKeyBoxed = sheetKey;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            x01.V(composer, setKeyHash, sheetKeyBoxed);
            c4 applyKeyHash = ComposeUiNodeCompanion.h;
            x01.S(composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(composer, setModifier, sheetMaterialized);
            // The header row uses ArrangementConstants.a with vertical centering and flag 48, and
            // it holds only the title and the close button.
            RowMeasurePolicyImpl headerPolicy = RowKt.a(ArrangementConstants.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            PersistentLocalMapImpl headerLocals = composer.l();
            ComposeModifier headerMaterialized = qg4.F(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, setMeasurePolicy, headerPolicy);
            x01.V(composer, setLocals, headerLocals);
            cq2.q(headerKey, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, headerMaterialized);
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            ComposeTextStyle titleStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.h;
            // The title carries a LayoutWeightElement of weight 1 with fill true, so in the header
            // row it takes the width the close button leaves.
            MaterialTextKt.b("Configure Widget", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131068);
            // onClose goes to lt4.J unwrapped, so pressing close runs the caller's action
            // directly. The tint comes from field w of the theme's color scheme, passed through
            // IconButtonDefaults.E.
            lt4.J(onClose, null, false, IconButtonDefaults.E(((MaterialThemeValue) composer.j(themeLocal)).a.w, composer), null, xi.w, composer, 1572864, 54);
            cq2.u(composer, true, modifierBase, 24.0F, composer);
            // The CustomText check is done once here. It is reused for the text field, the style
            // and format chips and the font size slider.
            boolean isCustomText = widget instanceof TasbihWidget$CustomText;
            ComposerEmptyMarker emptySlot = ComposerEmptyHolder.a;
            // Both branches pass their own key to composer.b0 and end with composer.p(false), so
            // the call pattern is the same pair whether or not the text field is shown. The other
            // optional sections below follow the same shape.
            if (isCustomText) {
                composer.b0(-1036040171);
                String text = ((TasbihWidget$CustomText) widget).text;
                ComposeModifier fullWidth = SizeKt.f(modifierBase, 1.0F);
                // The bitwise | runs both checks every time, even after the first is true. A new
                // text callback is built when either check is true or the slot still holds the
                // empty marker; otherwise the object already stored is reused.
                boolean textKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onTextChange = composer.P();
                if (textKeysChanged || onTextChange == emptySlot) {
                    // BeadUpdater mode 0 ties the text field to onWidgetChange and the current
                    // widget. This cast throws if onWidgetChange is not also a ClickAction.
                    onTextChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 0);
                    composer.k0(onTextChange);
                }
                mz0.b(text, (JvmFunction1) onTextChange, fullWidth, false, false, null, xi.x, null, null, false, null, null, null, false, 0, 0,
                        null, null, composer, 1573248, 0, 8388536);
                x01.b(composer, SizeKt.h(modifierBase, 24.0F));
                composer.p(false);
            } else {
                composer.b0(-1035714392);
                composer.p(false);
            }
            ComposeTextStyle colorsStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.m;
            MaterialTextKt.b("COLORS", null, ((MaterialThemeValue) composer.j(themeLocal)).a.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    colorsStyle, composer, 6, 0, 131066);
            x01.b(composer, SizeKt.h(modifierBase, 12.0F));
            // Swatches sit 10 units apart in a full-width row centered vertically, and the color
            // wheel shares that row after them.
            SpacedAligned swatchSpacing = new SpacedAligned(10.0F, true, new d02(7));
            ComposeModifier swatchRowModifier = SizeKt.f(modifierBase, 1.0F);
            RowMeasurePolicyImpl swatchRowPolicy = RowKt.a(swatchSpacing, centerVertically, composer, 54);
            int swatchRowKey = Long.hashCode(composer.T);
            PersistentLocalMapImpl swatchRowLocals = composer.l();
            ComposeModifier swatchRowMaterialized = qg4.F(composer, swatchRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, setMeasurePolicy, swatchRowPolicy);
            x01.V(composer, setLocals, swatchRowLocals);
            cq2.q(swatchRowKey, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, swatchRowMaterialized);
            Iterable presetColors = KotlinCollectionsKt.M0(TasbeehAccentColors.a, 5);
            composer.b0(-1261391851);
            // Each element of presetColors is cast to BoxedColor through an unchecked Iterable
            // cast. An element of any other type therefore throws ClassCastException as the loop
            // reads it.
            for (BoxedColor presetColor : (Iterable<BoxedColor>) presetColors) {
                long colorValue = presetColor.a;
                // A swatch is marked when widget.getColor() equals kt2.p0 applied to the swatch's
                // long color. The comparison is made on what kt2.p0 returns, never on the raw
                // long.
                int selected = widget.getColor() == kt2.p0(colorValue) ? 1 : 0;
                ComposeModifier swatchSize = SizeKt.k(modifierBase, 36.0F);
                RoundedCornerShapeDp swatchShape = RoundedCornerShapeKt.a;
                // Each swatch is 36 units, clipped to RoundedCornerShapeKt.a and filled with its
                // own color. The border call below is given the same shape.
                ComposeModifier swatch = av.l(zk.k(swatchSize, swatchShape), colorValue, un0.B);
                long borderColor;
                // The marked swatch gets field a of the theme's color scheme as its border. Every
                // other swatch gets BoxedColor.e at alpha 0.3, as passed to BoxedColor.b.
                if (selected != 0) {
                    composer.b0(1834773480);
                    borderColor = ((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.a;
                    composer.p(false);
                } else {
                    composer.b0(1834774291);
                    composer.p(false);
                    int colorMarker = BoxedColor.n;
                    borderColor = BoxedColor.b(BoxedColor.e, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                }
                ComposeModifier borderedSwatch = r8.g(swatch, 1.0F, borderColor, swatchShape);
                // The swatch color joins the key checks, so each swatch keeps a callback built for
                // its own colorValue. That callback is rebuilt when the check on onWidgetChange,
                // on the widget or on that color reports true.
                boolean swatchKeysChanged = composer.f(onWidgetChange) | composer.h(widget) | composer.e(colorValue);
                Object onSwatchClick = composer.P();
                if (swatchKeysChanged || onSwatchClick == emptySlot) {
                    // WidgetSwatchClick takes onWidgetChange uncast, unlike the BeadUpdater and
                    // WidgetResetAction callbacks, which need a ClickAction.
                    onSwatchClick = new WidgetSwatchClick(onWidgetChange, widget, colorValue);
                    composer.k0(onSwatchClick);
                }
                // The clickable wrapper is applied last, over the clipped, filled and bordered
                // modifier, and the box itself has no content.
                BoxKt.a(kt2.I(borderedSwatch, false, null, (JvmFunction0) onSwatchClick, 15), composer, 0);
            }
            // This p(false) pairs with the composer.b0 key given just before the swatch loop, and
            // it runs once however many swatches there are.
            composer.p(false);
            ComposeModifier wheelSize = SizeKt.k(modifierBase, 42.0F);
            RoundedCornerShapeDp wheelShape = RoundedCornerShapeKt.a;
            ComposeModifier wheelClipped = zk.k(wheelSize, wheelShape);
            BrushCompanion brushFactory = ComposeBrush.Companion;
            int colorMarker = BoxedColor.n;
            // The wheel uses seven stops: six distinct BoxedColor constants and a seventh equal to
            // the first, so the sequence starts and ends on the same value. Changing the first
            // constant alone still keeps both ends equal, because the closing stop reuses
            // firstHue.
            BoxedColor[] wheelColors = new BoxedColor[7];
            long firstHue = BoxedColor.f;
            BoxedColor firstStop = new BoxedColor(firstHue);
            long secondHue = BoxedColor.i;
            BoxedColor secondStop = new BoxedColor(secondHue);
            long thirdHue = BoxedColor.g;
            BoxedColor thirdStop = new BoxedColor(thirdHue);
            long fourthHue = BoxedColor.j;
            BoxedColor fourthStop = new BoxedColor(fourthHue);
            long fifthHue = BoxedColor.h;
            BoxedColor fifthStop = new BoxedColor(fifthHue);
            long sixthHue = BoxedColor.k;
            BoxedColor sixthStop = new BoxedColor(sixthHue);
            BoxedColor closingStop = new BoxedColor(firstHue);
            wheelColors[0] = firstStop;
            wheelColors[1] = secondStop;
            wheelColors[2] = thirdStop;
            wheelColors[3] = fourthStop;
            wheelColors[4] = fifthStop;
            wheelColors[5] = sixthStop;
            wheelColors[6] = closingStop;
            // The stops are passed through d82.S and BrushCompanion.c, and av.k applies the result
            // to the 42-unit wheel. The wheel is clipped to RoundedCornerShapeKt.a, the same shape
            // the swatches use.
            ComposeModifier wheelFilled = av.k(wheelClipped, BrushCompanion.c(brushFactory, d82.S(wheelColors)));
            long outlineColor = BoxedColor.e;
            ComposeModifier wheelBordered = r8.g(wheelFilled, 1.0F, BoxedColor.b(outlineColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), wheelShape);
            // The wheel callback depends only on onCustomColor and wraps it in
            // CallbackForwardClick mode 9. It never touches the widget, so whatever happens after
            // tapping the wheel is left to the caller.
            boolean customColorChanged = composer.f(onCustomColor);
            Object onWheelClick = composer.P();
            if (customColorChanged || onWheelClick == emptySlot) {
                onWheelClick = new CallbackForwardClick(9, onCustomColor);
                composer.k0(onWheelClick);
            }
            ComposeModifier wheelClickable = kt2.I(wheelBordered, false, null, (JvmFunction0) onWheelClick, 15);
            // The wheel box aligns its content with AlignmentCompanion.n, the same alignment the
            // empty presets message box uses in kind 4.
            BoxMeasurePolicyImpl wheelPolicy = BoxKt.d(AlignmentCompanion.n, false);
            int wheelKey = Long.hashCode(composer.T);
            PersistentLocalMapImpl wheelLocals = composer.l();
            ComposeModifier wheelMaterialized = qg4.F(composer, wheelClickable);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor innerNodeFactory = ComposeUiNodeCompanion.b;
            composer.e0();
            if (composer.S) {
                composer.k(innerNodeFactory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter innerSetMeasurePolicy = ComposeUiNodeCompanion.f;
            x01.V(composer, innerSetMeasurePolicy, wheelPolicy);
            ComposeUiNodeSetter innerSetLocals = ComposeUiNodeCompanion.e;
            x01.V(composer, innerSetLocals, wheelLocals);
            Integer wheelKeyBoxed = wheelKey;
            ComposeUiNodeSetter innerSetKeyHash = ComposeUiNodeCompanion.g;
            x01.V(composer, innerSetKeyHash, wheelKeyBoxed);
            c4 innerApplyKeyHash = ComposeUiNodeCompanion.h;
            x01.S(composer, innerApplyKeyHash);
            ComposeUiNodeSetter innerSetModifier = ComposeUiNodeCompanion.d;
            x01.V(composer, innerSetModifier, wheelMaterialized);
            // The wheel icon is 20 units inside the 42-unit box and is drawn with outlineColor.
            // That is the same BoxedColor.e value whose 0.3 alpha form borders the wheel.
            Material3IconKt.a(lq2.G(), null, SizeKt.k(modifierBase, 20.0F), outlineColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            x01.b(composer, SizeKt.h(modifierBase, 24.0F));
            av.e(null, 0.0F, m01.r(composer).B, composer, 0, 3);
            x01.b(composer, SizeKt.h(modifierBase, 24.0F));
            ComposeTextStyle styleSectionStyle = m01.x(composer).m;
            MaterialTextKt.b("STYLE & FORMAT", null, m01.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    styleSectionStyle, composer, 6, 0, 131066);
            x01.b(composer, SizeKt.h(modifierBase, 12.0F));
            // The style and format chips share one top-aligned row with 8-unit gaps. The row is
            // created for every widget type and stays empty for types other than counter, dhikr
            // name and custom text.
            RowMeasurePolicyImpl toggleRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
            int toggleRowKey = Long.hashCode(composer.T);
            PersistentLocalMapImpl toggleRowLocals = composer.l();
            ComposeModifier toggleRowMaterialized = qg4.F(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(innerNodeFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, innerSetMeasurePolicy, toggleRowPolicy);
            x01.V(composer, innerSetLocals, toggleRowLocals);
            cq2.q(toggleRowKey, composer, innerSetKeyHash, composer, innerApplyKeyHash);
            x01.V(composer, innerSetModifier, toggleRowMaterialized);
            boolean isCounter = widget instanceof TasbihWidget$CounterWidget;
            // Only CounterWidget, DhikrNameWidget and CustomText are read for isBold and
            // hasOutline; a widget of any other type gets no chips.
            if (!isCounter && !(widget instanceof TasbihWidget$DhikrNameWidget) && !isCustomText) {
                composer.b0(1846165516);
                composer.p(false);
            } else {
                composer.b0(1844289644);
                boolean styleToggle;
                // The bold flag and then the outline flag are each read from whichever of the
                // three types the widget is, using the same order of instanceof checks.
                if (isCounter) {
                    styleToggle = ((TasbihWidget$CounterWidget) widget).isBold;
                } else if (widget instanceof TasbihWidget$DhikrNameWidget) {
                    styleToggle = ((TasbihWidget$DhikrNameWidget) widget).isBold;
                } else if (isCustomText) {
                    styleToggle = ((TasbihWidget$CustomText) widget).isBold;
                } else {
                    styleToggle = false;
                }
                boolean formatToggle;
                if (isCounter) {
                    formatToggle = ((TasbihWidget$CounterWidget) widget).hasOutline;
                } else if (widget instanceof TasbihWidget$DhikrNameWidget) {
                    formatToggle = ((TasbihWidget$DhikrNameWidget) widget).hasOutline;
                } else if (isCustomText) {
                    formatToggle = ((TasbihWidget$CustomText) widget).hasOutline;
                } else {
                    formatToggle = false;
                }
                // The flag value is checked along with the callback and the widget. The chip's
                // callback is rebuilt whenever that combined check reports true, so it always
                // carries the flag it was built with.
                boolean styleKeysChanged = composer.f(onWidgetChange) | composer.h(widget) | composer.g(styleToggle);
                Object onStyleToggle = composer.P();
                if (styleKeysChanged || onStyleToggle == emptySlot) {
                    // WidgetResetAction mode 0 serves the bold chip, and mode 1, built below,
                    // serves the outline chip. Both take onWidgetChange cast to ClickAction.
                    onStyleToggle = new WidgetResetAction((ClickAction) onWidgetChange, widget, styleToggle, 0);
                    composer.k0(onStyleToggle);
                }
                // The chip shows styleToggle as its selected state and uses xi.y as its label
                // content; the outline chip uses xi.z.
                FilterChip.b(styleToggle, (JvmFunction0) onStyleToggle, xi.y, null, false, null, null, null, null, null, null, composer, 384);
                boolean formatKeysChanged = composer.f(onWidgetChange) | composer.h(widget) | composer.g(formatToggle);
                Object onFormatToggle = composer.P();
                if (formatKeysChanged || onFormatToggle == emptySlot) {
                    onFormatToggle = new WidgetResetAction((ClickAction) onWidgetChange, widget, formatToggle, 1);
                    composer.k0(onFormatToggle);
                }
                FilterChip.b(formatToggle, (JvmFunction0) onFormatToggle, xi.z, null, false, null, null, null, null, null, null, composer, 384);
                composer.p(false);
            }
            cq2.u(composer, true, modifierBase, 24.0F, composer);
            // Font size exists only for CustomText. Its slider passes 12 and 120 after the current
            // value, and a 16-unit spacer follows only in this branch.
            if (isCustomText) {
                composer.b0(-1030622022);
                float fontSize = ((TasbihWidget$CustomText) widget).fontSize;
                boolean fontKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onFontSizeChange = composer.P();
                if (fontKeysChanged || onFontSizeChange == emptySlot) {
                    // The BeadUpdater callbacks in this method differ only in their trailing number: 0 and
                    // 5 to 9 here, and 1 to 4 in the physics section. These numbers are not in
                    // screen order.
                    onFontSizeChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 5);
                    composer.k0(onFontSizeChange);
                }
                // The font size, opacity, scale and bead size sliders all pass null as the
                // modifier and end with 16. The two stack sliders pass a row-scope modifier and
                // end with 0.
                gi1.f("FONT SIZE", fontSize, 12.0F, 120.0F, null, (JvmFunction1) onFontSizeChange, composer, 3462, 16);
                x01.b(composer, SizeKt.h(modifierBase, 16.0F));
                composer.p(false);
            } else {
                composer.b0(-1030454808);
                composer.p(false);
            }
            // The label uses alpha times 100, cut to an int by the cast, which truncates. For
            // example, alpha 0.756 gives 75 and 1.0 gives 100, so the text can read one lower than
            // a rounded value would.
            String opacityLabel = l22.i("OPACITY (", (int) (widget.getAlpha() * 100.0F), "%)");
            float alpha = widget.getAlpha();
            boolean alphaKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
            Object onAlphaChange = composer.P();
            if (alphaKeysChanged || onAlphaChange == emptySlot) {
                onAlphaChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 6);
                composer.k0(onAlphaChange);
            }
            // The opacity slider passes 0.1 and 1.0 after the value. It and the scale slider below
            // appear with their callbacks for every widget type.
            gi1.f(opacityLabel, alpha, 0.1F, 1.0F, null, (JvmFunction1) onAlphaChange, composer, 3456, 16);
            x01.b(composer, SizeKt.h(modifierBase, 16.0F));
            float scale = widget.getScale();
            boolean scaleKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
            Object onScaleChange = composer.P();
            if (scaleKeysChanged || onScaleChange == emptySlot) {
                onScaleChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 7);
                composer.k0(onScaleChange);
            }
            // The scale slider passes 0.5 and 3.0, and its callback uses BeadUpdater mode 7.
            gi1.f("GLOBAL SCALE", scale, 0.5F, 3.0F, null, (JvmFunction1) onScaleChange, composer, 3462, 16);
            x01.b(composer, SizeKt.h(modifierBase, 24.0F));
            av.e(null, 0.0F, m01.r(composer).B, composer, 0, 3);
            x01.b(composer, SizeKt.h(modifierBase, 24.0F));
            // isStringBead decides two things: whether the string and physics section is built,
            // and whether the vertical alignment row is left out at the end.
            boolean isStringBead = widget instanceof TasbihWidget$StringBeadWidget;
            ComposeRowScopeInstance rowScope = ComposeRowScopeInstance.a;
            if (isStringBead) {
                composer.b0(-1028865345);
                ComposeTextStyle physicsSectionStyle = m01.x(composer).m;
                MaterialTextKt.b("STRING & PHYSICS", null, m01.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        physicsSectionStyle, composer, 6, 0, 131066);
                x01.b(composer, SizeKt.h(modifierBase, 12.0F));
                // This cast cannot fail, since this branch runs only after the instanceof check
                // just above. Every physics slider reads its value from this one cast reference.
                TasbihWidget$StringBeadWidget beadWidget = (TasbihWidget$StringBeadWidget) widget;
                float beadSize = beadWidget.beadSizeScale;
                boolean beadSizeKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onBeadSizeChange = composer.P();
                if (beadSizeKeysChanged || onBeadSizeChange == emptySlot) {
                    onBeadSizeChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 8);
                    composer.k0(onBeadSizeChange);
                }
                // Bead size passes 0.5 and 2.5 after the value, and its callback uses BeadUpdater
                // mode 8.
                gi1.f("BEAD SIZE", beadSize, 0.5F, 2.5F, null, (JvmFunction1) onBeadSizeChange, composer, 3462, 16);
                // Top stack and bottom pool share one top-aligned row with 12-unit gaps. Each
                // slider gets rowScope.a(modifierBase, 1.0, true) as its modifier.
                RowMeasurePolicyImpl stackRowPolicy = RowKt.a(new SpacedAligned(12.0F, true, new d02(7)), top, composer, 6);
                int stackRowKey = Long.hashCode(composer.T);
                PersistentLocalMapImpl stackRowLocals = composer.l();
                ComposeModifier stackRowMaterialized = qg4.F(composer, modifierBase);
                composer.e0();
                if (composer.S) {
                    composer.k(innerNodeFactory);
                } else {
                    composer.n0();
                }
                x01.V(composer, innerSetMeasurePolicy, stackRowPolicy);
                x01.V(composer, innerSetLocals, stackRowLocals);
                cq2.q(stackRowKey, composer, innerSetKeyHash, composer, innerApplyKeyHash);
                x01.V(composer, innerSetModifier, stackRowMaterialized);
                float topStack = beadWidget.topStackLimit;
                ComposeModifier topStackModifier = rowScope.a(modifierBase, 1.0F, true);
                boolean topStackKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onTopStackChange = composer.P();
                if (topStackKeysChanged || onTopStackChange == emptySlot) {
                    onTopStackChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 9);
                    composer.k0(onTopStackChange);
                }
                // TOP STACK passes 0 and 10 and BOTTOM POOL passes 0 and 15. Both values are
                // floats read from fields of the bead widget.
                gi1.f("TOP STACK", topStack, 0.0F, 10.0F, topStackModifier, (JvmFunction1) onTopStackChange, composer, 3462, 0);
                float bottomPool = beadWidget.bottomStackLimit;
                ComposeModifier bottomPoolModifier = rowScope.a(modifierBase, 1.0F, true);
                boolean bottomPoolKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onBottomPoolChange = composer.P();
                if (bottomPoolKeysChanged || onBottomPoolChange == emptySlot) {
                    onBottomPoolChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 1);
                    composer.k0(onBottomPoolChange);
                }
                gi1.f("BOTTOM POOL", bottomPool, 0.0F, 15.0F, bottomPoolModifier, (JvmFunction1) onBottomPoolChange, composer, 3462, 0);
                cq2.u(composer, true, modifierBase, 16.0F, composer);
                float elasticity = beadWidget.stringElasticity;
                boolean elasticityKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onElasticityChange = composer.P();
                if (elasticityKeysChanged || onElasticityChange == emptySlot) {
                    onElasticityChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 2);
                    composer.k0(onElasticityChange);
                }
                // Elasticity passes 1 and 3, stiffness 50 and 500, and damping 0.1 and 1.0. Each
                // reads its own field of beadWidget, and each callback uses its own BeadUpdater
                // mode.
                gi1.f("ELASTICITY", elasticity, 1.0F, 3.0F, null, (JvmFunction1) onElasticityChange, composer, 3462, 16);
                float stiffness = beadWidget.wobbleStiffness;
                boolean stiffnessKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onStiffnessChange = composer.P();
                if (stiffnessKeysChanged || onStiffnessChange == emptySlot) {
                    onStiffnessChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 3);
                    composer.k0(onStiffnessChange);
                }
                gi1.f("STIFFNESS", stiffness, 50.0F, 500.0F, null, (JvmFunction1) onStiffnessChange, composer, 3462, 16);
                float damping = beadWidget.wobbleDampingRatio;
                boolean dampingKeysChanged = composer.f(onWidgetChange) | composer.h(widget);
                Object onDampingChange = composer.P();
                if (dampingKeysChanged || onDampingChange == emptySlot) {
                    onDampingChange = new BeadUpdater((ClickAction) onWidgetChange, widget, 4);
                    composer.k0(onDampingChange);
                }
                gi1.f("DAMPING", damping, 0.1F, 1.0F, null, (JvmFunction1) onDampingChange, composer, 3462, 16);
                x01.b(composer, SizeKt.h(modifierBase, 24.0F));
                av.e(null, 0.0F, m01.r(composer).B, composer, 0, 3);
                x01.b(composer, SizeKt.h(modifierBase, 24.0F));
                composer.p(false);
            } else {
                composer.b0(-1027565112);
                composer.p(false);
            }
            ComposeTextStyle alignmentStyle = m01.x(composer).m;
            MaterialTextKt.b("ALIGNMENT", null, m01.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, alignmentStyle,
                    composer, 6, 0, 131066);
            x01.b(composer, SizeKt.h(modifierBase, 12.0F));
            // The horizontal alignment row is built for every widget type, with 8-unit gaps and
            // top alignment.
            RowMeasurePolicyImpl horizontalRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
            int horizontalRowKey = Long.hashCode(composer.T);
            PersistentLocalMapImpl horizontalRowLocals = composer.l();
            ComposeModifier horizontalRowMaterialized = qg4.F(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(innerNodeFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, innerSetMeasurePolicy, horizontalRowPolicy);
            x01.V(composer, innerSetLocals, horizontalRowLocals);
            cq2.q(horizontalRowKey, composer, innerSetKeyHash, composer, innerApplyKeyHash);
            x01.V(composer, innerSetModifier, horizontalRowMaterialized);
            composer.b0(826190030);
            // The three options are built in start, center, end order, and the buttons appear in
            // that order. The loop casts field i of each pair to an alignment and field j to an
            // icon.
            KotlinPair[] horizontalOptions = new KotlinPair[3];
            ComposeImageVector startIcon = r8.w();
            horizontalOptions[0] = new KotlinPair(start, startIcon);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.w;
            ComposeImageVector centerIcon = lt4.Y();
            horizontalOptions[1] = new KotlinPair(centerHorizontally, centerIcon);
            AlignmentHorizontal end = AlignmentCompanion.x;
            ComposeImageVector endIcon = xi.p();
            horizontalOptions[2] = new KotlinPair(end, endIcon);
            for (KotlinPair option : (List<KotlinPair>) d82.S(horizontalOptions)) {
                // Field i is cast to BiasAlignmentHorizontal although the pairs were built from
                // AlignmentHorizontal values. Each of start, center and end must therefore be a
                // BiasAlignmentHorizontal at run time, or this line throws.
                BiasAlignmentHorizontal alignment = (BiasAlignmentHorizontal) option.i;
                ComposeImageVector icon = (ComposeImageVector) option.j;
                // The keys are onAlign and the alignment object, so each button keeps a callback
                // built for its own alignment. HorizontalAlignClick mode 1 is used for all three
                // buttons.
                boolean alignKeysChanged = composer.f(onAlign) | composer.f(alignment);
                Object onAlignClick = composer.P();
                if (alignKeysChanged || onAlignClick == emptySlot) {
                    // The horizontal buttons use HorizontalAlignClick and the vertical buttons use VerticalAlignClick; both pass
                    // the chosen alignment to onAlign.
                    onAlignClick = new HorizontalAlignClick(onAlign, alignment, 1);
                    composer.k0(onAlignClick);
                }
                // Each button gets rowScope.a(modifierBase, 1.0, true) and an icon lambda keyed
                // -479067874 wrapping AlignButtonIcon mode 2. The vertical buttons below use key
                // -764066247 and mode 3 instead.
                qg4.d((JvmFunction0) onAlignClick, rowScope.a(modifierBase, 1.0F, true), false, null, null, null, null,
                        gi1.L(-479067874, new AlignButtonIcon(icon, 2), composer), composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(true);
            // The vertical row, with the 8-unit spacer above it, is built only for widgets that
            // aren't StringBeadWidget. String bead widgets therefore offer horizontal alignment
            // buttons alone.
            if (!isStringBead) {
                composer.b0(-1026700987);
                x01.b(composer, SizeKt.h(modifierBase, 8.0F));
                RowMeasurePolicyImpl verticalRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
                int verticalRowKey = Long.hashCode(composer.T);
                PersistentLocalMapImpl verticalRowLocals = composer.l();
                ComposeModifier verticalRowMaterialized = qg4.F(composer, modifierBase);
                ComposeUiNodeCompanionInstance.b.getClass();
                ComposeUiNodeConstructor rowNodeFactory = ComposeUiNodeCompanion.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                x01.V(composer, ComposeUiNodeCompanion.f, verticalRowPolicy);
                x01.V(composer, ComposeUiNodeCompanion.e, verticalRowLocals);
                Integer verticalRowKeyBoxed = verticalRowKey;
                x01.V(composer, ComposeUiNodeCompanion.g, verticalRowKeyBoxed);
                x01.S(composer, ComposeUiNodeCompanion.h);
                x01.V(composer, ComposeUiNodeCompanion.d, verticalRowMaterialized);
                composer.b0(175738521);
                // The vertical options run top, centerVertically, then bottom. The first two reuse
                // the alignment objects read at the start of the method.
                KotlinPair[] verticalOptions = new KotlinPair[3];
                ComposeImageVector topIcon = m01.y();
                verticalOptions[0] = new KotlinPair(top, topIcon);
                ComposeImageVector middleIcon = l01.A();
                verticalOptions[1] = new KotlinPair(centerVertically, middleIcon);
                AlignmentVertical bottom = AlignmentCompanion.u;
                ComposeImageVector bottomIcon = wz0.x();
                verticalOptions[2] = new KotlinPair(bottom, bottomIcon);
                for (KotlinPair option : (List<KotlinPair>) d82.S(verticalOptions)) {
                    // Here field i is cast to AlignmentVertical, the same type the pairs were
                    // built with.
                    AlignmentVertical alignment = (AlignmentVertical) option.i;
                    ComposeImageVector icon = (ComposeImageVector) option.j;
                    boolean alignKeysChanged = composer.f(onAlign) | composer.f(alignment);
                    Object onAlignClick = composer.P();
                    if (alignKeysChanged || onAlignClick == emptySlot) {
                        onAlignClick = new VerticalAlignClick(onAlign, alignment, 1);
                        composer.k0(onAlignClick);
                    }
                    // These buttons use a LayoutWeightElement of weight 1 with fill true, where
                    // the horizontal buttons use rowScope.a.
                    qg4.d((JvmFunction0) onAlignClick, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                            gi1.L(-764066247, new AlignButtonIcon(icon, 3), composer), composer, 805306368, 508);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1026052312);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.S returns false, nothing is emitted and only composer.V() runs; the
            // method still returns KotlinUnit.a.
            composer.V();
        }
        return KotlinUnit.a;
    }

    /**
     * Dispatches on kind. Cases 0 to 4 build their bodies inline, case 5 hands off to
     * buildWidgetContent, and every other value, kind 6 included, runs the default body. scopeArg
     * is cast to ColumnScope, LazyItemScope, AnimatedVisibilityScope or ComposePaddingValues
     * depending on kind, so the caller's argument must match the kind or the cast throws.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // All five fields are copied into locals once. Each case casts only the slots its kind
        // sets.
        int kind = this.kind;
        // topArrangement is the column arrangement for kinds 0 and 4, and modifierBase is the
        // starting modifier for every body.
        ArrangementVertical topArrangement = ArrangementConstants.c;
        ComposerEmptyMarker emptySlot = ComposerEmptyHolder.a;
        KotlinUnit unit = KotlinUnit.a;
        ModifierCompanionChain modifierBase = ModifierCompanionChain.a;
        Object widget = this.widget;
        Object onChange = this.onChange;
        Object onDismiss = this.onDismiss;
        Object onSelect = this.onSelect;
        Object collection = this.collection;
        switch (kind) {
            case 0:
                {
                    // Kind 0 arrangement: onSelect is the layout action, collection the layout
                    // state, onChange the view model, onDismiss the settings state and widget the
                    // sound player.
                    JvmFunction0 onLayoutAction = (JvmFunction0) onSelect;
                    RuntimeMutableState layoutState = (RuntimeMutableState) collection;
                    SettingsViewModel viewModel = (SettingsViewModel) onChange;
                    RuntimeState settingsState = (RuntimeState) onDismiss;
                    TasbeehSoundPlayer soundController = (TasbeehSoundPlayer) widget;
                    ComposePaddingValues innerPadding = (ComposePaddingValues) scopeArg;
                    RuntimeComposer composerParam = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on null padding before any composer
                    // call is made.
                    innerPadding.getClass();
                    // When bits 2 and 4 are both clear, the padding's own check fills them in: 4
                    // if composer.f returns true, 2 otherwise. For example, changed = 0 with a
                    // false check becomes 2, and 2 & 0x13 = 2, so shouldCompose is true. changed =
                    // 16 with a false check becomes 18, which equals 18, so shouldCompose is
                    // false. changed = 16 with a true check becomes 20, and 20 & 0x13 = 16, so
                    // shouldCompose is true.
                    if ((changed & 6) == 0) {
                        changed |= ((RuntimeComposerImpl) composerParam).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // innerPadding is applied to modifierBase first, then SizeKt.c, then 16
                        // through qd0.J, and the result goes to r8.P with r8.I of the composer.
                        ComposeModifier contentModifier = r8.P(qd0.J(qd0.G(modifierBase, innerPadding).then(SizeKt.c), 16.0F, 0.0F, 2),
                                r8.I(composer));
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(topArrangement, AlignmentCompanion.v, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl columnLocals = composer.l();
                        ComposeModifier columnMaterialized = qg4.F(composer, contentModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, ComposeUiNodeCompanion.f, columnPolicy);
                        x01.V(composer, ComposeUiNodeCompanion.e, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        x01.V(composer, ComposeUiNodeCompanion.g, columnKeyBoxed);
                        x01.S(composer, ComposeUiNodeCompanion.h);
                        x01.V(composer, ComposeUiNodeCompanion.d, columnMaterialized);
                        // A 12-unit spacer leads and a 32-unit spacer trails the three sections.
                        x01.b(composer, SizeKt.h(modifierBase, 12.0F));
                        // The Layout, Behavior and Sound sections each get their own content
                        // lambda with a fixed key. The Layout content gets false and mode 12. The
                        // Sound content uses SoundSectionOrScreenUiPreview mode 10, the same class
                        // the kind 6 Screen UI card uses in mode 2 with different arguments.
                        zx0.o("Layout", null, gi1.L(-1916640339, new TasbeehLayoutSectionContent(onLayoutAction, false, layoutState, 12), composer),
                                composer, 3078);
                        zx0.o("Behavior", null, gi1.L(-939695900, new TasbeehBehaviorSectionContent(viewModel, settingsState, 6), composer), composer,
                                3078);
                        zx0.o("Sound", null, gi1.L(1549768101, new SoundSectionOrScreenUiPreview(viewModel, settingsState, soundController, 10), composer),
                                composer, 3078);
                        x01.b(composer, SizeKt.h(modifierBase, 32.0F));
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 arrangement: onSelect is the method list, onChange the view model,
                    // collection the settings state, onDismiss the madhab list and widget the
                    // source list.
                    List methods = (List) onSelect;
                    SettingsViewModel viewModel = (SettingsViewModel) onChange;
                    RuntimeState settingsState = (RuntimeMutableState) collection;
                    List madhabs = (List) onDismiss;
                    List sources = (List) widget;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    RuntimeComposer composerParam = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Each of the three pickers is wrapped in its own box, built the same way
                        // with 20 passed to qd0.J and AlignmentCompanion.j as alignment. Only the
                        // list, current value, label mapper and setter change between them.
                        ComposeModifier conventionModifier = qd0.J(modifierBase, 20.0F, 0.0F, 2);
                        TwoAxisAlignment topStart = AlignmentCompanion.j;
                        BoxMeasurePolicyImpl conventionPolicy = BoxKt.d(topStart, false);
                        int conventionKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl conventionLocals = composer.l();
                        ComposeModifier conventionMaterialized = qg4.F(composer, conventionModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                        x01.V(composer, setMeasurePolicy, conventionPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        x01.V(composer, setLocals, conventionLocals);
                        Integer conventionKeyBoxed = conventionKey;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        x01.V(composer, setKeyHash, conventionKeyBoxed);
                        c4 applyKeyHash = ComposeUiNodeCompanion.h;
                        x01.S(composer, applyKeyHash);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        x01.V(composer, setModifier, conventionMaterialized);
                        // The current selection is read from settingsState on every pass, so the
                        // picker shows the stored setting as a String field of UserSettings.
                        String calculationMethod = ((UserSettings) settingsState.getValue()).prayerCalculationMethod;
                        Object methodLabel = composer.P();
                        // The label mapper has no key checks, so PrayerOptionLabels mode 19 is
                        // built only while the slot holds the empty marker and then reused. Modes
                        // 20 and 21 serve the madhab and source pickers the same way.
                        if (methodLabel == emptySlot) {
                            methodLabel = new PrayerOptionLabels(19);
                            composer.k0(methodLabel);
                        }
                        JvmFunction1 methodLabelMapper = (JvmFunction1) methodLabel;
                        boolean methodViewModelChanged = composer.h(viewModel);
                        Object onMethodSelect = composer.P();
                        // The setter is rebuilt whenever the view model check reports true, so a
                        // new view model gets a reference bound to itself. The reference targets
                        // setPrayerCalculationMethod, which takes a String.
                        if (methodViewModelChanged || onMethodSelect == emptySlot) {
                            onMethodSelect = new BoundMethodReference(1, viewModel, SettingsViewModel.class, "setPrayerCalculationMethod",
                                    "setPrayerCalculationMethod(Ljava/lang/String;)V", 0, 29);
                            composer.k0(onMethodSelect);
                        }
                        // The title, description, options, current value, label mapper and setter
                        // go to zx0.n with flag 25014. The madhab and source pickers pass the same
                        // flag.
                        zx0.n("Convention", "The calculation convention used for Fajr and Isha.", methods, calculationMethod,
                                methodLabelMapper, (JvmFunction1) (KFunction) onMethodSelect, composer, 25014);
                        composer.p(true);
                        ComposeModifier madhabModifier = qd0.J(modifierBase, 20.0F, 0.0F, 2);
                        BoxMeasurePolicyImpl madhabPolicy = BoxKt.d(topStart, false);
                        int madhabKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl madhabLocals = composer.l();
                        ComposeModifier madhabMaterialized = qg4.F(composer, madhabModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setMeasurePolicy, madhabPolicy);
                        x01.V(composer, setLocals, madhabLocals);
                        cq2.q(madhabKey, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, madhabMaterialized);
                        String madhab = ((UserSettings) settingsState.getValue()).prayerMadhab;
                        Object madhabLabel = composer.P();
                        if (madhabLabel == emptySlot) {
                            madhabLabel = new PrayerOptionLabels(20);
                            composer.k0(madhabLabel);
                        }
                        JvmFunction1 madhabLabelMapper = (JvmFunction1) madhabLabel;
                        boolean madhabViewModelChanged = composer.h(viewModel);
                        Object onMadhabSelect = composer.P();
                        // The madhab and source setters use ViewModelSetterReference with last
                        // values 0 and 1, while the method setter above uses BoundMethodReference
                        // with 29. All three are cast through KFunction to JvmFunction1.
                        if (madhabViewModelChanged || onMadhabSelect == emptySlot) {
                            onMadhabSelect = new ViewModelSetterReference(1, viewModel, SettingsViewModel.class, "setPrayerMadhab",
                                    "setPrayerMadhab(Ljava/lang/String;)V", 0, 0);
                            composer.k0(onMadhabSelect);
                        }
                        zx0.n("Madhab", "The Asr shadow rule used in the calculation.", madhabs, madhab, madhabLabelMapper,
                                (JvmFunction1) (KFunction) onMadhabSelect, composer, 25014);
                        composer.p(true);
                        ComposeModifier sourceModifier = qd0.J(modifierBase, 20.0F, 0.0F, 2);
                        BoxMeasurePolicyImpl sourcePolicy = BoxKt.d(topStart, false);
                        int sourceKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl sourceLocals = composer.l();
                        ComposeModifier sourceMaterialized = qg4.F(composer, sourceModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setMeasurePolicy, sourcePolicy);
                        x01.V(composer, setLocals, sourceLocals);
                        cq2.q(sourceKey, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, sourceMaterialized);
                        String sourceType = ((UserSettings) settingsState.getValue()).prayerSourceType;
                        Object sourceLabel = composer.P();
                        if (sourceLabel == emptySlot) {
                            sourceLabel = new PrayerOptionLabels(21);
                            composer.k0(sourceLabel);
                        }
                        JvmFunction1 sourceLabelMapper = (JvmFunction1) sourceLabel;
                        boolean sourceViewModelChanged = composer.h(viewModel);
                        Object onSourceSelect = composer.P();
                        if (sourceViewModelChanged || onSourceSelect == emptySlot) {
                            onSourceSelect = new ViewModelSetterReference(1, viewModel, SettingsViewModel.class, "setPrayerSourceType",
                                    "setPrayerSourceType(Ljava/lang/String;)V", 0, 1);
                            composer.k0(onSourceSelect);
                        }
                        zx0.n("Source", "Choose the local formula or the online source.", sources, sourceType,
                                sourceLabelMapper, (JvmFunction1) (KFunction) onSourceSelect, composer, 25014);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 arrangement: onSelect holds the UserSettings, and collection,
                    // onChange, onDismiss and widget hold the tajweed, translation,
                    // transliteration and word-by-word callbacks in that order.
                    UserSettings settings = (UserSettings) onSelect;
                    JvmFunction1 onTajweedChange = (JvmFunction1) collection;
                    JvmFunction1 onTranslationChange = (JvmFunction1) onChange;
                    JvmFunction1 onTransliterationChange = (JvmFunction1) onDismiss;
                    JvmFunction1 onWordByWordChange = (JvmFunction1) widget;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    RuntimeComposer composerParam = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // av.e gets field B of the theme's color scheme at alpha 0.3, followed by
                        // a 12-unit spacer before the column.
                        av.e(null, 0.0F, BoxedColor.b(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.B, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                        x01.b(composer, SizeKt.h(modifierBase, 12.0F));
                        // The four toggle rows sit 16 units apart in one column.
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(16.0F, true, new d02(7)), AlignmentCompanion.v, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl columnLocals = composer.l();
                        ComposeModifier columnMaterialized = qg4.F(composer, modifierBase);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, ComposeUiNodeCompanion.f, columnPolicy);
                        x01.V(composer, ComposeUiNodeCompanion.e, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        x01.V(composer, ComposeUiNodeCompanion.g, columnKeyBoxed);
                        x01.S(composer, ComposeUiNodeCompanion.h);
                        x01.V(composer, ComposeUiNodeCompanion.d, columnMaterialized);
                        // Each row reads its flag from the UserSettings given at construction and
                        // hands changes to its own callback. This body never writes to the
                        // settings object.
                        SettingsSectionRows.d("Tajweed Colors", settings.showTajweed, onTajweedChange, composer, 6);
                        SettingsSectionRows.d("Show Translation", settings.showTranslation, onTranslationChange, composer, 6);
                        SettingsSectionRows.d("Show Transliteration", settings.showTransliteration, onTransliterationChange, composer, 6);
                        SettingsSectionRows.d("Show Word-by-Word", settings.showWordByWord, onWordByWordChange, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 arrangement: collection is the selected color state, onSelect the
                    // card content, and onChange, onDismiss and widget the three color states.
                    RuntimeState colorState = (RuntimeMutableState) collection;
                    TasbeehColorCardContent content = (TasbeehColorCardContent) onSelect;
                    RuntimeMutableState primaryState = (RuntimeMutableState) onChange;
                    RuntimeMutableState secondaryState = (RuntimeMutableState) onDismiss;
                    RuntimeMutableState tertiaryState = (RuntimeMutableState) widget;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    RuntimeComposer composer = (RuntimeComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // colorState holds a Number, which is turned into an int and passed to kt2.l
                    // to get the long color checked below.
                    long selectedColor = kt2.l(((Number) colorState.getValue()).intValue());
                    long neutralColor = BoxedColor.e;
                    // isNeutral is the result of BoxedColor.c on the selected color and
                    // BoxedColor.e. It decides both the container alpha and the border color.
                    boolean isNeutral = BoxedColor.c(selectedColor, neutralColor);
                    long baseColor;
                    float baseAlpha;
                    // Both branches use BoxedColor.b as the base color; only the alpha differs,
                    // 0.1 when isNeutral and 0.7 otherwise.
                    if (isNeutral) {
                        baseColor = BoxedColor.b;
                        baseAlpha = 0.1F;
                    } else {
                        baseColor = BoxedColor.b;
                        baseAlpha = 0.7F;
                    }
                    long containerColor = BoxedColor.b(baseColor, baseAlpha, 0.0F, 0.0F, 0.0F, 14);
                    RoundedCornerShapeDp shape = RoundedCornerShapeKt.b(24.0F);
                    // The border is 1 unit wide at alpha 0.15. Its color is BoxedColor.b when
                    // isNeutral and BoxedColor.e otherwise.
                    ComposeBorderStroke border = zk.a(BoxedColor.b(isNeutral ? BoxedColor.b : neutralColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    // The surface uses a rounded shape of 24 and gets a body lambda carrying
                    // isNeutral, the content and the three color states, so the card body sees the
                    // same isNeutral value as its frame.
                    SurfaceKt.a(qd0.J(modifierBase, 16.0F, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            gi1.L(1877640595, new TasbeehColorCardBody(isNeutral, content, primaryState, secondaryState, tertiaryState), composer),
                            composer, 12582918, 56);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 arrangement: onChange is the presets list, onDismiss the selection
                    // callback, onSelect the preset action, widget the removal callback and
                    // collection the create dialog state.
                    List presets = (List) onChange;
                    JvmFunction1 onPresetSelected = (JvmFunction1) onDismiss;
                    JvmFunction0 onPresetAction = (JvmFunction0) onSelect;
                    JvmFunction1 onPresetRemoved = (JvmFunction1) widget;
                    RuntimeMutableState createDialogState = (RuntimeMutableState) collection;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    RuntimeComposer composerParam = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // This is the same sheet modifier chain as the widget sheet, with 0.6 in
                        // place of 0.85.
                        ComposeModifier sheetModifier = qd0.L(qd0.J(SizeKt.c(SizeKt.f(modifierBase, 1.0F), 0.6F), 24.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 32.0F, 7);
                        ComposeColumnMeasurePolicy sheetPolicy = ColumnKt.a(topArrangement, AlignmentCompanion.v, composer, 0);
                        int sheetKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl sheetLocals = composer.l();
                        ComposeModifier sheetMaterialized = qg4.F(composer, sheetModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                        x01.V(composer, setMeasurePolicy, sheetPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        x01.V(composer, setLocals, sheetLocals);
                        Integer sheetKeyBoxed = sheetKey;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        x01.V(composer, setKeyHash, sheetKeyBoxed);
                        c4 applyKeyHash = ComposeUiNodeCompanion.h;
                        x01.S(composer, applyKeyHash);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        x01.V(composer, setModifier, sheetMaterialized);
                        AlignmentVertical centerVertically = AlignmentCompanion.t;
                        RowMeasurePolicyImpl headerPolicy = RowKt.a(ArrangementConstants.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl headerLocals = composer.l();
                        ComposeModifier headerMaterialized = qg4.F(composer, modifierBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setMeasurePolicy, headerPolicy);
                        x01.V(composer, setLocals, headerLocals);
                        cq2.q(headerKey, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, headerMaterialized);
                        ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
                        ComposeTextStyle titleStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.h;
                        MaterialTextKt.b("Layout Presets", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131068);
                        // The create button callback has no key checks. TasbeehStateToggleClick
                        // mode 3, holding createDialogState, is built only while the slot holds
                        // the empty marker and is reused on later passes.
                        Object onCreateClick = composer.P();
                        if (onCreateClick == emptySlot) {
                            onCreateClick = new TasbeehStateToggleClick(createDialogState, 3);
                            composer.k0(onCreateClick);
                        }
                        // qg4.b gets the create callback, a rounded shape of 8 and xi.r as its
                        // content.
                        qg4.b((JvmFunction0) onCreateClick, null, false, RoundedCornerShapeKt.b(8.0F), null, null, null, null, xi.r, composer, 805306374,
                                502);
                        cq2.u(composer, true, modifierBase, 24.0F, composer);
                        // An empty list shows only the "No custom presets yet" text, in field s of
                        // the color scheme at alpha 0.4. Any other list, even one with a single
                        // item, goes to the grid.
                        if (presets.isEmpty()) {
                            composer.b0(-156955568);
                            ComposeModifier emptyModifier = SizeKt.f(ColumnScope.a(modifierBase), 1.0F);
                            BoxMeasurePolicyImpl emptyPolicy = BoxKt.d(AlignmentCompanion.n, false);
                            int emptyKey = Long.hashCode(composer.T);
                            PersistentLocalMapImpl emptyLocals = composer.l();
                            ComposeModifier emptyMaterialized = qg4.F(composer, emptyModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x01.V(composer, setMeasurePolicy, emptyPolicy);
                            x01.V(composer, setLocals, emptyLocals);
                            cq2.q(emptyKey, composer, setKeyHash, composer, applyKeyHash);
                            x01.V(composer, setModifier, emptyMaterialized);
                            MaterialTextKt.b("No custom presets yet", null,
                                    BoxedColor.b(((MaterialThemeValue) composer.j(themeLocal)).a.s, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-156639337);
                            // GridCellsFixed gets 2, and the line and item spacings are both 12
                            // units.
                            GridCellsFixed gridCells = new GridCellsFixed(2);
                            ComposeModifier gridModifier = ColumnScope.a(modifierBase);
                            SpacedAligned lineSpacing = new SpacedAligned(12.0F, true, new d02(7));
                            SpacedAligned itemSpacing = new SpacedAligned(12.0F, true, new d02(7));
                            // The grid content is rebuilt when the presets list or any of the
                            // three callbacks checks true. The list goes through composer.h, while
                            // the callbacks go through composer.f.
                            boolean gridKeysChanged = composer.h(presets) | composer.f(onPresetSelected)
                                    | composer.f(onPresetAction) | composer.f(onPresetRemoved);
                            Object gridContent = composer.P();
                            if (gridKeysChanged || gridContent == emptySlot) {
                                // LayoutPresetsGrid receives the list and the selection, action
                                // and removal callbacks. Apart from createDialogState, these are
                                // the only caller hooks in this body.
                                gridContent = new LayoutPresetsGrid(presets, onPresetSelected, onPresetAction, onPresetRemoved);
                                composer.k0(gridContent);
                            }
                            q11.b(gridCells, gridModifier, null, null, itemSpacing, lineSpacing, null, false, null,
                                    (JvmFunction1) gridContent, composer, 1769472, 924);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                // Kind 5 is built in buildWidgetContent, which casts the fields and makes its own
                // skip check.
                return buildWidgetContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Kind 6 and any unhandled kind: collection and widget hold the two toggle
                    // states, onSelect the TasbeehCollection, onDismiss the display state and
                    // onChange the bead state.
                    RuntimeMutableState screenUiToggleState = (RuntimeMutableState) collection;
                    TasbeehCollection tasbeehCollection = (TasbeehCollection) onSelect;
                    RuntimeState displayState = (RuntimeState) onDismiss;
                    RuntimeState beadState = (RuntimeState) onChange;
                    RuntimeMutableState beadStyleToggleState = (RuntimeMutableState) widget;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    RuntimeComposer composerParam = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // A 10-unit spacer comes before a full-width column whose two cards sit 16
                        // apart. The body ends by passing 28 to cq2.u.
                        x01.b(composer, SizeKt.h(modifierBase, 10.0F));
                        ComposeModifier listModifier = SizeKt.f(modifierBase, 1.0F);
                        ComposeColumnMeasurePolicy listPolicy = ColumnKt.a(new SpacedAligned(16.0F, true, new d02(7)), AlignmentCompanion.v, composer, 6);
                        int listKey = Long.hashCode(composer.T);
                        PersistentLocalMapImpl listLocals = composer.l();
                        ComposeModifier listMaterialized = qg4.F(composer, listModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, ComposeUiNodeCompanion.f, listPolicy);
                        x01.V(composer, ComposeUiNodeCompanion.e, listLocals);
                        Integer listKeyBoxed = listKey;
                        x01.V(composer, ComposeUiNodeCompanion.g, listKeyBoxed);
                        x01.S(composer, ComposeUiNodeCompanion.h);
                        x01.V(composer, ComposeUiNodeCompanion.d, listMaterialized);
                        // Both card toggles are built once with no key checks,
                        // TasbeehStateToggleClick mode 22 over screenUiToggleState and mode 23
                        // over beadStyleToggleState, and reused on every later pass.
                        Object onScreenUiToggle = composer.P();
                        if (onScreenUiToggle == emptySlot) {
                            onScreenUiToggle = new TasbeehStateToggleClick(screenUiToggleState, 22);
                            composer.k0(onScreenUiToggle);
                        }
                        // The Screen UI card passes 236 and the Bead Style card passes 96 as the
                        // third argument to s22.i, both with flag 28080. The Screen UI content
                        // gets the collection, the display state and the bead state. The Bead
                        // Style content gets only the bead state, through ComposeLambdaSwitch mode
                        // 9.
                        s22.i(null, "Screen UI", 236.0F, (JvmFunction0) onScreenUiToggle,
                                gi1.L(-727014945, new SoundSectionOrScreenUiPreview(tasbeehCollection, displayState, beadState, 2), composer), composer,
                                28080);
                        Object onBeadStyleToggle = composer.P();
                        if (onBeadStyleToggle == emptySlot) {
                            onBeadStyleToggle = new TasbeehStateToggleClick(beadStyleToggleState, 23);
                            composer.k0(onBeadStyleToggle);
                        }
                        s22.i(null, "Bead Style", 96.0F, (JvmFunction0) onBeadStyleToggle, gi1.L(466242070, new ComposeLambdaSwitch(9, beadState), composer),
                                composer, 28080);
                        cq2.u(composer, true, modifierBase, 28.0F, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
