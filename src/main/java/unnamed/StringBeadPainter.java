/*
 * Draws beads on a vertical string through the canvas centre. It draws the string first and, when
 * an anchor offset exists, two gradient bands around the anchor scaled by scroll progress. Leading
 * beads are then stacked down from the top and trailing beads up from the bottom, each sized by
 * beadScale relative to the anchor and shifted by a shared amplitude. Last, when a target position
 * is given, it draws one moving bead with its own glow. Points and sizes are packed in a long,
 * with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.List;

public final class StringBeadPainter implements ClickAction {
    public final Producer anchorProvider;
    public final Producer amplitudeProvider;
    public final Producer scrollProvider;
    public final Producer valueProvider;
    public final int beadCount;
    public final TasbeehWidget widget;
    public final float beadRadius;
    public final boolean reversed;
    public final int extraSlots;
    public final int maxBeadCount;
    public final int totalSlots;
    public final Producer progressProvider;
    public final BeadShape strokeStyle;
    public final CustomBeadStyle beadStyle;
    public final Tint beadColors;
    public final BeadBrush beadBrush;

    public StringBeadPainter(float beadRadius, Producer anchorProvider, Producer scrollProvider, Producer amplitudeProvider,
                          TasbeehWidget widget, int beadCount, int maxBeadCount, int totalSlots, int extraSlots,
                          Producer progressProvider, boolean reversed, BeadShape strokeStyle, CustomBeadStyle beadStyle,
                          TintState beadColors, BeadBrush beadBrush, Producer valueProvider) {
        this.beadRadius = beadRadius;
        this.anchorProvider = anchorProvider;
        this.scrollProvider = scrollProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.widget = widget;
        this.beadCount = beadCount;
        this.maxBeadCount = maxBeadCount;
        this.totalSlots = totalSlots;
        this.extraSlots = extraSlots;
        this.progressProvider = progressProvider;
        this.reversed = reversed;
        this.strokeStyle = strokeStyle;
        this.beadStyle = beadStyle;
        this.beadColors = beadColors;
        this.beadBrush = beadBrush;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope host = (DrawScope) obj;
        // The bead radius in pixels is beadRadius times the host scale, and the gap between beads
        // is 40% of it: beadRadius 5 at scale 2 gives radius 10 and spacing 4.
        float radius = host.getScale() * this.beadRadius;
        float spacing = radius * 0.4f;
        // Every item is centred horizontally; cx is half the width taken from the high 32 bits of
        // the size.
        float cx = Float.intBitsToFloat((int) (host.getSizeBits() >> 32)) / 2.0f;

        OffsetHolder zero = (OffsetHolder) this.anchorProvider.invoke();
        Float localAnchorY;
        // With an anchor, its y offset from the low bits is added to half the height. Without one,
        // localAnchorY stays null, so no bands are drawn and beadScale receives null.
        if (zero != null) {
            float anchorOffset = Float.intBitsToFloat((int) (zero.offset & 0xffffffffL));
            localAnchorY = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL)) / 2.0f + anchorOffset;
        } else {
            localAnchorY = null;
        }

        float scrollProgress = ((Number) this.scrollProvider.invoke()).floatValue();
        float amplitude = ((Number) this.amplitudeProvider.invoke()).floatValue();

        // anchorGap is four radii, and the bands reach 4 and 2 gaps either side of the anchor;
        // radius 10 gives 160 and 80 px.
        float anchorGap = radius * 4.0f;
        long color = ColorUtils.base;
        TasbeehWidget widget = this.widget;
        // The widget must be a TasbihWidget$StringBeadWidget or this cast throws. Its alpha feeds
        // every colour below.
        float alpha = ((TasbihWidget$StringBeadWidget) widget).alpha;
        float shadowAlpha = alpha * 0.25f;

        // The string running down the middle
        long beadShadowColor = ColorUtils.copy(color, shadowAlpha, 0.0f, 0.0f, 0.0f, 14);
        // Line from (cx, 0) to (cx, height), 1.5 scale units wide, in the base colour at a quarter
        // of the widget alpha.
        long top = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        float height = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL));
        DrawScope.drawLine(host, beadShadowColor, top,
                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                host.getScale() * 1.5f, 1, 480);

        if (localAnchorY != null) {
            float localAnchor = localAnchorY.floatValue();
            float outerGap = anchorGap * 4.0f;
            BrushFactoryCompanion brushes = BrushFactory.Companion;
            // Gradient stops run transparent, colour, transparent, so each band peaks at its
            // middle.
            ColorUtils[] outerStops = new ColorUtils[3];
            long clear = ColorUtils.transparent;
            outerStops[0] = new ColorUtils(clear);
            long outerColor = ColorUtils.copy(color, shadowAlpha * scrollProgress, 0.0f, 0.0f, 0.0f, 14);
            outerStops[1] = new ColorUtils(outerColor);
            outerStops[2] = new ColorUtils(clear);
            List outerColors = CollectionUtils.listOf(outerStops);
            float outerStart = localAnchor - outerGap;
            // Band ends are clamped to [0, height]: anchor 50 with outerGap 160 starts at 0 rather
            // than -110.
            float clampedOuterStart = outerStart < 0.0f ? 0.0f : outerStart;
            float outerEnd = outerGap + localAnchor;
            float outerHeight = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL));
            GradientBrush outerBrush = BrushFactoryCompanion.verticalGradient(brushes, outerColors, clampedOuterStart,
                    !(outerEnd > outerHeight) ? outerEnd : outerHeight, 8);
            float outerLineStart = outerStart < 0.0f ? 0.0f : outerStart;
            long outerFrom = Float.floatToRawIntBits(outerLineStart) & 0xffffffffL | (long) Float.floatToRawIntBits(cx) << 32;
            float outerLineHeight = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL));
            float outerLineEnd = !(outerEnd > outerLineHeight) ? outerEnd : outerLineHeight;
            // The outer band is 28 scale units wide and peaks at shadowAlpha times scrollProgress,
            // so it vanishes when progress is 0.
            DrawScope.drawRect(host, outerBrush, outerFrom,
                    Float.floatToRawIntBits(outerLineEnd) & 0xffffffffL | (long) Float.floatToRawIntBits(cx) << 32,
                    host.getScale() * 28.0f, 0.0f, 480);

            float innerGap = anchorGap * 2.0f;
            ColorUtils[] innerStops = new ColorUtils[3];
            innerStops[0] = new ColorUtils(clear);
            long innerColor = ColorUtils.copy(color, alpha * 0.9f * scrollProgress, 0.0f, 0.0f, 0.0f, 14);
            innerStops[1] = new ColorUtils(innerColor);
            innerStops[2] = new ColorUtils(clear);
            List innerColors = CollectionUtils.listOf(innerStops);
            float innerStart = localAnchor - innerGap;
            float clampedInnerStart = innerStart < 0.0f ? 0.0f : innerStart;
            float innerEnd = localAnchor + innerGap;
            float innerHeight = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL));
            GradientBrush innerBrush = BrushFactoryCompanion.verticalGradient(brushes, innerColors, clampedInnerStart,
                    !(innerEnd > innerHeight) ? innerEnd : innerHeight, 8);
            float innerLineStart = innerStart < 0.0f ? 0.0f : innerStart;
            long innerFrom = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(innerLineStart) & 0xffffffffL;
            float innerLineHeight = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL));
            float innerLineEnd = innerEnd > innerLineHeight ? innerLineHeight : innerEnd;
            // The inner band is narrower at 10 scale units and peaks at 0.9 of the widget alpha
            // times scrollProgress.
            DrawScope.drawRect(host, innerBrush, innerFrom,
                    Float.floatToRawIntBits(innerLineEnd) & 0xffffffffL | (long) Float.floatToRawIntBits(cx) << 32,
                    10.0f * host.getScale(), 0.0f, 480);
        }

        int count = this.beadCount;
        // The leading count is beadCount capped by maxBeadCount. The trailing count is the slots
        // left after beadCount, capped by extraSlots. Both floor at 0: beadCount 7, max 10,
        // totalSlots 33 and extraSlots 5 give 7 and 5.
        int rightCount = Math.min(count, this.maxBeadCount);
        if (rightCount < 0) {
            rightCount = 0;
        }

        int trailingCount = Math.min(this.totalSlots - count, this.extraSlots);
        if (trailingCount < 0) {
            trailingCount = 0;
        }

        Float secondaryTargetIndex = (Float) this.progressProvider.invoke();
        boolean reversed = this.reversed;
        // The moving bead is drawn last on its own, so its side gets one bead fewer
        int leadingBeads = !reversed && secondaryTargetIndex != null && --rightCount < 0 ? 0 : rightCount;
        int trailingBeads = reversed && secondaryTargetIndex != null && --trailingCount < 0 ? 0 : trailingCount;

        float[] xs = new float[leadingBeads];
        for (int i = 0; i < leadingBeads; i++) {
            // Unscaled centres, used only to look up each bead's scale, are i × (2r + spacing) +
            // r; with r 10 and spacing 4 they are 10, 34 and 58.
            xs[i] = (radius * 2.0f + spacing) * i + radius;
        }

        float[] distances = new float[leadingBeads];
        for (int i = 0; i < leadingBeads; i++) {
            distances[i] = BeadDrawing.beadScale(localAnchorY, anchorGap, widget, scrollProgress, xs[i]);
        }

        // Scaled beads push their neighbours apart
        float[] widths = new float[leadingBeads];
        if (leadingBeads > 0) {
            // The first centre sits its scaled radius below the top. Each next centre adds the
            // previous scaled radius, a gap and its own scaled radius. The gap grows by half of
            // the mean scale's excess over 1: scales 1.4 and 1.2 widen a 4 px gap to 4.6 px, while
            // scales of 1 give the unscaled 2r + spacing step.
            widths[0] = distances[0] * radius;
            for (int i = 1; i < leadingBeads; i++) {
                float prev = widths[i - 1];
                float prevScale = distances[i - 1];
                float current = distances[i];
                widths[i] = current * radius + ((((prevScale + current) / 2.0f - 1.0f) * 0.5f + 1.0f) * spacing + (radius * prevScale + prev));
            }
        }

        for (int i = 0; i < leadingBeads; i++) {
            float scale = distances[i];
            float r = radius * scale;
            // amplitude shifts every resting bead by the same amount along y.
            float y = widths[i] + amplitude;
            // Beads scaled above 1.15 get a radial glow 1.8 times their radius, with alpha (scale
            // - 1) × 0.18 × widget alpha; that is 0.09 at scale 1.5 with alpha 1.
            if (scale > 1.15f) {
                BrushFactoryCompanion brushes = BrushFactory.Companion;
                ColorUtils[] glowStops = new ColorUtils[2];
                long glowColor = ColorUtils.copy(ColorUtils.base, (scale - 1.0f) * (0.18f * alpha), 0.0f, 0.0f, 0.0f, 14);
                glowStops[0] = new ColorUtils(glowColor);
                long clear = ColorUtils.transparent;
                glowStops[1] = new ColorUtils(clear);
                List glowColors = CollectionUtils.listOf(glowStops);
                long glowCenter = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float glowRadius = r * 1.8f;
                DrawScope.drawCircle(host, BrushFactoryCompanion.radialGradient(brushes, glowColors, glowCenter, glowRadius, 8), glowRadius,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
            }
            BeadDrawing.drawBead(host, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, r,
                    this.strokeStyle, this.beadStyle, this.beadColors, this.beadBrush);
        }

        float[] rightPositions = new float[trailingBeads];
        for (int i = 0; i < trailingBeads; i++) {
            // Unscaled trailing centres are measured from the bottom: the last sits r above the
            // bottom edge and each earlier one 2r + spacing higher. Height 400, r 10, spacing 4
            // and three beads give 342, 366 and 390.
            rightPositions[i] = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL)) - radius - (radius * 2.0f + spacing) * (trailingBeads - 1 - i);
        }

        float[] rightDistances = new float[trailingBeads];
        for (int i = 0; i < trailingBeads; i++) {
            rightDistances[i] = BeadDrawing.beadScale(localAnchorY, anchorGap, widget, scrollProgress, rightPositions[i]);
        }

        // Laid out upwards from the bottom edge
        float[] leftWidths = new float[trailingBeads];
        if (trailingBeads > 0) {
            int last = trailingBeads - 1;
            // The last bead's scaled radius rests on the bottom edge. The loop walks upward,
            // subtracting the same radius-gap-radius step the leading side adds, and does nothing
            // for a single bead.
            leftWidths[last] = Float.intBitsToFloat((int) (host.getSizeBits() & 0xffffffffL)) - rightDistances[last] * radius;
            for (int i = trailingBeads - 2; -1 < i; i--) {
                float next = leftWidths[i + 1];
                float nextScale = rightDistances[i + 1];
                float current = rightDistances[i];
                leftWidths[i] = next - radius * nextScale - (((nextScale + current) / 2.0f - 1.0f) * 0.5f + 1.0f) * spacing - radius * current;
            }
        }

        for (int i = 0; i < trailingBeads; i++) {
            float scale = rightDistances[i];
            float r = radius * scale;
            float y = leftWidths[i] + amplitude;
            // Uses the same glow rule as the leading beads.
            if (scale > 1.15f) {
                BrushFactoryCompanion brushes = BrushFactory.Companion;
                ColorUtils[] glowStops = new ColorUtils[2];
                long glowColor = ColorUtils.copy(ColorUtils.base, (scale - 1.0f) * (alpha * 0.18f), 0.0f, 0.0f, 0.0f, 14);
                glowStops[0] = new ColorUtils(glowColor);
                long clear = ColorUtils.transparent;
                glowStops[1] = new ColorUtils(clear);
                List glowColors = CollectionUtils.listOf(glowStops);
                long glowCenter = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float glowRadius = r * 1.8f;
                DrawScope.drawCircle(host, BrushFactoryCompanion.radialGradient(brushes, glowColors, glowCenter, glowRadius, 8), glowRadius,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
            }
            BeadDrawing.drawBead(host, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, r,
                    this.strokeStyle, this.beadStyle, this.beadColors, this.beadBrush);
        }

        // Drawn last, so it lies over the other beads; targetY is used directly, without
        // amplitude.
        if (secondaryTargetIndex != null) {
            float targetY = secondaryTargetIndex.floatValue();
            float settleProgress = FlowUtils.clamp(((Number) this.valueProvider.invoke()).floatValue(), 0.0f, 1.0f);
            // Settle progress, clamped to [0, 1], sets a minimum scale between 1 and 1.5, so 0.6
            // gives 1.3. The bead uses the larger of that and its beadScale.
            float minScale = 0.5f * settleProgress + 1.0f;
            float targetDistance = BeadDrawing.beadScale(localAnchorY, anchorGap, widget, scrollProgress, targetY);
            float r = radius * (targetDistance < minScale ? minScale : targetDistance);

            BrushFactoryCompanion brushes = BrushFactory.Companion;
            ColorUtils[] glowStops = new ColorUtils[2];
            // Its glow is wider and stronger than the resting beads' glow: 2.5 radii, with alpha
            // 0.45 × widget alpha × settle progress.
            long glowColor = ColorUtils.copy(ColorUtils.base, 0.45f * alpha * settleProgress, 0.0f, 0.0f, 0.0f, 14);
            glowStops[0] = new ColorUtils(glowColor);
            long clear = ColorUtils.transparent;
            glowStops[1] = new ColorUtils(clear);
            List glowColors = CollectionUtils.listOf(glowStops);
            long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL;
            float glowRadius = r * 2.5f;
            DrawScope.drawCircle(host, BrushFactoryCompanion.radialGradient(brushes, glowColors, center, glowRadius, 8), glowRadius,
                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL, 120);

            BeadDrawing.drawBead(host, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL, r,
                    this.strokeStyle, this.beadStyle, this.beadColors, this.beadBrush);
        }

        return UnitResult.instance;
    }
    /** BeadRenderer's bead drawing, for the painter's types. */
    static final class BeadDrawing {
        private BeadDrawing() {
        }

        static float beadScale(Float dragPosition, float spread, TasbeehWidget widget, float intensity, float beadPosition) {
            // The widget is cast to TasbihWidget, so it must be one at runtime.
            return BeadRenderer.beadScale(dragPosition, spread, (TasbihWidget) widget, intensity, beadPosition);
        }

        static void drawBead(DrawScope scope, long center, float radius, BeadShape shape, CustomBeadStyle style, Object outlineShape, BeadBrush texture) {
            // outlineShape and texture are cast to the renderer's types; the painter passes its
            // beadColors and beadBrush here.
            BeadRenderer.drawBead(scope, center, radius, shape, style, (BeadOutlineShape) outlineShape, (TextureBrush) texture);
        }
    }
}
