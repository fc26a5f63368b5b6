/*
 * Composes one tasbih screen widget at a time and paints individual beads. drawWidget branches on
 * the widget's runtime type and emits the matching UI: a bead-string canvas, a name box, a count
 * column, a progress canvas, a fixed meaning line or custom text. It keeps the layer block,
 * texture brush and painters in the composer's remembered slots and registers a restart block that
 * calls it again. drawBead paints one bead at a packed center, either through drawBeadBody on a
 * custom outline path or as a built-in gradient circle or oval. drawBeadBody stacks depth shadow,
 * base fill, texture, specular, colour fringes, metallic sheen and engraving, each inside its own
 * save and restore. The static beadPath and textPaint are shared and mutated by these drawing
 * calls, so a drawing must finish before the next call reuses them.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.raltefen.khushu.data.model.BeadDepthMode;
import com.raltefen.khushu.data.model.BeadTextureStyle;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.DhikrItem;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.List;

/**
 * Holds only static members: three layout presets, the shared bead path and the engraving paint,
 * all built once in the static block.
 */
public abstract class BeadRenderer {
    public static final BeadStylePreset traditionalStyle;
    public static final BeadStylePreset minimalStyle;
    public static final BeadStylePreset classicStyle;
    /**
     * Points at the same instance as traditionalStyle rather than a separate preset, so the two
     * compare equal by reference.
     */
    public static final BeadStylePreset defaultStyle;
    /**
     * Shared by every drawBead call, which resets and refills it before drawing, so its contents
     * are only meaningful until the next call.
     */
    public static final BeadPath beadPath;
    /**
     * Shared engraving paint; drawBeadBody sets its text size before each engraving, so the size
     * it holds is whatever the last engraving set.
     */
    public static final Paint textPaint;

    static {
        // The traditional preset is the only one of the three that includes the bead-string
        // widget; it is followed by a name and a counter widget.
        List traditionalWidgets = ListFactory.listOf(new TasbihWidget[]{new TasbihWidget$StringBeadWidget(null, 625),
                new TasbihWidget$DhikrNameWidget(null, 0.36011463F, 0.25379494F, 1.0F, 113),
                new TasbihWidget$CounterWidget(null, 0.3675481F, 0.36597243F, 1.0F, 113)});
        traditionalStyle = new BeadStylePreset("traditional", "Traditional", traditionalWidgets);
        // The minimal preset has no bead string, only a name widget and a counter widget.
        List minimalWidgets = ListFactory.listOf(new TasbihWidget[]{new TasbihWidget$DhikrNameWidget(null, 0.5F, 0.365011F, 1.0F, 113),
                new TasbihWidget$CounterWidget(null, 0.5F, 0.5F, 1.0F, 113)});
        minimalStyle = new BeadStylePreset("minimal", "Minimal", minimalWidgets);
        // The classic preset also omits the bead string and has two widgets, each built with an
        // argument other than 1.0 where the other presets pass 1.0.
        List classicWidgets = ListFactory.listOf(new TasbihWidget[]{new TasbihWidget$DhikrNameWidget(null, 0.35759184F, 0.13177647F, 1.5542458F, 113),
                new TasbihWidget$CounterWidget(null, 0.60522205F, 0.3098072F, 1.437889F, 113)});
        classicStyle = new BeadStylePreset("classic", "Classic", classicWidgets);
        defaultStyle = traditionalStyle;
        beadPath = PathFactory.create();
        // White at alpha 210 of 255, centre-aligned so the x passed to drawText is the middle of
        // the text, anti-aliased and in the default bold typeface.
        Paint paint = new Paint();
        paint.setColor(Color.argb(210, 255, 255, 255));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint = paint;
    }

