/*
 * Holds the captured arguments of two composable lambdas and, when invoked with a composer and an
 * integer of changed bits, runs the one chosen by kind. Kind 0 lays out a canvas preset: an outer
 * box scaled by a state's value, one child box per preset widget in sorted order, each given a
 * remembered WidgetPlacement, and, when the preset contains a rakat count, an extra full-size box
 * in which that count is drawn a second time. Any other kind passes the tasbih arguments to
 * BottomSheet.render. WidgetRenderer turns each canvas element into text by checking its concrete
 * type.
 */
package unnamed;

import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.ArrayList;
import java.util.List;

public final class CanvasWidgetsContent implements BinaryFunction {

    /**
     * Both constructors share these fields, so each field's type depends on kind: here the
     * content-scale state for kind 0, or the TasbihWidget otherwise.
     */
    public final Object state;
    /**
     * CanvasPreset for kind 0, or the ClickAction otherwise.
     */
    public final Object preset;
    /**
     * For kind 0, the size state passed into every WidgetPlacement and its remember check;
     * otherwise the BeadShape.
     */
    public final Object sizeState;
    /**
     * The label string shown by a rakat count when it is not showing the count (kind 0), or the
     * Producer otherwise.
     */
    public final Object label;
    /**
     * For kind 0, a ParcelableIntState whose int is rendered as the count; otherwise the
     * ComposableContent.
     */
    public final Object palette;
    /**
     * For kind 0, the state whose value scales the rakat-count box; otherwise the CustomBeadStyle.
     */
    public final Object beadStyle;
    /**
     * For kind 0, fed into each WidgetPlacement and checked for changes before reuse; otherwise
     * passed straight to BottomSheet.render.
     */
    public final float beadSize;
    public final float ringRadius;
    /**
     * For kind 0, only the rakat-count box reads this; the per-widget loop always passes false.
     */
    public final boolean showCount;

    /**
     * Chooses the branch in invoke: 0 from the preset constructor and 1 from the tasbih one;
     * invoke treats any value other than 0 as the tasbih branch.
     */
    public final int kind;

    // Renders a tasbih widget
    public CanvasWidgetsContent(
            TasbihWidget tasbihWidget,
            boolean showCount,
            float beadSize,
            float ringRadius,
            BeadShape beadShape,
            CustomBeadStyle beadStyle,
            ClickAction clickAction,
            Producer producer,
            ComposableContent composableContent,
            int i
    ) {
        // The tasbih arguments are packed into the shared fields: BeadShape into sizeState,
        // ClickAction into preset, Producer into label and ComposableContent into palette. The
        // default branch of invoke casts them back in that arrangement.
        this.kind = 1;
        this.state = tasbihWidget;
        this.showCount = showCount;
        this.beadSize = beadSize;
        this.ringRadius = ringRadius;
        this.sizeState = beadShape;
        this.beadStyle = beadStyle;
        this.preset = clickAction;
        this.label = producer;
        this.palette = composableContent;
    }

