/*
 * Renders Compose UI for canvas presets in two modes chosen by variant. Variant 0 draws one
 * CanvasPreset as a card: an outer clickable box holds a canvas box scaled by ScaleLambda, and
 * each widget (rakat count, clock or custom text) sits in its own box placed by a
 * WidgetOffsetLambda. Variant 1 draws a column with a "Presets" header and button, a blurred glow
 * tinted by the current preset's first widget, a pager, and a row of page dots. The pager's
 * content, PresetPagerContent, builds a variant-0 PresetCanvasLambda for the current page and
 * calls its b directly, passing along the same sizes, host, context and callbacks this instance
 * was built with. Each function object handed to a child call is kept in a composer slot and
 * replaced when one of its tested inputs changes or the slot read comes back as the empty marker.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.ArrayList;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget;

/**
 * Composable content shared by two call sites: variant 0 draws a single preset canvas,
 * variant 1 draws the preset picker with its pager and page indicator.
 */
public final class PresetCanvasLambda implements ComposableLambda3 {
    /**
     * Selects the branch taken in b: the list constructor sets 1 and the single-preset constructor
     * sets 0. The switch in b tests only for 0, so any other value is handled as the list case.
     */
    public final int variant;
    /**
     * Design size in dp. Variant 0 converts it with density.y0 for the canvas box, divides the
     * scope's width value by it to get scale, and gives the raw dp to every WidgetOffsetLambda. A
     * value of 0 makes scale infinite, or NaN if the width value is also 0.
     */
    public final float sizeDp;
    /**
     * Holds a CanvasPreset when variant is 0 and an ArrayList of CanvasPreset otherwise. b casts
     * it without checking, so a mismatch fails with ClassCastException.
     */
    public final Object data;
    /**
     * Given with preset and context to each PresetAction in variant 0. In variant 1 it is only
     * forwarded to PresetPagerContent.
     */
    public final HapticFeedback host;
    public final Context context;
    public final ViewModelHolder state;
    /**
     * Tested, together with state and onPresetChange, to decide whether the cached PresetPicker
     * (variant 0) or PresetSheetState (variant 1) is rebuilt.
     */
    public final JvmFunction0 onSelect;
    public final RuntimeMutableState onPresetChange;
    /**
     * Same role as sizeDp: converted for the canvas box, and passed raw to WidgetOffsetLambda,
     * where it is also part of that lambda's rebuild test.
     */
    public final float paddingDp;
    /**
     * onDismiss, onReset and onLoad are captured by PresetAction, PresetPicker and
     * PresetSheetState but are never part of those slots' rebuild tests. A cached object therefore
     * keeps the values it was first built with until a tested input changes.
     */
    public final RuntimeMutableState onDismiss;
    public final RuntimeMutableState onReset;
    public final RuntimeMutableState onLoad;

    /**
     * Builds the picker (variant 1). The list must hold at least one preset, because b passes the
     * pager's current page index straight to presets.get.
     */
    public PresetCanvasLambda(ArrayList presets, ViewModelHolder state, JvmFunction0 onSelect, RuntimeMutableState onPresetChange, RuntimeMutableState onDismiss, RuntimeMutableState onReset, float sizeDp, float paddingDp, HapticFeedback host, Context context, RuntimeMutableState onLoad) {
        this.variant = 1;
        this.data = presets;
        this.state = state;
        this.onSelect = onSelect;
        this.onPresetChange = onPresetChange;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.sizeDp = sizeDp;
        this.paddingDp = paddingDp;
        this.host = host;
        this.context = context;
        this.onLoad = onLoad;
    }

    /**
     * Builds one card (variant 0). PresetPagerContent creates a fresh instance of this form for
     * the current page on every pass.
     */
    public PresetCanvasLambda(float sizeDp, CanvasPreset preset, HapticFeedback host, Context context, ViewModelHolder state, JvmFunction0 onSelect, RuntimeMutableState onPresetChange, float paddingDp, RuntimeMutableState onDismiss, RuntimeMutableState onReset, RuntimeMutableState onLoad) {
        this.variant = 0;
        this.sizeDp = sizeDp;
        this.data = preset;
        this.host = host;
        this.context = context;
        this.state = state;
        this.onSelect = onSelect;
        this.onPresetChange = onPresetChange;
        this.paddingDp = paddingDp;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onLoad = onLoad;
    }