    /**
     * The changed argument carries the caller's per-parameter change slots, and defaults holds one
     * bit per parameter that must take its default: 0x10 alignment, 0x200 onBeadMoved, 0x400
     * onTargetReached, 0x800 onBeadReleased, 0x1000 onDragStart, 0x2000 interactive and 0x4000
     * onDragEnd.
     */
    public static final void drawWidget(TasbihWidget widget, int count, DhikrItem item, float alignment, int beadIndex,
            int beadOffset, BeadShape shape, CustomBeadStyle style, Producer onBeadMoved, Producer onTargetReached,
            Producer onBeadReleased, Producer onDragStart, boolean interactive, Producer onDragEnd, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Dereferencing widget throws a NullPointerException at once when it is null, before any
        // group is opened.
        widget.getClass();
        TortoiseDotProductIP composerImpl = (TortoiseDotProductIP) composer;
        // Opens the restart group that endRestartGroup closes near the end; both the executing
        // branch and the skip branch reach that close.
        composerImpl.startRestartGroup(621220104);
        // Each parameter has a slot in the flag word. A changed argument sets the slot's higher
        // value (4, 32, 256, …) and an unchanged one sets the lower value (2, 16, 128, …). The
        // widget slot is always checked, and the caller's bits are ORed in.
        int flags = (composerImpl.changed(widget) ? 4 : 2) | changed;
        // A slot is compared only when the caller left it at zero; a slot the caller already
        // filled keeps the caller's verdict.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(item) ? 256 : 128;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changedInt(beadIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changedInt(beadOffset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changedInt(shape.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.changed(style) ? 67108864 : 33554432;
        }
        // A defaulted lambda fills both bits of its slot (0x30000000). Under the skip mask this
        // reads the same as unchanged, and it never equals the changed value 0x20000000 that the
        // painter check tests later.
        int beadMovedDefault = defaults & 0x200;
        int dirty;
        Producer beadMoved;
        if (beadMovedDefault != 0) {
            dirty = flags | 0x30000000;
            beadMoved = onBeadMoved;
        } else {
            beadMoved = onBeadMoved;
            dirty = flags | (composerImpl.changedInstance(onBeadMoved) ? 536870912 : 268435456);
        }
        int targetReachedDefault = defaults & 0x400;
        int dirty1;
        Producer targetReached;
        if (targetReachedDefault != 0) {
            // Starts the second flag word with the onTargetReached slot in its low bits: 6 when
            // defaulted, 4 when changed, 2 when the same.
            dirty1 = 6;
            targetReached = onTargetReached;
        } else {
            targetReached = onTargetReached;
            if (composerImpl.changedInstance(onTargetReached)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        }
        int beadReleasedDefault = defaults & 0x800;
        Producer beadReleased;
        if (beadReleasedDefault != 0) {
            dirty1 |= 0x30;
            beadReleased = onBeadReleased;
        } else {
            beadReleased = onBeadReleased;
            dirty1 |= composerImpl.changedInstance(onBeadReleased) ? 32 : 16;
        }
        int dragStartDefault = defaults & 0x1000;
        if (dragStartDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerImpl.changedInstance(onDragStart) ? 256 : 128;
        }
        int interactiveDefault = defaults & 0x2000;
        if (interactiveDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerImpl.changedBoolean(interactive) ? 2048 : 1024;
        }
        int dragEndDefault = defaults & 0x4000;
        // Adds the onDragEnd slot and then always sets 0x30000. The slot above onDragEnd therefore
        // always matches the unchanged pattern 0x12492 tested below.
        dirty1 = (dragEndDefault != 0 ? dirty1 | 0x6000 : dirty1 | (composerImpl.changedInstance(onDragEnd) ? 16384 : 8192)) | 0x30000;
        Producer dragStart;
        Producer dragEnd;
        Modifier restartModifier;
        // The body runs when dirty's low bit is set, or when any masked slot of either word
        // differs from its unchanged pattern (0x12490092 and 0x12492). Otherwise the composer may
        // jump to the end of the group and reuse the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12490093) != 306774162 || (0x12493 & dirty1) != 74898)) {
            // An alignment flagged as defaulted becomes 0.5, whatever value was passed.
            alignment = (defaults & 0x10) != 0 ? 0.5F : alignment;
            // EMPTY is what rememberedValue returns for a slot that has never been written, so
            // each default lambda below is created only on the first pass.
            EmptyMarker empty = ComposeConstants.EMPTY;
            // Remembered slots are read in call order. These conditional remember blocks depend
            // only on the defaults bits, which stay the same for a call site, so the slot sequence
            // lines up on every pass.
            if (beadMovedDefault != 0) {
                Object value = composerImpl.rememberedValue();
                if (value == empty) {
                    value = new DefaultLambdas(29);
                    composerImpl.updateRememberedValue(value);
                }
                beadMoved = (Producer) value;
            }
            if (targetReachedDefault != 0) {
                Object value = composerImpl.rememberedValue();
                if (value == empty) {
                    value = new BeadRendererLambdas(0);
                    composerImpl.updateRememberedValue(value);
                }
                targetReached = (Producer) value;
            }
            if (beadReleasedDefault != 0) {
                Object value = composerImpl.rememberedValue();
                if (value == empty) {
                    value = new DefaultLambdas(29);
                    composerImpl.updateRememberedValue(value);
                }
                beadReleased = (Producer) value;
            }
            if (dragStartDefault != 0) {
                Object value = composerImpl.rememberedValue();
                if (value == empty) {
                    value = new BeadRendererLambdas(1);
                    composerImpl.updateRememberedValue(value);
                }
                dragStart = (Producer) value;
            } else {
                dragStart = onDragStart;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (dragEndDefault != 0) {
                Object value = composerImpl.rememberedValue();
                if (value == empty) {
                    value = new BeadRendererLambdas(1);
                    composerImpl.updateRememberedValue(value);
                }
                dragEnd = (Producer) value;
            } else {
                dragEnd = onDragEnd;
            }
            // A widget slot value of 4 means the composer saw a different widget, so the layer
            // block is rebuilt to capture the new one; otherwise the remembered block is reused.
            int widgetBits = dirty & 0xe;
            boolean widgetChanged = widgetBits == 4;
            Object layerValue = composerImpl.rememberedValue();
            if (widgetChanged || layerValue == empty) {
                layerValue = new CodePointIP(22, widget);
                composerImpl.updateRememberedValue(layerValue);
            }
            ClickAction layerBlock = (ClickAction) layerValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The widget's layer (scale and alpha from CodePointIP) is applied on top of
            // EmptyModifier, and every branch below builds on this modifier.
            Modifier widgetModifier = StringEquality.withLayer(base, layerBlock);
            // The texture brush is rebuilt only when the composer reports a different shader from
            // ShaderHolder, so the same brush object is passed to painters across passes.
            Shader shader = (Shader) ShaderHolder.textureShader.getValue();
            boolean shaderChanged = composerImpl.changed(shader);
            Object brushValue = composerImpl.rememberedValue();
            if (shaderChanged || brushValue == empty) {
                brushValue = new StaticShaderBrush(shader);
                composerImpl.updateRememberedValue(brushValue);
            }
            TextureBrush textureBrush = (TextureBrush) brushValue;
            ShapeHolder beadShape;
            // Each branch uses its own replace group key, so the slot read by UiUtilsKt.beadShape
            // is not confused with the empty branch. beadShape stays null when there is no custom
            // style.
            if (style != null) {
                composerImpl.startReplaceGroup(-244334837);
                beadShape = (ShapeHolder) (Object) UiUtilsKt.beadShape(style.getShapeType(), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-244252843);
                composerImpl.endGroup(false);
                beadShape = null;
            }
            if (widget instanceof TasbihWidget$StringBeadWidget) {
                composerImpl.startReplaceGroup(-243830064);
                TasbihWidget$StringBeadWidget beadWidget = (TasbihWidget$StringBeadWidget) widget;
                int beadCount = beadWidget.topStackLimit;
                int visibleBeads = beadWidget.bottomStackLimit;
                // Spacing is 18 per unit of beadSizeScale, so a beadSizeScale of 1.5 gives 27.
                float spacing = beadWidget.beadSizeScale * 18.0F;
                // The bead canvas spans 90% of the available width and is 120 units tall.
                Modifier canvasModifier = Theme.height(Theme.fillMaxWidth(widgetModifier, 0.9F), 120.0F);
                // Uses non-short-circuit | so every changedFloat, changedInt and changed call runs
                // on every pass. Each of these reads and records a remembered slot, and skipping
                // one would shift the slots read after it. The flag tests pick out the changed
                // value for the callbacks, widget, indices, interactive, shape and style.
                boolean invalid = (dirty & 0x70000000) == 536870912 | composerImpl.changedFloat(spacing)
                        | (dirty1 & 0xe) == 4 | (0xe000 & dirty1) == 16384 | widgetBits == 4
                        | (dirty & 0x70000) == 131072 | composerImpl.changedInt(beadCount)
                        | (dirty & 0x380000) == 1048576 | composerImpl.changedInt(visibleBeads)
                        | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0xe000000) == 67108864 | composerImpl.changed(beadShape)
                        | composerImpl.changed(textureBrush) | (dirty1 & 0x380) == 256;
                Object drawValue = composerImpl.rememberedValue();
                Object onDraw;
                // The existing StringBeadPainter is reused only when nothing it captures has
                // changed and one was already stored. Otherwise a new painter captures all current
                // values and replaces it.
                if (!invalid && drawValue != empty) {
                    onDraw = drawValue;
                } else {
                    onDraw = new StringBeadPainter(spacing, beadMoved, targetReached, dragEnd, widget, beadIndex, beadCount,
                            beadOffset, visibleBeads, beadReleased, interactive, shape, style, beadShape, textureBrush,
                            dragStart);
                    composerImpl.updateRememberedValue(onDraw);
                }
                // Draws the canvas with the remembered painter as its draw block, so bead drawing
                // happens inside StringBeadPainter.
                Size.canvas(0, composerImpl, (ClickAction) onDraw, canvasModifier);
                composerImpl.endGroup(false);
            } else if (widget instanceof TasbihWidget$DhikrNameWidget) {
                composerImpl.startReplaceGroup(-232785229);
                // The name box is at least 180 units wide. Its content lambda captures item and
                // widget and is remembered under its own key so it keeps the same instance across
                // passes.
                BoxLayout.box(Theme.widthIn(widgetModifier, 180.0F, 0.0F, 2), null,
                        ComposableLambdas.remember(94925695, new RasterizeContour(14, item, widget), composerImpl),
                        composerImpl, 3072, 6);
                composerImpl.endGroup(false);
            } else {
                boolean isCounter = widget instanceof TasbihWidget$CounterWidget;
                TextDrawStyle fill = ShadowHolder.fill;
                if (isCounter) {
                    composerImpl.startReplaceGroup(-231391097);
                    // The count column is at least 156 units wide and centres its children
                    // horizontally, stacked from the top.
                    Modifier columnModifier = Theme.widthIn(widgetModifier, 156.0F, 0.0F, 2);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                            horizontalAlignment, composerImpl, 48);
                    // Builds the column node by hand. startReusableNode opens it, then a node is
                    // created on first insertion or the existing one is reused, then measure
                    // policy, locals, key hash and modifier are set in that order. endGroup(true)
                    // closes the node later.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier materialized = ChunkMatcher.materializeModifier(composerImpl, columnModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setLocals, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeSetters.apply(composerImpl, ComposeNodeKeys.keyHashUpdate);
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    // The count is shown at 96 sp in the widget's colour. It is bold or normal per
                    // isBold and outlined with a stroke of 6 when hasOutline is set, otherwise
                    // filled.
                    String countText = String.valueOf(count);
                    TasbihWidget$CounterWidget counterWidget = (TasbihWidget$CounterWidget) widget;
                    long color = counterWidget.color;
                    LayoutSpec counterStyle = new LayoutSpec(SettingsScreen.toColor(color), TextUnits.sp(96),
                            counterWidget.isBold ? FontWeights.bold : FontWeights.normal, null, 0L,
                            counterWidget.hasOutline ? new TextSpec(6.0F, 0.0F, 0, 1, null, 22) : fill, 0, 0L,
                            new TextAlignSpec(), 16236536);
                    TextComposable.text(countText, Theme.height(base, 156.0F), 0L, 0L, null, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 1, 0, counterStyle, composerImpl, 48, 24576, 113660);
                    // Builds a caption such as "out of 33" from the item's target count. When item
                    // is null the caption reads "out of 0".
                    String targetText = CommonUtils.concat("out of ", item != null ? item.getTargetCount() : 0);
                    LayoutSpec captionStyle = ((SettingsState) composerImpl.consume(SettingsStateKey.local)).typography.captionStyle;
                    // The caption reuses the counter's colour at half alpha, while its style comes
                    // from the caption typography in the current SettingsState.
                    long captionColor = ColorValue.copy(SettingsScreen.toColor(color), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    TextComposable.text(targetText, Theme.height(base, 156.0F), captionColor, 0L, null, null, null,
                            0L, new TextAlignment(3), 0L, 0, false, 1, 0, captionStyle, composerImpl, 48, 24576,
                            113656);
                    // The first endGroup closes the column node opened by startReusableNode; the
                    // second closes the counter's replace group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if (widget instanceof TasbihWidget$ProgressCircleWidget) {
                    composerImpl.startReplaceGroup(-229639907);
                    // For example, count 11 with target 33 gives about 0.333. With item null the
                    // divisor is 1.0, so progress equals count. A target of 0 gives Infinity, or
                    // NaN when count is also 0, as float division does.
                    float progress = count / (item != null ? item.getTargetCount() : 1.0F);
                    Modifier circleModifier = Theme.size(widgetModifier, 240.0F);
                    // The progress painter is rebuilt when the progress value or the widget
                    // changes, and is reused otherwise.
                    boolean invalid = composerImpl.changedFloat(progress) | widgetChanged;
                    Object drawValue = composerImpl.rememberedValue();
                    if (invalid || drawValue == empty) {
                        drawValue = new ProgressUpdate(widget, progress, 2);
                        composerImpl.updateRememberedValue(drawValue);
                    }
                    Size.canvas(0, composerImpl, (ClickAction) drawValue, circleModifier);
                    composerImpl.endGroup(false);
                } else if (widget instanceof TasbihWidget$MeaningWidget) {
                    composerImpl.startReplaceGroup(-228828079);
                    TasbihWidget$MeaningWidget meaningWidget = (TasbihWidget$MeaningWidget) widget;
                    // The meaning text uses the widget's colour at 60% alpha and the body
                    // typography's font size, bold or normal per isBold.
                    LayoutSpec meaningStyle = new LayoutSpec(
                            ColorValue.copy(SettingsScreen.toColor(meaningWidget.color), 0.6F, 0.0F, 0.0F, 0.0F, 14),
                            ((SettingsState) composerImpl.consume(SettingsStateKey.local)).typography.bodyStyle.spanStyle.fontSize,
                            meaningWidget.isBold ? FontWeights.bold : FontWeights.normal, null, 0L, null, 0, 0L,
                            new TextAlignSpec(), 16252920);
                    // The displayed text is this fixed string, whatever item is passed.
                    TextComposable.text("Glorified is Allah", widgetModifier, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, meaningStyle, composerImpl, 6, 0, 131068);
                    composerImpl.endGroup(false);
                } else {
                    // Any widget type other than the six handled here goes to noWhenBranchMatched
                    // after an empty replace group, and the method returns there.
                    if (!(widget instanceof TasbihWidget$CustomText)) {
                        composerImpl.startReplaceGroup(-7861587);
                        composerImpl.endGroup(false);
                        CoroutineDispatcherHelper.noWhenBranchMatched();
                        return;
                    }
                    composerImpl.startReplaceGroup(-228081909);
                    TasbihWidget$CustomText customText = (TasbihWidget$CustomText) widget;
                    String text = customText.text;
                    // Custom text takes its colour, font size, weight and text from the widget,
                    // with an outline stroke of 4 when hasOutline is set.
                    LayoutSpec customStyle = new LayoutSpec(SettingsScreen.toColor(customText.color),
                            TextUnits.pack(4294967296L, customText.fontSize),
                            customText.isBold ? FontWeights.bold : FontWeights.normal, null, 0L,
                            customText.hasOutline ? new TextSpec(4.0F, 0.0F, 0, 1, null, 22) : fill, 0, 0L,
                            new TextAlignSpec(), 16236536);
                    TextComposable.text(text, widgetModifier, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, customStyle, composerImpl, 0, 0, 130044);
                    composerImpl.endGroup(false);
                }
            }
            // After a full pass the restart block is given the empty base modifier instead of the
            // modifier argument.
            restartModifier = base;
        } else {
            // On a skip, the original callbacks and modifier are kept so the restart block replays
            // exactly what the caller passed.
            composerImpl.skipToGroupEnd();
            dragEnd = onDragEnd;
            restartModifier = modifier;
            dragStart = onDragStart;
        }
        // endRestartGroup returns null when no restart scope is needed, and then no restart block
        // is stored.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved callbacks and the resolved alignment,
            // together with the original changed and defaults words, so a later restart calls
            // drawWidget with the same arguments.
            restartScope.block = new GetDimensionValues(widget, count, item, alignment, beadIndex, beadOffset, shape,
                    style, beadMoved, targetReached, beadReleased, dragStart, interactive, dragEnd, restartModifier,
                    changed, defaults);
        }
    }

    /**
     * Scale is 1 + (beadMicroScale - 1) * falloff * intensity, and it is exactly 1 when there is no
     * drag. With beadMicroScale 1.5 and intensity 1, the bead under the finger scales to 1.5, and a
     * bead one spread away scales to about 1.26 (falloff e^(-1/1.5) ≈ 0.51).
     */
    public static final float beadScale(Float dragPosition, float spread, TasbihWidget widget, float intensity,
            float beadPosition) {
        // A non-null drag position requires widget to be a StringBeadWidget, because its
        // beadMicroScale is read through a cast.
        if (dragPosition != null) {
            // Spread must be nonzero. With spread 0 the exponent divides by zero: a bead exactly
            // at the drag point gets NaN, and any other bead gets falloff 0 and scale 1.
            float distance = Math.abs(beadPosition - dragPosition.floatValue());
            // Gaussian falloff around the drag position
            float falloff = (float) Math.exp(-(distance * distance) / (1.5F * spread * spread));
            return (((TasbihWidget$StringBeadWidget) widget).beadMicroScale - 1.0F) * falloff * intensity + 1.0F;
        }
        return 1.0F;
    }

    /**
     * center is a packed offset with x in the high 32 bits and y in the low 32 bits, and radius is
     * in the same units.
     */
    public static final void drawBead(DrawScope scope, long center, float radius, BeadShape shape,
            CustomBeadStyle style, BeadOutlineShape outlineShape, TextureBrush texture) {
        scope.getClass();
        shape.getClass();
        // The custom path is used only when both a style and an outline shape are given; otherwise
        // the built-in shape below is drawn.
        if (style != null && outlineShape != null) {
            float diameter = 2.0F * radius;
            // Packs a square size of one diameter on each side, so radius 12 gives a 24 by 24
            // outline.
            long outlineSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            DensityValue density = ChunkMatcher.density(scope.getDensity());
            layoutDirection.getClass();
            BeadPath path = BeadRenderer.beadPath;
            path.getClass();
            ShapeOutline outline = outlineShape.createOutline(outlineSize, layoutDirection, density);
            // The shared path is cleared before the outline is added, so no geometry from the
            // previous bead remains.
            path.reset();
            // Rect, rounded and path outlines are copied into the shared path. Any other outline
            // type goes to noWhenBranchMatched, and nothing is drawn.
            if (outline instanceof RectOutline) {
                BeadPath.addRect(path, ((RectOutline) outline).rect);
            } else if (outline instanceof RoundedOutline) {
                BeadPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            } else {
                if (!(outline instanceof PathOutline)) {
                    CoroutineDispatcherHelper.noWhenBranchMatched();
                    return;
                }
                BeadPath.addPath(path, ((PathOutline) outline).path);
            }
            // Moves the outline's origin to the bead's top-left corner. For example, center (100,
            // 50) with radius 12 translates by (88, 38).
            float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
            ((DrawTransform) scope.getDrawContext().transform).translate(left, top);
            // The finally block undoes the translation even if drawing throws, so later beads are
            // not drawn shifted.
            try {
                drawBeadBody(scope, path, style, texture, true);
            } finally {
                ((DrawTransform) scope.getDrawContext().transform).translate(-left, -top);
            }
            return;
        }
        // Ordinal 0 falls through to the circle drawn below, ordinal 1 draws an oval, and any
        // other ordinal goes to noWhenBranchMatched.
        int ordinal = shape.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float negativeRadius = -radius;
                float shift = 0.3F * negativeRadius;
                long shiftBits = Float.floatToRawIntBits(shift);
                // The gradient centre is moved up and left by 0.3 radius on both axes, giving the
                // oval its light source.
                long gradientCenter = OffsetMath.plus(center, Float.floatToRawIntBits(shift) & 0xffffffffL | shiftBits << 32);
                BrushFactory brushFactory = BrushKind.Companion;
                ColorValue[] stops = new ColorValue[3];
                long first = ColorValue.copy(SettingsScreen.toColor(4283782485L), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                stops[0] = new ColorValue(first);
                long second = ColorValue.copy(SettingsScreen.toColor(4279900698L), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                ColorValue secondStop = new ColorValue(second);
                long black = SettingsScreen.toColor(4278190080L);
                stops[1] = secondStop;
                long third = ColorValue.copy(black, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                stops[2] = new ColorValue(third);
                // The oval is 2r wide and 2.16r tall, with its top-left at center minus (r,
                // 1.08r), so it stays centred on center. With radius 10 it is 20 by 21.6, starting
                // at (cx − 10, cy − 10.8).
                scope.drawOval(BrushFactory.radialGradient(brushFactory, ListFactory.listOf(stops), gradientCenter, radius * 1.5F, 8),
                        OffsetMath.plus(center,
                        (long) Float.floatToRawIntBits(negativeRadius) << 32 | Float.floatToRawIntBits(1.08F * negativeRadius) & 0xffffffffL),
                        (long) Float.floatToRawIntBits(radius * 2.0F) << 32
                        | Float.floatToRawIntBits(2.16F * radius) & 0xffffffffL, ShadowHolder.fill);
                // The highlight dot is white at 85% alpha with radius 0.18r, placed 0.05r down and
                // right of the gradient centre.
                long highlight = ColorValue.copy(ColorValue.white, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                float highlightShift = 0.05F * radius;
                DrawScope.drawCircleColor(scope, highlight, radius * 0.18F,
                        OffsetMath.plus(gradientCenter, (long) Float.floatToRawIntBits(highlightShift) << 32 | Float.floatToRawIntBits(highlightShift) & 0xffffffffL),
                        0.0F, null, 120);
                return;
            }
            CoroutineDispatcherHelper.noWhenBranchMatched();
            return;
        }
        // The round bead's gradient centre sits 0.28r up and left of center, and the gradient
        // radius is 1.6r.
        float shift = -radius * 0.28F;
        long gradientCenter = OffsetMath.plus(center, (long) Float.floatToRawIntBits(shift) << 32 | Float.floatToRawIntBits(shift) & 0xffffffffL);
        BrushFactory brushFactory = BrushKind.Companion;
        ColorValue[] stops = new ColorValue[3];
        long first = ColorValue.copy(SettingsScreen.toColor(4294950733L), 1.0F, 0.0F, 0.0F, 0.0F, 14);
        stops[0] = new ColorValue(first);
        long second = ColorValue.copy(SettingsScreen.toColor(4292117770L), 1.0F, 0.0F, 0.0F, 0.0F, 14);
        ColorValue secondStop = new ColorValue(second);
        long dark = SettingsScreen.toColor(4286201856L);
        stops[1] = secondStop;
        long third = ColorValue.copy(dark, 1.0F, 0.0F, 0.0F, 0.0F, 14);
        stops[2] = new ColorValue(third);
        // The circle has radius r at center, so the gradient's three stops spread from the
        // upper-left towards the far edge.
        DrawScope.drawCircleBrush(scope, BrushFactory.radialGradient(brushFactory, ListFactory.listOf(stops), gradientCenter, radius * 1.6F, 8), radius, center, 120);
        // The highlight is white at 65% alpha with radius 0.22r, offset 0.04r down and right of
        // the gradient centre.
        long highlight = ColorValue.copy(ColorValue.white, 0.65F, 0.0F, 0.0F, 0.0F, 14);
        float highlightShift = 0.04F * radius;
        DrawScope.drawCircleColor(scope, highlight, radius * 0.22F,
                OffsetMath.plus(gradientCenter, (long) Float.floatToRawIntBits(highlightShift) << 32 | Float.floatToRawIntBits(highlightShift) & 0xffffffffL), 0.0F,
                null, 120);
    }

    /**
     * Draws in the path's own coordinates, so callers translate the canvas first, as drawBead
     * does. style must not be null, and drawEngraving turns the text layer on or off.
     */
    public static final void drawBeadBody(DrawScope scope, BeadPath path, CustomBeadStyle style, TextureBrush texture,
            boolean drawEngraving) {
        scope.getClass();
        path.getClass();
        style.getClass();
        // Width and height come from the path bounds and size every later layer. For example,
        // bounds from 0 to 40 on each axis give a 40 by 40 size.
        Bounds bounds = path.getBounds();
        float right = bounds.right;
        float left = bounds.left;
        float width = right - left;
        float bottom = bounds.bottom;
        float top = bounds.top;
        float height = bottom - top;
        // Width and height packed into one size value
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The depth layer is drawn before the base fill, so the fill covers it and only the offset
        // edge shows.
        if (style.is3dEnabled()) {
            BeadDepthMode depthMode = style.getDepthMode();
            switch (depthMode) {
                case EMBOSS:
                    {
                        DrawContext context = scope.getDrawContext();
                        long previousSize = context.getSize();
                        context.getCanvas().save();
                        try {
                            ((DrawTransform) context.transform).translate(4.0F, 7.0F);
                            DrawScope.drawPathColor(scope, path, ColorValue.copy(ColorValue.black, 0.38F, 0.0F, 0.0F, 0.0F, 14), null, 60);
                        } finally {
                            CommonUtils.restoreDrawState(context, previousSize);
                        }
                        break;
                    }
                case DEBOSS:
                    {
                        DrawContext context = scope.getDrawContext();
                        long previousSize = context.getSize();
                        context.getCanvas().save();
                        try {
                            ((DrawTransform) context.transform).translate(-3.0F, -5.0F);
                            DrawScope.drawPathColor(scope, path, ColorValue.copy(ColorValue.white, 0.18F, 0.0F, 0.0F, 0.0F, 14), null, 60);
                        } finally {
                            CommonUtils.restoreDrawState(context, previousSize);
                        }
                        break;
                    }
                // Any other depth mode goes to noWhenBranchMatched and returns before the base
                // fill is drawn.
                default:
                    CoroutineDispatcherHelper.noWhenBranchMatched();
                    return;
            }
        }
        // The base colour fills the path after any depth layer and before every other layer.
        DrawScope.drawPathColor(scope, path, SettingsScreen.toColor(style.getBaseColor()), null, 60);
        textureBlock: {
            // Texture is drawn only when the style is not SOLID and a texture brush exists.
            // Frosted uses alpha 0.22 and resin 0.38, and any other style leaves the labelled
            // block.
            if (style.getTextureStyle() != BeadTextureStyle.SOLID && texture != null) {
                BeadTextureStyle textureStyle = style.getTextureStyle();
                float textureAlpha;
                switch (textureStyle) {
                    case FROSTED:
                        textureAlpha = 0.22F;
                        break;
                    case RESIN:
                        textureAlpha = 0.38F;
                        break;
                    default:
                        break textureBlock;
                }
                DrawContext context = scope.getDrawContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    // Clipping to the path keeps the texture rectangle inside the bead's outline;
                    // the restore in the finally block removes the clip afterwards.
                    DrawTransform.clipPath((DrawTransform) context.transform, path);
                    DrawScope.drawRectBrush(scope, texture, 0L, 0L, textureAlpha, null, null, 15, 54);
                    // Frosted beads also get a white wash at 12% alpha over the texture.
                    if (style.getTextureStyle() == BeadTextureStyle.FROSTED) {
                        DrawScope.drawRectColor(scope, ColorValue.copy(ColorValue.white, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 14, 62);
                    }
                } finally {
                    CommonUtils.restoreDrawState(context, previousSize);
                }
            }
        }
        RadialBrush specular;
        // The specular highlight needs 3D turned on and a specularity above 0.
        if (style.is3dEnabled() && !(style.getSpecularity() <= 0.0F)) {
            ColorValue[] stops = new ColorValue[2];
            // Alpha is specularity times 0.65, clamped to 0.65. Specularity 0.5 gives 0.325, and
            // anything from 1 up gives 0.65.
            float alpha = MathUtils.clamp(style.getSpecularity() * 0.65F, 0.0F, 0.65F);
            BrushFactory brushFactory = BrushKind.Companion;
            long highlight = ColorValue.copy(ColorValue.white, alpha, 0.0F, 0.0F, 0.0F, 14);
            stops[0] = new ColorValue(highlight);
            long transparent = ColorValue.transparent;
            stops[1] = new ColorValue(transparent);
            List stopList = ListFactory.listOf(stops);
            int widthBits = (int) (size >> 32);
            float centerX = Float.intBitsToFloat(widthBits) * 0.28F;
            float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) * 0.22F;
            // The centre is measured from the local origin at 28% of width and 22% of height, with
            // a radius of 72% of width. A 40 by 40 bead gets centre (11.2, 8.8) and radius 28.8.
            specular = BrushFactory.radialGradient(brushFactory, stopList, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    Float.intBitsToFloat(widthBits) * 0.72F, 8);
        } else {
            specular = null;
        }
        if (specular != null) {
            DrawContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                DrawTransform.clipPath((DrawTransform) context.transform, path);
                DrawScope.drawRectBrush(scope, specular, 0L, 0L, 0.0F, null, null, 0, 126);
            } finally {
                CommonUtils.restoreDrawState(context, previousSize);
            }
        }
        // Chromatic aberration draws a red copy 2.2 to the left, then a cyan copy 2.2 to the
        // right, each at 32% alpha.
        if (style.getChromaticAberration()) {
            DrawContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                ((DrawTransform) context.transform).translate(-2.2F, 0.0F);
                DrawScope.drawPathColor(scope, path, ColorValue.copy(ColorValue.red, 0.32F, 0.0F, 0.0F, 0.0F, 14), null, 28);
            } catch (Throwable e) {
                CommonUtils.restoreDrawState(context, previousSize);
                throw e;
            }
            context.getCanvas().restore();
            context.setSize(previousSize);
            DrawContext shiftedContext = scope.getDrawContext();
            long shiftedSize = shiftedContext.getSize();
            shiftedContext.getCanvas().save();
            try {
                ((DrawTransform) shiftedContext.transform).translate(2.2F, 0.0F);
                DrawScope.drawPathColor(scope, path, ColorValue.copy(ColorValue.cyan, 0.32F, 0.0F, 0.0F, 0.0F, 14), null, 28);
            } finally {
                CommonUtils.restoreDrawState(shiftedContext, shiftedSize);
            }
        }
        MetallicBrush sheen;
        // Metallic sheen is built only when the style asks for it, from the base colour.
        if (!style.getMetallicSheen()) {
            sheen = null;
        } else {
            long baseColor = SettingsScreen.toColor(style.getBaseColor());
            // Each channel is brightened by 1.55 and capped at 1; for example, red 0.8 becomes
            // 1.24 and is capped to 1.0. The dark tone halves each channel, giving 0.4 for the
            // same red.
            float brightRed = ColorValue.red(baseColor) * 1.55F;
            float clampedRed = brightRed > 1.0F ? 1.0F : brightRed;
            float brightGreen = ColorValue.green(baseColor) * 1.55F;
            float clampedGreen = brightGreen > 1.0F ? 1.0F : brightGreen;
            float brightBlue = ColorValue.blue(baseColor) * 1.55F;
            float clampedBlue = brightBlue > 1.0F ? 1.0F : brightBlue;
            // Seven stops alternate dark and light, starting and ending dark, so the band pattern
            // wraps evenly.
            ColorValue[] stops = new ColorValue[7];
            long light = ColorValue.copy(baseColor, 0.0F, clampedRed, clampedGreen, clampedBlue, 1);
            long dark = ColorValue.copy(baseColor, 0.0F, ColorValue.red(baseColor) * 0.5F, ColorValue.green(baseColor) * 0.5F, ColorValue.blue(baseColor) * 0.5F, 1);
            BrushFactory brushFactory = BrushKind.Companion;
            ColorValue stop0 = new ColorValue(dark);
            ColorValue stop1 = new ColorValue(light);
            ColorValue stop2 = new ColorValue(dark);
            ColorValue stop3 = new ColorValue(light);
            ColorValue stop4 = new ColorValue(dark);
            ColorValue stop5 = new ColorValue(light);
            ColorValue stop6 = new ColorValue(dark);
            stops[0] = stop0;
            stops[1] = stop1;
            stops[2] = stop2;
            stops[3] = stop3;
            stops[4] = stop4;
            stops[5] = stop5;
            stops[6] = stop6;
            List stopList = ListFactory.listOf(stops);
            // The brush is centred at half the width and half the height, measured from the local
            // origin.
            float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            long sheenCenter = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
            brushFactory.getClass();
            sheen = new MetallicBrush(sheenCenter, stopList, null);
        }
        if (sheen != null) {
            DrawContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                DrawTransform.clipPath((DrawTransform) context.transform, path);
                // The sheen is drawn at 75% alpha, clipped to the bead.
                DrawScope.drawRectBrush(scope, sheen, 0L, 0L, 0.75F, null, null, 15, 54);
            } finally {
                CommonUtils.restoreDrawState(context, previousSize);
            }
        }
        // Engraving is drawn only when requested and the engraving text is not blank.
        if (drawEngraving && !StringUtils.isBlank(style.getEngravingText())) {
            // Text size is 38% of the bead width; a 40-wide bead gets 15.2.
            float textSize = width * 0.38F;
            Paint paint = BeadRenderer.textPaint;
            paint.setTextSize(textSize);
            float textOffsetX = style.getTextOffsetX();
            // Horizontal centre of the bounds plus the x offset scaled by density. Because
            // textPaint is centre-aligned, this x is the middle of the text.
            float textX = scope.getDensity() * textOffsetX + (width / 2.0F + left);
            float textOffsetY = style.getTextOffsetY();
            // Adds 35% of the text size below the vertical centre so the baseline sits lower and
            // the glyphs look centred. Size 15.2 adds 5.32.
            float textY = textSize * 0.35F + (scope.getDensity() * textOffsetY + (height / 2.0F + top));
            // The scale is applied around the text anchor, so the text grows in place. Save and
            // restore keep the scale from affecting later drawing.
            NativeCanvasAccess.nativeCanvas(scope.getDrawContext().getCanvas()).save();
            NativeCanvasAccess.nativeCanvas(scope.getDrawContext().getCanvas()).scale(style.getTextScale(), style.getTextScale(), textX, textY);
            NativeCanvasAccess.nativeCanvas(scope.getDrawContext().getCanvas()).drawText(style.getEngravingText(), textX, textY, paint);
            NativeCanvasAccess.nativeCanvas(scope.getDrawContext().getCanvas()).restore();
        }
    }
    /** The graphics layer of a tasbih widget (kind 22): the widget's scale both ways, and its alpha. */
    static final class CodePointIP implements ClickAction {
        final int kind;
        final TasbihWidget widget;

        CodePointIP(int kind, TasbihWidget widget) {
            this.kind = kind;
            this.widget = widget;
        }

        @Override
        public Object invoke(Object layer) {
            LayerScope scope = (LayerScope) layer;
            // The same getScale value is used on both axes, so the widget is never stretched, and
            // its alpha comes from getAlpha.
            scope.setScaleX(widget.getScale());
            scope.setScaleY(widget.getScale());
            scope.setAlpha(widget.getAlpha());
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of drawWidget: draws it again with the values this pass resolved. */
    static final class GetDimensionValues implements BinaryFunction {
        final TasbihWidget widget;
        final int count;
        final DhikrItem item;
        final float alignment;
        final int beadIndex;
        final int beadOffset;
        final BeadShape shape;
        final CustomBeadStyle style;
        final Producer onBeadMoved;
        final Producer onTargetReached;
        final Producer onBeadReleased;
        final Producer onDragStart;
        final boolean interactive;
        final Producer onDragEnd;
        final Modifier modifier;
        final int changed;
        final int defaults;

        GetDimensionValues(TasbihWidget widget, int count, DhikrItem item, float alignment, int beadIndex, int beadOffset, BeadShape shape,
                CustomBeadStyle style, Producer onBeadMoved, Producer onTargetReached, Producer onBeadReleased, Producer onDragStart,
                boolean interactive, Producer onDragEnd, Modifier modifier, int changed, int defaults) {
            this.widget = widget;
            this.count = count;
            this.item = item;
            this.alignment = alignment;
            this.beadIndex = beadIndex;
            this.beadOffset = beadOffset;
            this.shape = shape;
            this.style = style;
            this.onBeadMoved = onBeadMoved;
            this.onTargetReached = onTargetReached;
            this.onBeadReleased = onBeadReleased;
            this.onDragStart = onDragStart;
            this.interactive = interactive;
            this.onDragEnd = onDragEnd;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Calls drawWidget with every captured value and sets the low bit of the original
            // changed flags, which drawWidget passes to shouldExecute as dirty & 1.
            drawWidget(widget, count, item, alignment, beadIndex, beadOffset, shape, style, onBeadMoved, onTargetReached, onBeadReleased,
                    onDragStart, interactive, onDragEnd, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
            return UnitResult.INSTANCE;
        }
    }
}