    // Renders the widgets of a canvas preset
    public CanvasWidgetsContent(
            ComposeState state,
            CanvasPreset preset,
            float beadSize,
            float ringRadius,
            ComposeState sizeState,
            String label,
            ParcelableIntState palette,
            ComposeState beadStyle,
            boolean showCount
    ) {
        // In this form, beadStyle holds the scale state of the rakat-count box, not a
        // CustomBeadStyle.
        this.kind = 0;
        this.state = state;
        this.preset = preset;
        this.beadSize = beadSize;
        this.ringRadius = ringRadius;
        this.sizeState = sizeState;
        this.label = label;
        this.palette = palette;
        this.beadStyle = beadStyle;
        this.showCount = showCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the composer in both branches. Both branches return UnitResult.INSTANCE.
        switch (this.kind) {
            case 0: {
                ComposeState contentScale = (ComposeState) this.state;
                CanvasPreset canvasPreset = (CanvasPreset) this.preset;
                ComposeState sizeState = (ComposeState) this.sizeState;
                String label = (String) this.label;
                ParcelableIntState palette = (ParcelableIntState) this.palette;
                ComposeState countScale = (ComposeState) this.beadStyle;
                int changed = (Integer) p1;
                Alignment widgetAlignment = Alignments.widgetAlignment;
                // Worked: changed = 6 gives 6 & 3 = 2, so shouldRender is false. Changed = 5 gives
                // 5 & 3 = 1, so shouldRender is true, and bit 0 also makes forced 1.
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) p0;
                // When shouldExecute returns false, skipToGroupEnd skips the whole group and
                // nothing below runs.
                if (composer.shouldExecute(forced, shouldRender)) {
                    float scale = ((Number) contentScale.getValue()).floatValue();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier boxModifier = Size.scaled(baseModifier, scale);
                    IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(widgetAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ChunkMatcher.materialize(composer, boxModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    // Every node is emitted in one fixed sequence: start a reusable node, create
                    // it when inserting or reuse the existing one otherwise, set the measure
                    // policy, locals and key hash, run initNode, set the modifier, and close it
                    // with end(true). The child boxes and the rakat-count box repeat this
                    // sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
                    ComposeNodeSetters.run(composer, ComposeNodeKeys.initNode);
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
                    // This replace group wraps the whole widget loop and is closed by end(false)
                    // right after it.
                    composer.startReplaceGroup(1948853798);
                    // Widgets are drawn in the order that CollectionUtils.sortedWith yields with
                    // IndexedComparator(14). Each widget gets its own child box, including any
                    // rakat count.
                    for (CanvasElement widget : (List<CanvasElement>) CollectionUtils.sortedWith(canvasPreset.getWidgets(), new IndexedComparator(14))) {
                        boolean widgetChanged = composer.changedInstance(widget);
                        float beadSize = this.beadSize;
                        // The checks are joined with the non-short-circuit |, so all four changed
                        // calls run on every pass in the same order, even after one has already
                        // returned true.
                        boolean beadSizeChanged = widgetChanged | composer.changedFloat(beadSize);
                        float ringRadius = this.ringRadius;
                        boolean invalid = beadSizeChanged | composer.changedFloat(ringRadius) | composer.changed(sizeState);
                        // Reuse the remembered placement unless one of its inputs changed.
                        Object placement = composer.rememberedValue();
                        // EMPTY means nothing is remembered yet, as on the first composition, so
                        // that case also builds a new placement.
                        if (invalid || placement == ComposeConstants.EMPTY) {
                            placement = new WidgetPlacement(widget, beadSize, ringRadius, sizeState);
                            composer.updateRememberedValue(placement);
                        }
                        // The remembered WidgetPlacement is applied as a block on the plain base
                        // modifier, which gives each child box its own modifier.
                        Modifier widgetModifier = KotlinHelpers.withBlock(baseModifier, (ClickAction) placement);
                        IntrinsicMeasurePolicy widgetPolicy = BoxLayout.measurePolicy(widgetAlignment, false);
                        int widgetKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues widgetLocals = composer.currentLocals();
                        Modifier widgetMaterialized = ChunkMatcher.materialize(composer, widgetModifier);
                        ComposeNodeFactory widgetFactory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(widgetFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, widgetPolicy);
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocals, widgetLocals);
                        Integer widgetKeyHashValue = widgetKeyHash;
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setCompositeKeyHash, widgetKeyHashValue);
                        ComposeNodeSetters.run(composer, ComposeNodeKeys.initNode);
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, widgetMaterialized);
                        // Children in the loop always pass showCount false and a null modifier. A
                        // rakat count here therefore shows the label, or an empty string when the
                        // label is null; the palette int is still passed as the count.
                        WidgetRenderer.render(widget, palette.getIntValue(), false, label, null, composer, 384);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The widgets are scanned again, in preset order, and the first rakat count
                    // found is used for the overlay box.
                    Iterable widgets = canvasPreset.getWidgets();
                    ArrayList rakatCounts = new ArrayList<>();
                    for (Object element : widgets) {
                        if (element instanceof CanvasWidget$RakatCount) {
                            rakatCounts.add(element);
                        }
                    }
                    CanvasWidget$RakatCount rakatCount = (CanvasWidget$RakatCount) CollectionUtils.firstOrNull(rakatCounts);
                    // With no rakat count, an empty group is opened and closed. Its key differs
                    // from the key of the other branch.
                    if (rakatCount == null) {
                        composer.startReplaceGroup(285838514);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(285838515);
                        // The overlay box fills the full size, is scaled by the value of the state
                        // kept in beadStyle, and is aligned by countAlignment.
                        Modifier countModifier = Size.scaled(SizeModifiers.fullSize, ((Number) countScale.getValue()).floatValue());
                        IntrinsicMeasurePolicy countPolicy = BoxLayout.measurePolicy(Alignments.countAlignment, false);
                        int countKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues countLocals = composer.currentLocals();
                        Modifier countMaterialized = ChunkMatcher.materialize(composer, countModifier);
                        ComposeNodeFactory countFactory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(countFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, countPolicy);
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocals, countLocals);
                        Integer countKeyHashValue = countKeyHash;
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setCompositeKeyHash, countKeyHashValue);
                        ComposeNodeSetters.run(composer, ComposeNodeKeys.initNode);
                        ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, countMaterialized);
                        // Here showCount comes from the field. When it is set, the palette int is
                        // shown; for example, 3 is shown as "3".
                        WidgetRenderer.render(rakatCount, palette.getIntValue(), this.showCount, label, null, composer, 0);
                        // end(true) closes the overlay node and end(false) closes its replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer box node that was opened before the loop.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The fields are cast back to their tasbih types and all of them, together with
                // flags from ChangedFlags.update(1), are passed to BottomSheet.render.
                TasbihWidget widget = (TasbihWidget) this.state;
                BeadShape beadShape = (BeadShape) this.sizeState;
                CustomBeadStyle style = (CustomBeadStyle) this.beadStyle;
                ClickAction clickAction = (ClickAction) this.preset;
                Producer producer = (Producer) this.label;
                ComposableContent content = (ComposableContent) this.palette;
                Composer composer = (Composer) p0;
                int changedFlags = ChangedFlags.update(1);
                BottomSheet.render(widget, this.showCount, this.beadSize, this.ringRadius, beadShape, style, clickAction, producer, content, composer, changedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }
    /**
     * A salah canvas widget on a preset's layout: the rakat count shows count when showCount is set
     * (else label, when given), the clock the live time, the custom text its text.
     */
    static final class WidgetRenderer {
        private WidgetRenderer() {
        }

        /**
         * Builds the text style shared by rakat counts and custom texts. The colour comes from
         * colorOf and is copied with the given opacity, the size becomes a text unit, and the
         * weight is wrapped in FontWeightValue. Outlined text gets Shadow(4.0F, ...); other text
         * gets TextDecorations.FILL.
         */
        private static LayoutSpec style(int color, float opacity, float size, int fontWeight, boolean outlined) {
            return new LayoutSpec(ColorUtils.copy(SettingsScreen.colorOf(color), opacity, 0.0F, 0.0F, 0.0F, 14), Typography.textUnit(4294967296L, size),
                    new FontWeightValue(fontWeight), null, 0L, outlined ? new Shadow(4.0F, 0.0F, 0, 1, null, 22) : TextDecorations.FILL, 0, 0L,
                    new LineHeightStyle(), 16236536);
        }

        /**
         * Dispatches on the element's type, and each type opens and ends its own replace group
         * with a distinct key. Any element that is neither a rakat count nor a clock is cast to
         * CustomText, so any other CanvasElement type throws ClassCastException.
         */
        static void render(CanvasElement element, int count, boolean showCount, String label, Object modifier, Composer composer, int changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (element instanceof CanvasWidget$RakatCount) {
                impl.startReplaceGroup(-1425316125);
                CanvasWidget$RakatCount rakat = (CanvasWidget$RakatCount) element;
                // Worked: showCount true with count 4 gives "4". False with label "Dhuhr" gives
                // "Dhuhr". False with a null label gives "".
                String text = showCount ? String.valueOf(count) : label != null ? label : "";
                TextComposable.text(text, modifier, 0L, 0L, null, null, UiKit.fontFamily(rakat.fontFamily), 0L, null, 0L, 0, false, 0, 0,
                        style(rakat.color, rakat.opacity, rakat.size, rakat.fontWeight, rakat.shadowEnabled), impl, 0, 0, 130998);
                impl.endReplaceGroup();
            } else if (element instanceof CanvasWidget$ClockWidget) {
                impl.startReplaceGroup(-1425013371);
                CanvasWidget$ClockWidget clock = (CanvasWidget$ClockWidget) element;
                // The clock is drawn through CanvasWidgetUi using only its opacity and shadow
                // flag; count, label and modifier are not passed to it.
                CanvasWidgetUi.ClockWidgetText(clock, clock.opacity, clock.shadowEnabled, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1424812044);
                CanvasWidget$CustomText text = (CanvasWidget$CustomText) element;
                // An italic text becomes TextFlag(1) and an upright text becomes TextFlag(0).
                TextComposable.text(text.text, modifier, 0L, 0L, new TextFlag(text.italic ? 1 : 0), null, UiKit.fontFamily(text.fontFamily), 0L, null, 0L, 0, false, 0, 0,
                        style(text.color, text.opacity, text.size, text.fontWeight, text.shadowEnabled), impl, 0, 0, 130990);
                impl.endReplaceGroup();
            }
        }
    }
}