    /**
     * Draws one composition pass. Variant 0 casts data to a CanvasPreset and the scope to BoxWithConstraintsScopeImpl. Any
     * other variant casts data to an ArrayList of presets and the scope to ColumnScope. Both paths return
     * unit, or null if a widget has an unrecognised type.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.a;
        // Each composerImpl.P() result is compared with this marker. A match is treated as an
        // empty slot, which forces a fresh object to be built and passed to k0.
        ComposerEmptyMarker empty = ComposerEmptyHolder.a;
        Object data = this.data;
        ModifierCompanionChain modifier = ModifierCompanionChain.a;
        switch (variant) {
            case 0:
                {
                    // changedArg must be an Integer, since it is unboxed straight into changed.
                    CanvasPreset preset = (CanvasPreset) data;
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
                    RuntimeComposer composer = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    TwoAxisAlignment alignment = AlignmentCompanion.j;
                    scope.getClass();
                    // If neither bit of mask 6 is set, bit 4 is added when composerImpl.f(scope)
                    // is true and bit 2 otherwise. For example, changed 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((RuntimeComposerImpl) composer).f(scope) ? 4 : 2;
                    }
                    // The masked value must differ from 18 for composing to be requested. For
                    // example, 4 & 0x13 is 0, giving true, while 18 & 0x13 is 18, giving false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    // When S returns false, nothing inside this block runs; the else branch calls
                    // V() and the method still returns unit.
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        ComposeDensity density = (ComposeDensity) composerImpl.j(CompositionLocalsKt.h);
                        float sizeDp = this.sizeDp;
                        // sizePx and paddingPx are the density.y0 results for the dp fields and go
                        // to SizeKt.l for the canvas box. The dp values themselves are what
                        // WidgetOffsetLambda receives.
                        float sizePx = density.y0(sizeDp);
                        float paddingDp = this.paddingDp;
                        float paddingPx = density.y0(paddingDp);
                        // For example, a width value of 230 with sizeDp 460 gives scale 0.5, so
                        // ScaleLambda halves the canvas on both axes. A wider scope gives a
                        // proportionally larger scale.
                        float scale = PackedConstraintsOps.h(scope.b) / sizeDp;
                        // Combines the preset's background colour, read through kt2.k, with the
                        // theme's a.B at 0.2. Each call receives its own
                        // RoundedCornerShapeKt.b(32.0F), so both parts use the same corner radius.
                        ComposeModifier background = r8.g(av.l(zk.k(SizeKt.c, RoundedCornerShapeKt.b(32.0F)), kt2.k(preset.getBackgroundColor()), un0.B), 1.0F,
                                BoxedColor.b(((MaterialThemeValue) composerImpl.j(MaterialThemeKt.a)).a.B, 0.2F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapeKt.b(32.0F));
                        Object interactionSlot = composerImpl.P();
                        // Nothing is tested before this read, so cq2.d is called only while the
                        // slot is empty, and the stored source is reused on later passes.
                        InteractionSourceFlow interactionSource = (InteractionSourceFlow) (interactionSlot == empty ? cq2.d(composerImpl) : interactionSlot);
                        HapticFeedback host = this.host;
                        // PresetAction is rebuilt when h reports true for host or preset, or for
                        // context at the next step, or when the slot is empty. onDismiss is
                        // captured but not tested.
                        boolean hostChanged = composerImpl.h(host) | composerImpl.h(preset);
                        Context context = this.context;
                        boolean clickChanged = hostChanged | composerImpl.h(context);
                        Object clickSlot = composerImpl.P();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new PresetAction(host, preset, context, this.onDismiss);
                            composerImpl.k0(clickSlot);
                        }
                        JvmFunction0 onClick = (JvmFunction0) clickSlot;
                        // PresetPicker's rebuild test covers preset, state, onSelect and
                        // onPresetChange. These are chained with | rather than ||, so every check
                        // runs on every pass.
                        boolean presetChanged = composerImpl.h(preset);
                        ViewModelHolder state = this.state;
                        boolean stateChanged = presetChanged | composerImpl.h(state);
                        JvmFunction0 onSelect = this.onSelect;
                        boolean selectChanged = stateChanged | composerImpl.f(onSelect);
                        RuntimeMutableState onPresetChange = this.onPresetChange;
                        boolean longClickChanged = selectChanged | composerImpl.f(onPresetChange);
                        Object longClickSlot = composerImpl.P();
                        if (longClickChanged || longClickSlot == empty) {
                            longClickSlot = new PresetPicker(preset, state, onSelect, onPresetChange, this.onReset, this.onLoad, 1);
                            composerImpl.k0(longClickSlot);
                        }
                        // The background modifier, the shared interaction source and both cached
                        // function objects are combined here. The result becomes the outer node's
                        // modifier at 128.
                        ComposeModifier clickable = kt2.K(background, interactionSource, onClick, (JvmFunction0) longClickSlot, 444);
                        // The outer card node is set up in this order: if composerImpl.S is true
                        // the factory goes to k, otherwise n0 runs; then the measure policy,
                        // locals, key hash and modifier are set through x01.V with their
                        // ComposeUiNodeCompanion setters, with x01.S run on keyHashCheck. Every
                        // node below repeats this sequence.
                        BoxMeasurePolicyImpl outerPolicy = BoxKt.d(alignment, false);
                        int outerKeyHash = Long.hashCode(composerImpl.T);
                        PersistentLocalMapImpl outerLocals = composerImpl.l();
                        ComposeModifier outerModifier = qg4.F(composerImpl, clickable);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                        x01.V(composerImpl, setMeasurePolicy, outerPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        x01.V(composerImpl, setLocals, outerLocals);
                        Integer outerHash = outerKeyHash;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        x01.V(composerImpl, setKeyHash, outerHash);
                        c4 keyHashCheck = ComposeUiNodeCompanion.h;
                        x01.S(composerImpl, keyHashCheck);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        x01.V(composerImpl, setModifier, outerModifier);
                        // The inner canvas box is sized from sizePx and paddingPx, not from the
                        // card, so its content keeps the design size before scaling.
                        ComposeModifier canvasSize = SizeKt.l(SizeKt.r(modifier, alignment, true), sizePx, paddingPx);
                        // ScaleLambda is rebuilt when c(scale) is true or the slot is empty. hi1.H
                        // attaches it to the canvas box, whose layer is then scaled by scale on
                        // both axes.
                        boolean scaleChanged = composerImpl.c(scale);
                        Object scaleSlot = composerImpl.P();
                        if (scaleChanged || scaleSlot == empty) {
                            scaleSlot = new ScaleLambda(scale, 9);
                            composerImpl.k0(scaleSlot);
                        }
                        ComposeModifier scaled = hi1.H(canvasSize, (JvmFunction1) scaleSlot);
                        BoxMeasurePolicyImpl canvasPolicy = BoxKt.d(alignment, false);
                        int canvasKeyHash = Long.hashCode(composerImpl.T);
                        PersistentLocalMapImpl canvasLocals = composerImpl.l();
                        ComposeModifier canvasModifier = qg4.F(composerImpl, scaled);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        x01.V(composerImpl, setMeasurePolicy, canvasPolicy);
                        x01.V(composerImpl, setLocals, canvasLocals);
                        // cq2.q receives the same key hash, setter and check that the outer node
                        // passed to x01.V and x01.S separately.
                        cq2.q(canvasKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                        x01.V(composerImpl, setModifier, canvasModifier);
                        composerImpl.b0(892095502);
                        // Widgets are laid out in the order getWidgets returns them, each in its
                        // own box. An empty list leaves the canvas box without children. An
                        // unknown kind returns null at 184 or 239, ending the pass before the
                        // matching p calls at 276 to 280 run.
                        for (CanvasWidget widget : preset.getWidgets()) {
                            // Kept in a local so that the second dispatch at 219 does not repeat
                            // the RakatCount instanceof test.
                            boolean isRakatCount = widget instanceof CanvasWidget$RakatCount;
                            FontListFontFamily font;
                            if (isRakatCount) {
                                font = av.N(((CanvasWidget$RakatCount) widget).fontFamily);
                            } else if (widget instanceof CanvasWidget$ClockWidget) {
                                font = av.N(((CanvasWidget$ClockWidget) widget).fontFamily);
                            } else {
                                // Only the three known widget kinds get a font. Any other kind
                                // calls NoWhenBranchThrower.p() and returns null before anything is emitted for
                                // that widget.
                                if (!(widget instanceof CanvasWidget$CustomText)) {
                                    NoWhenBranchThrower.p();
                                    return null;
                                }
                                font = av.N(((CanvasWidget$CustomText) widget).fontFamily);
                            }
                            // The offset lambda depends on the widget and both dp values. A change
                            // to any of them, or an empty slot, builds a new WidgetOffsetLambda.
                            boolean widgetChanged = composerImpl.h(widget) | composerImpl.c(sizeDp) | composerImpl.c(paddingDp);
                            Object offsetSlot = composerImpl.P();
                            if (widgetChanged || offsetSlot == empty) {
                                offsetSlot = new WidgetOffsetLambda(sizeDp, paddingDp, 0, widget);
                                composerImpl.k0(offsetSlot);
                            }
                            // The offset is attached to the bare modifier, so each widget's box
                            // carries only its placement and no size or background of its own.
                            ComposeModifier placement = hi1.H(modifier, (JvmFunction1) offsetSlot);
                            BoxMeasurePolicyImpl widgetPolicy = BoxKt.d(alignment, false);
                            int widgetKeyHash = Long.hashCode(composerImpl.T);
                            PersistentLocalMapImpl widgetLocals = composerImpl.l();
                            ComposeModifier widgetModifier = qg4.F(composerImpl, placement);
                            ComposeUiNodeCompanionInstance.b.getClass();
                            ComposeUiNodeConstructor widgetFactory = ComposeUiNodeCompanion.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(widgetFactory);
                            } else {
                                composerImpl.n0();
                            }
                            ComposeUiNodeSetter widgetSetPolicy = ComposeUiNodeCompanion.f;
                            x01.V(composerImpl, widgetSetPolicy, widgetPolicy);
                            ComposeUiNodeSetter widgetSetLocals = ComposeUiNodeCompanion.e;
                            x01.V(composerImpl, widgetSetLocals, widgetLocals);
                            Integer widgetHash = widgetKeyHash;
                            ComposeUiNodeSetter widgetSetKeyHash = ComposeUiNodeCompanion.g;
                            x01.V(composerImpl, widgetSetKeyHash, widgetHash);
                            c4 widgetKeyHashCheck = ComposeUiNodeCompanion.h;
                            x01.S(composerImpl, widgetKeyHashCheck);
                            ComposeUiNodeSetter widgetSetModifier = ComposeUiNodeCompanion.d;
                            x01.V(composerImpl, widgetSetModifier, widgetModifier);
                            // A single fill instance is shared by every widget in this pass whose
                            // shadowEnabled is false.
                            DrawStyleFill fill = DrawStyleFill.a;
                            if (isRakatCount) {
                                composerImpl.b0(1086763445);
                                CanvasWidget$RakatCount rakatCount = (CanvasWidget$RakatCount) widget;
                                // fontSize is q11.I applied to a fixed constant and the widget's
                                // size. CustomText derives its font size the same way at 264.
                                long fontSize = q11.I(4294967296L, rakatCount.size);
                                ComposeFontWeight fontWeight = new ComposeFontWeight(rakatCount.fontWeight);
                                // Outlined text uses a DrawStroke style built with 4.0F. Otherwise the
                                // shared fill style is used. CustomText makes the same choice.
                                ComposeTextStyle style = new ComposeTextStyle(BoxedColor.b(kt2.k(rakatCount.color), rakatCount.opacity, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                                        rakatCount.shadowEnabled ? new DrawStroke(4.0F, 0.0F, 0, 1, null, 22) : fill, 0, 0L, new PlatformTextStyle(), 16236542);
                                // The text is always the literal "4", whatever the widget holds.
                                // Only its look comes from the widget: size, weight, font, colour,
                                // opacity and the stroke or fill choice. No font style or text
                                // alignment is passed here, unlike CustomText.
                                MaterialTextKt.b("4", null, 0L, fontSize, null, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 130862);
                                composerImpl.p(false);
                            } else if (widget instanceof CanvasWidget$ClockWidget) {
                                composerImpl.b0(1087785422);
                                // The clock is drawn entirely by ClockWidgetPreview from the
                                // widget itself, so the text style built for the other kinds is
                                // not used for it.
                                CanvasWidgetUi.ClockWidgetPreview((CanvasWidget$ClockWidget) widget, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                if (!(widget instanceof CanvasWidget$CustomText)) {
                                    // This b0 is paired with p(false) before
                                    // NoWhenBranchThrower.p() is called and null is returned.
                                    composerImpl.b0(-242039977);
                                    composerImpl.p(false);
                                    NoWhenBranchThrower.p();
                                    return null;
                                }
                                composerImpl.b0(1088052735);
                                CanvasWidget$CustomText customText = (CanvasWidget$CustomText) widget;
                                String position = customText.position;
                                // Only the exact strings "Top" and "Bottom" pick AlignmentCompanion.k or AlignmentCompanion.q. Any
                                // other position, including a different case, uses AlignmentCompanion.n.
                                BoxMeasurePolicyImpl textPolicy = BoxKt.d(hi1.n(position, "Top") ? AlignmentCompanion.k : hi1.n(position, "Bottom") ? AlignmentCompanion.q : AlignmentCompanion.n, false);
                                // CustomText gets one more nested box, whose alignment comes from
                                // position. Because it uses the bare modifier, the text is aligned
                                // inside the widget's positioned box.
                                int textKeyHash = Long.hashCode(composerImpl.T);
                                PersistentLocalMapImpl textLocals = composerImpl.l();
                                ComposeModifier textModifier = qg4.F(composerImpl, modifier);
                                composerImpl.e0();
                                if (composerImpl.S) {
                                    composerImpl.k(widgetFactory);
                                } else {
                                    composerImpl.n0();
                                }
                                x01.V(composerImpl, widgetSetPolicy, textPolicy);
                                x01.V(composerImpl, widgetSetLocals, textLocals);
                                cq2.q(textKeyHash, composerImpl, widgetSetKeyHash, composerImpl, widgetKeyHashCheck);
                                x01.V(composerImpl, widgetSetModifier, textModifier);
                                String content = customText.text;
                                // A null text is drawn as an empty string, so MaterialTextKt.b
                                // always receives a non-null value.
                                if (content == null) {
                                    content = "";
                                }
                                long fontSize = q11.I(4294967296L, customText.size);
                                ComposeFontWeight fontWeight = new ComposeFontWeight(customText.fontWeight);
                                // italic true passes 1 to FontStyle and false passes 0.
                                int fontStyle = customText.italic ? 1 : 0;
                                String horizontalAlign = customText.textAlign;
                                // A textAlign of "Left" gives 1 and "Right" gives 2. Anything
                                // else, including null or "Center", gives 3.
                                int textAlign = hi1.n(horizontalAlign, "Left") ? 1 : hi1.n(horizontalAlign, "Right") ? 2 : 3;
                                ComposeTextStyle style = new ComposeTextStyle(BoxedColor.b(kt2.k(customText.color), customText.opacity, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                                        customText.shadowEnabled ? new DrawStroke(4.0F, 0.0F, 0, 1, null, 22) : fill, 0, 0L, new PlatformTextStyle(), 16236542);
                                MaterialTextKt.b(content, null, 0L, fontSize, new FontStyle(fontStyle), fontWeight, font, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, style, composerImpl, 0,
                                        0, 129806);
                                // p(true) matches the position-aligned text box; the following
                                // p(false) matches b0(1088052735).
                                composerImpl.p(true);
                                composerImpl.p(false);
                            }
                            // This p(true) matches the widget's positioned box opened at 201, once
                            // per widget.
                            composerImpl.p(true);
                        }
                        // p(false) matches b0(892095502) before the loop. The two p(true) calls
                        // then match the canvas box and the outer card, in the reverse of their
                        // opening order.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Runs when S returns false; nothing in the card is rebuilt on this pass.
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // presets must not be empty, because presets.get(pagerState.k()) at 382 runs
                    // on every composing pass.
                    ArrayList presets = (ArrayList) data;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    RuntimeComposer composer = (RuntimeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Only mask 0x11 is tested here. For example, changed 16 gives 16 and skips,
                    // while 17 gives 17 and composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        // The column spans the full width through SizeKt.f(modifier, 1.0F), and
                        // SizeKt.c is then applied with 0.9F. Header, pager box and dot row are
                        // laid out in it in that order.
                        ComposeModifier columnModifier = SizeKt.c(SizeKt.f(modifier, 1.0F), 0.9F);
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, AlignmentCompanion.v, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        PersistentLocalMapImpl columnLocals = composerImpl.l();
                        ComposeModifier materializedColumn = qg4.F(composerImpl, columnModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                        x01.V(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        x01.V(composerImpl, setLocals, columnLocals);
                        Integer columnHash = columnKeyHash;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        x01.V(composerImpl, setKeyHash, columnHash);
                        c4 keyHashCheck = ComposeUiNodeCompanion.h;
                        x01.S(composerImpl, keyHashCheck);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        x01.V(composerImpl, setModifier, materializedColumn);
                        // The header row spans the full width and is padded by qd0.I with 30.0F
                        // and 20.0F. It holds the title and the sheet button.
                        ComposeModifier headerModifier = qd0.I(SizeKt.f(modifier, 1.0F), 30.0F, 20.0F);
                        RowMeasurePolicyImpl headerPolicy = RowKt.a(ArrangementConstants.g, AlignmentCompanion.t, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        PersistentLocalMapImpl headerLocals = composerImpl.l();
                        ComposeModifier materializedHeader = qg4.F(composerImpl, headerModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        x01.V(composerImpl, setMeasurePolicy, headerPolicy);
                        x01.V(composerImpl, setLocals, headerLocals);
                        cq2.q(headerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                        x01.V(composerImpl, setModifier, materializedHeader);
                        ProvidableCompositionLocal theme = MaterialThemeKt.a;
                        ComposeTextStyle titleStyle = ((MaterialThemeValue) composerImpl.j(theme)).b.h;
                        NamedFontFamily titleFont = AppTypography.b;
                        // The title reads its style from the theme's b.h and its colour from a.q,
                        // and uses AppTypography.b as its font.
                        MaterialTextKt.b("Presets", null, ((MaterialThemeValue) composerImpl.j(theme)).a.q, 0L, null, null, titleFont, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 12582918, 0, 130938);
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                        ComposeModifier buttonModifier = SizeKt.a(modifier, 0.0F, 0.0F);
                        ViewModelHolder state = this.state;
                        // PresetSheetState is rebuilt when state, onSelect or onPresetChange is
                        // reported changed, or when the slot is empty. It also captures onDismiss
                        // and onReset, which are not tested.
                        boolean stateChanged = composerImpl.h(state);
                        JvmFunction0 onSelect = this.onSelect;
                        boolean selectChanged = stateChanged | composerImpl.f(onSelect);
                        RuntimeMutableState onPresetChange = this.onPresetChange;
                        boolean buttonChanged = selectChanged | composerImpl.f(onPresetChange);
                        Object buttonSlot = composerImpl.P();
                        RuntimeMutableState onDismiss = this.onDismiss;
                        RuntimeMutableState onReset = this.onReset;
                        if (buttonChanged || buttonSlot == empty) {
                            buttonSlot = new PresetSheetState(state, onSelect, onPresetChange, onDismiss, onReset);
                            composerImpl.k0(buttonSlot);
                        }
                        // The cached PresetSheetState is the button's action. hi1.o is passed as
                        // its content, with zero content padding and the SizeKt.a(modifier, 0.0F,
                        // 0.0F) modifier.
                        qg4.k((JvmFunction0) buttonSlot, buttonModifier, false, null, null, contentPadding, hi1.o, composerImpl, 817889328, 380);
                        cq2.u(composerImpl, true, modifier, 8.0F, composerImpl);
                        // Centers a 230dp page on screen. For example, screenWidthDp 390 gives
                        // (390 − 230) / 2 = 80. A screen narrower than 230 gives a negative value.
                        float pagerPadding = (((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 230.0F)
                                / 2.0F;
                        // PageCountLambda is rebuilt when h(presets) is true, so the pager state's
                        // count function follows the current list.
                        boolean presetsChanged = composerImpl.h(presets);
                        Object pageCountSlot = composerImpl.P();
                        if (presetsChanged || pageCountSlot == empty) {
                            pageCountSlot = new PageCountLambda(1, presets);
                            composerImpl.k0(pageCountSlot);
                        }
                        // pagerState.k() is read three times below: for the glow colour, for the
                        // current page in the pager, and for the selected dot.
                        PagerState pagerState = PagerStateKt.b((JvmFunction0) pageCountSlot, composerImpl, 0);
                        // The preview box spans the full width, and LayoutWeightElement(1.0F,
                        // true) gives it weight 1 within the column. Its children align to
                        // AlignmentCompanion.q.
                        ComposeModifier previewModifier = SizeKt.f(modifier, 1.0F).then(new LayoutWeightElement(1.0F, true));
                        BoxMeasurePolicyImpl previewPolicy = BoxKt.d(AlignmentCompanion.q, false);
                        int previewKeyHash = Long.hashCode(composerImpl.T);
                        PersistentLocalMapImpl previewLocals = composerImpl.l();
                        ComposeModifier materializedPreview = qg4.F(composerImpl, previewModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        x01.V(composerImpl, setMeasurePolicy, previewPolicy);
                        x01.V(composerImpl, setLocals, previewLocals);
                        cq2.q(previewKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                        x01.V(composerImpl, setModifier, materializedPreview);
                        // Only the current page's first widget tints the glow. A preset with no
                        // widgets makes x0 return null here, which leads to the theme fallback
                        // below.
                        CanvasWidget firstWidget = (CanvasWidget) KotlinCollectionsKt.x0(((CanvasPreset) presets.get(pagerState.k())).getWidgets());
                        BoxedColor accentColor;
                        // The colour is taken from whichever of the three kinds the first widget
                        // is. Any other kind returns null from b, as in variant 0.
                        if (firstWidget != null) {
                            long colorValue;
                            if (firstWidget instanceof CanvasWidget$RakatCount) {
                                colorValue = kt2.k(((CanvasWidget$RakatCount) firstWidget).color);
                            } else if (firstWidget instanceof CanvasWidget$ClockWidget) {
                                colorValue = kt2.k(((CanvasWidget$ClockWidget) firstWidget).color);
                            } else {
                                if (!(firstWidget instanceof CanvasWidget$CustomText)) {
                                    NoWhenBranchThrower.p();
                                    return null;
                                }
                                colorValue = kt2.k(((CanvasWidget$CustomText) firstWidget).color);
                            }
                            accentColor = new BoxedColor(colorValue);
                        } else {
                            accentColor = null;
                        }
                        long glowColor;
                        // Each branch opens b0 with its own key and closes it with p(false); only
                        // the null-accent branch reads the theme, taking a.r.
                        if (accentColor == null) {
                            composerImpl.b0(-972027316);
                            glowColor = ((MaterialThemeValue) composerImpl.j(theme)).a.r;
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-972038321);
                            composerImpl.p(false);
                            glowColor = accentColor.a;
                        }
                        ComposeModifier glowModifier = SizeKt.h(SizeKt.f(modifier, 1.0F), 100.0F);
                        // The glow box spans the full width and is sized by SizeKt.h with 100.0F.
                        // The blur layer is added only when both BoxedDp.a checks are positive.
                        ComposeModifier blurred = BoxedDp.a(80.0F, 0.0F) > 0 && BoxedDp.a(80.0F, 0.0F) > 0 ? hi1.H(glowModifier, new BlurGraphicsLayerBlock(3, false)) : glowModifier;
                        BrushCompanion brushFactory = ComposeBrush.Companion;
                        // The glow fades from glowColor at 0.6 to glowColor at 0.3 to BoxedColor.l, stored
                        // here as transparent.
                        BoxedColor[] glowColors = new BoxedColor[3];
                        long strongGlow = BoxedColor.b(glowColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                        glowColors[0] = new BoxedColor(strongGlow);
                        long weakGlow = BoxedColor.b(glowColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        glowColors[1] = new BoxedColor(weakGlow);
                        long transparent = BoxedColor.l;
                        glowColors[2] = new BoxedColor(transparent);
                        // The three stops pass through d82.S into BrushCompanion.b together with
                        // 400.0F. The brush is applied to the glow modifier through av.k for a
                        // BoxKt.a call.
                        BoxKt.a(av.k(blurred, BrushCompanion.b(brushFactory, d82.S(glowColors), 0L, 400.0F, 10)), composerImpl, 0);
                        ProvidableCompositionLocal configurationLocal = CompositionLocalsKt.t;
                        ComposeViewConfiguration configuration = (ComposeViewConfiguration) composerImpl.j(configurationLocal);
                        boolean configurationChanged = composerImpl.f(configuration);
                        Object overrideSlot = composerImpl.P();
                        // A new ConfigurationOverride is made whenever the value read from CompositionLocalsKt.t
                        // changes. The pager content below is composed with it in place.
                        if (configurationChanged || overrideSlot == empty) {
                            overrideSlot = new ConfigurationOverride(configuration);
                            composerImpl.k0(overrideSlot);
                        }
                        // PresetPagerContent receives pagerPadding, pagerState, the list, this
                        // instance's dp sizes, host, context and all callbacks. The lambda is
                        // wrapped by gi1.L under the key -1000754338 and composed with the
                        // override from 431 provided for configurationLocal.
                        lt4.H(configurationLocal.a((ConfigurationOverride) overrideSlot),
                                gi1.L(-1000754338,
                                new PresetPagerContent(pagerPadding, pagerState, presets, this.sizeDp, this.paddingDp, this.host, this.context, state, onSelect, onPresetChange, this.onLoad, onDismiss, onReset), composerImpl), composerImpl,
                                56);
                        cq2.u(composerImpl, true, modifier, 24.0F, composerImpl);
                        // The dot row spans the full width and gets 32.0F from qd0.L, with
                        // ArrangementConstants.e spacing and AlignmentCompanion.s alignment.
                        ComposeModifier indicatorModifier = qd0.L(SizeKt.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        RowMeasurePolicyImpl indicatorPolicy = RowKt.a(ArrangementConstants.e, AlignmentCompanion.s, composerImpl, 6);
                        int indicatorKeyHash = Long.hashCode(composerImpl.T);
                        PersistentLocalMapImpl indicatorLocals = composerImpl.l();
                        ComposeModifier materializedIndicator = qg4.F(composerImpl, indicatorModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        x01.V(composerImpl, setMeasurePolicy, indicatorPolicy);
                        x01.V(composerImpl, setLocals, indicatorLocals);
                        cq2.q(indicatorKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                        x01.V(composerImpl, setModifier, materializedIndicator);
                        composerImpl.b0(475395278);
                        // One dot per preset. For example, with 3 presets on page 1, the middle
                        // dot is 8 in size and in full a.q, and the other two are 6 at 0.3.
                        int size = presets.size();
                        for (int index = 0; index < size; index++) {
                            boolean selected = pagerState.k() == index;
                            // The size of each dot comes from selected: 8.0F for the current page
                            // and 6.0F for the rest, with 4.0F passed to qd0.J on the bare
                            // modifier.
                            ComposeModifier dotModifier = SizeKt.k(qd0.J(modifier, 4.0F, 0.0F, 2), selected ? 8.0F : 6.0F);
                            long dotColor;
                            if (selected) {
                                composerImpl.b0(986689922);
                                dotColor = ((MaterialThemeValue) composerImpl.j(MaterialThemeKt.a)).a.q;
                            } else {
                                composerImpl.b0(986691633);
                                dotColor = BoxedColor.b(((MaterialThemeValue) composerImpl.j(MaterialThemeKt.a)).a.q, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            }
                            // A single p(false) here matches whichever of the two b0 calls ran for
                            // this dot.
                            composerImpl.p(false);
                            BoxKt.a(av.l(dotModifier, dotColor, RoundedCornerShapeKt.a), composerImpl, 0);
                        }
                        // p(false) matches b0(475395278) before the loop. The two p(true) calls
                        // then close the dot row and the outer column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Runs when S returns false; the picker is left as it was and unit is
                        // returned.
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
    /** The graphics layer of a preset's canvas (kind 9): scaled by scale both ways. */
    static final class ScaleLambda implements JvmFunction1 {
        /**
         * Set on both axes of the layer in invoke. In b it is the scope's width value divided by
         * sizeDp, so a value of 1 leaves the canvas at design size.
         */
        final float scale;
        final int kind;

        ScaleLambda(float scale, int kind) {
            this.scale = scale;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object layer) {
            // The argument must be a LayerScope; anything else fails the cast. invoke always
            // returns unit.
            LayerScope scope = (LayerScope) layer;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
            return KotlinUnit.a;
        }
    }

    /**
     * The preset pager (composer, changed): the page pagerState is on shows its preset's canvas
     * (variant 0) in a 230dp box, the pager padded by contentPadding on each side.
     */
    static final class PresetPagerContent implements Function2Lambda {
        final float contentPadding;
        /**
         * The current page is read through k(). The drag handler writes the new page through
         * pagerState.a.i.
         */
        final PagerState pagerState;
        final ArrayList presets;
        final float sizeDp;
        final float paddingDp;
        final HapticFeedback host;
        final Context context;
        final ViewModelHolder state;
        final JvmFunction0 onSelect;
        final RuntimeMutableState onPresetChange;
        final RuntimeMutableState onLoad;
        final RuntimeMutableState onDismiss;
        final RuntimeMutableState onReset;

        PresetPagerContent(float contentPadding, PagerState pagerState, ArrayList presets, float sizeDp, float paddingDp, HapticFeedback host, Context context, ViewModelHolder state, JvmFunction0 onSelect, RuntimeMutableState onPresetChange, RuntimeMutableState onLoad, RuntimeMutableState onDismiss, RuntimeMutableState onReset) {
            this.contentPadding = contentPadding;
            this.pagerState = pagerState;
            this.presets = presets;
            this.sizeDp = sizeDp;
            this.paddingDp = paddingDp;
            this.host = host;
            this.context = context;
            this.state = state;
            this.onSelect = onSelect;
            this.onPresetChange = onPresetChange;
            this.onLoad = onLoad;
            this.onDismiss = onDismiss;
            this.onReset = onReset;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
            // The pager leaf records the current page in value and holds the drag handler. page is
            // read once per pass, so each drag moves relative to the page at the time of that
            // pass.
            LayoutNode pager = ((ComposerImpl) (Object) composerImpl).startLeaf("HorizontalPager");
            int page = pagerState.k();
            pager.value = page;
            // A horizontal swipe moves one page: to the left the next preset, to the right the previous one.
            pager.pointerHandlers.add(new GestureTarget() {
                @Override
                public void drag(float dx, float dy) {
                    // The target is page ± 1, clamped to [0, size − 1]. For example, with 3
                    // presets on page 2 and dx = −5, min(2, 3) gives 2, so the page stays. With dx
                    // = 0 the target is the same page.
                    pagerState.a.i(Math.max(0, Math.min(presets.size() - 1, page + (dx < 0 ? 1 : dx > 0 ? -1 : 0))));
                }
            });
            ComposeDensity density = (ComposeDensity) composerImpl.j(CompositionLocalsKt.h);
            // The card's width bound is density.y0(230.0F) rounded to the nearest int, matching
            // the 230 used for pagerPadding in b.
            int pageWidth = Math.round(density.y0(230.0F));
            // presets.get throws if page is outside the list, so the index from pagerState.k()
            // must stay within range.
            CanvasPreset preset = (CanvasPreset) presets.get(page);
            // The page index is the key given to b0, and p(false) matches it after the card. A
            // different page therefore uses a different key for the card's slots.
            composerImpl.b0(page);
            // A new variant-0 instance is built each pass, and b is called with bounds built from
            // 0, pageWidth, 0 and PackedConstraintsOps.INFINITY. With changed 0, b adds bit 4 or 2
            // through f(scope), and 0x13 masking then never yields 18, so the card always
            // composes.
            new PresetCanvasLambda(sizeDp, preset, host, context, state, onSelect, onPresetChange, paddingDp, onDismiss, onReset, onLoad)
                    .b(new BoxWithConstraintsScopeImpl(density, PackedConstraintsOps.of(0, pageWidth, 0, PackedConstraintsOps.INFINITY)), composerImpl, 0);
            composerImpl.p(false);
            composerImpl.r();
            return KotlinUnit.a;
        }
    }
}
