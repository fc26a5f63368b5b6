/*
 * Bundles nine actions behind one function object: the mode picks the branch, and every branch
 * uses the same long. Modes 0, 1, 4 to 7 and any other value draw on a scope, mode 2 passes the
 * long to a waiting frame callback, and mode 3 stores it as a cursor handle position in semantics.
 * Mode 0 returns the scope's c result and all other branches return the unit value. Points and
 * sizes are packed as two float bit patterns in one long, the first coordinate in the high 32 bits
 * and the second in the low 32.
 */
package unnamed;

public final class PaintOp implements JvmFunction1 {
    public final int mode;
    /**
     * Shared by every branch: it goes into the color filter and color arguments in drawing modes,
     * to the callback in mode 2 and to the handle info in mode 3.
     */
    public final long color;

    public PaintOp(long j, int i) {
        this.mode = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinUnit unit = KotlinUnit.a;
        int i = this.mode;
        long j = this.color;
        switch (i) {
            case 0: {
                ms scope = (ms) obj;
                // Radius is half the float in the high 32 bits of scope.i.b(), so 48 there gives
                // 24, which is used for both the image and the glow block.
                float radius = Float.intBitsToFloat((int) (scope.i.b() >> 32)) / 2.0F;
                ImageBitmap image = qd0.x(scope, radius);
                BlendModeColorFilter filter = new BlendModeColorFilter(j, 5);
                return scope.c(new GlowImageDrawBlock(radius, image, filter, 0));
            }

            case 1: {
                ComposeDrawScope scope = (ComposeDrawScope) obj;
                // Draws twice at the same radius: first with the color passed through BoxedColor.b
                // with 0.1 and no stroke, then with 0.35 and a 1.4-wide DrawStroke, so the outline
                // is painted over the fill.
                ComposeDrawScope.z0(scope, BoxedColor.b(j, 0.1F, 0.0F, 0.0F, 0.0F, 14), GeometrySizeKt.b(scope.b()) / 2.0F, 0L, 0.0F, null, 124);
                ComposeDrawScope.z0(scope, BoxedColor.b(j, 0.35F, 0.0F, 0.0F, 0.0F, 14), GeometrySizeKt.b(scope.b()) / 2.0F, 0L, 0.0F,
                        new DrawStroke(1.4F, 0.0F, 0, 0, null, 30), 108);
                return unit;
            }

            case 2: {
                FrameAwaiter awaiter = (FrameAwaiter) obj;
                JvmFunction1 onFrame = awaiter.b;
                // Nothing is invoked or resumed unless both the callback and the continuation are
                // set.
                if (onFrame != null) {
                    CancellableContinuation continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        // A throw from the callback is caught and turned into a failure result, so
                        // the continuation is resumed with the error instead of the exception
                        // leaving this invoke.
                        try {
                            result = onFrame.invoke(j);
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            }

            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // The long becomes the position of a cursor selection handle with a middle anchor.
                receiver.a(SelectionHandlesKt.a, new SelectionHandleInfo(TextSelectionHandle.Cursor, j, SelectionHandleAnchor.Middle, true));
                return unit;
            }

            case 4: {
                ComposeDrawScope scope = (ComposeDrawScope) obj;
                BrushCompanion companion = ComposeBrush.Companion;
                // Start color is the long passed through BoxedColor.b with 0.15, ending at
                // BoxedColor.l; the brush gets point (w, 0) and 1.5 × w, with w from the high half
                // of the size, so width 100 gives (100, 0) and 150.
                long startColor = BoxedColor.b(j, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                ComposeDrawScope.d0(scope,
                        BrushCompanion.b(companion, d82.S(new BoxedColor[]{new BoxedColor(startColor), new BoxedColor(BoxedColor.l)}),
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        Float.intBitsToFloat((int) (scope.b() >> 32)) * 1.5F, 8), 0L, 0L, 0.0F, null, null, 0, 126);
                return unit;
            }

            case 5: {
                ComposeDrawScope progress = (ComposeDrawScope) obj;
                // Bar height is w(4) capped by the size height from the low half; the offset is
                // w(6) unless the space above a centred bar, (height − bar) / 2, is not larger.
                // With w(4)=4 and w(6)=6: height 20 gives bar 4, centred 8, offset 6; height 10
                // gives centred 3, offset 3.
                float height = Math.min(progress.w(4.0F), Float.intBitsToFloat((int) (progress.b() & 0xffffffffL)));
                float offset = progress.w(6.0F);
                float centered = (Float.intBitsToFloat((int) (progress.b() & 0xffffffffL)) - height) / 2.0F;
                // The negated test also takes centered when it is NaN, since the comparison is
                // then false.
                if (!(centered > offset)) {
                    offset = centered;
                }

                // mirror horizontally for right-to-left layouts
                if (progress.getLayoutDirection() == LayoutDirection.Rtl) {
                    // For right-to-left the canvas is scaled by −1 on x about the b0() point, so
                    // the same indicator call draws mirrored.
                    long pivot = progress.b0();
                    RecordingDrawContext context = progress.F();
                    long previousSize = context.x();
                    context.j().m();
                    try {
                        ((CanvasDrawTransform) context.j).n(pivot, -1.0F, 1.0F);
                        IndicatorDrawing.drawIndicator(progress, j, height, offset);
                    } finally {
                        // In finally so cq2.v gets the size captured before the transform even if
                        // drawing throws.
                        cq2.v(context, previousSize);
                    }
                } else {
                    IndicatorDrawing.drawIndicator(progress, j, height, offset);
                }
                return unit;
            }

            case 6: {
                ComposeDrawScope marker = (ComposeDrawScope) obj;
                // Side is GeometrySizeKt.b of the size times 0.707, so 100 gives 70.7 with half
                // 35.35, and the square is placed with its centre on the b0() point.
                float size = GeometrySizeKt.b(marker.b()) * 0.707F;
                // Each of the two squares sits between its own m() and k() calls: the first uses 0
                // as the transform's second argument, the second 45, both stroked in the color
                // with factor 0.1.
                marker.F().j().m();
                ((CanvasDrawTransform) marker.F().j).m(marker.b0(), 0.0F);
                float centerX = Float.intBitsToFloat((int) (marker.b0() >> 32));
                float half = size / 2.0F;
                float y2 = Float.intBitsToFloat((int) (marker.b0() & 0xffffffffL)) - half;
                long topLeft = (long) Float.floatToRawIntBits(centerX - half) << 32
                        | Float.floatToRawIntBits(y2) & 0xffffffffL;
                long rectSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
                float strokeWidth = marker.w(1.0F);
                DrawStroke stroke = new DrawStroke(strokeWidth, 0.0F, 0, 0, null, 30);
                ComposeDrawScope.J(marker, j, topLeft, rectSize, 0.1F, stroke, 0, 96);
                marker.F().j().k();

                marker.F().j().m();
                ((CanvasDrawTransform) marker.F().j).m(marker.b0(), 45.0F);
                float rotatedX = Float.intBitsToFloat((int) (marker.b0() >> 32)) - half;
                float rotatedY = Float.intBitsToFloat((int) (marker.b0() & 0xffffffffL)) - half;
                long rotatedTopLeft = (long) Float.floatToRawIntBits(rotatedX) << 32
                        | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
                long rotatedSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
                float rotatedStrokeWidth = marker.w(1.0F);
                ComposeDrawScope.J(marker, j, rotatedTopLeft, rotatedSize, 0.1F, new DrawStroke(rotatedStrokeWidth, 0.0F, 0, 0, null, 30), 0, 96);
                marker.F().j().k();
                return unit;
            }

            case 7: {
                ComposeDrawScope scope = (ComposeDrawScope) obj;
                // centerX is half the float in the high half of the size, so width 40 gives 20.
                float centerX = Float.intBitsToFloat((int) (scope.b() >> 32)) / 2.0F;
                BrushCompanion companion = ComposeBrush.Companion;
                long transparent = BoxedColor.l;
                long shadow = BoxedColor.b;
                // Shadow stops are transparent, the BoxedColor.b color at 0.25 twice, then
                // transparent, over 0 to the size height, so the line fades out at both ends.
                ComposeGradientBrush shadowBrush = BrushCompanion.d(companion, d82.S(new BoxedColor[]{new BoxedColor(transparent),
                        new BoxedColor(BoxedColor.b(shadow, 0.25F, 0.0F, 0.0F, 0.0F, 14)),
                        new BoxedColor(BoxedColor.b(shadow, 0.25F, 0.0F, 0.0F, 0.0F, 14)), new BoxedColor(transparent)}),
                        0.0F, Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)), 8);
                long shadowStart = (long) Float.floatToRawIntBits(scope.w(1.5F) + centerX) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float shadowX = scope.w(1.5F) + centerX;
                float bottom = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL));
                // The shadow line is drawn first, w(2) wide and shifted by w(1.5) in x from
                // centerX, from top to bottom, so the colored line drawn next lies over it.
                ComposeDrawScope.B0(scope, shadowBrush, shadowStart,
                        (long) Float.floatToRawIntBits(shadowX) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL, scope.w(2.0F), 0.0F, 496);

                // Line stops use the long color at 0.4 at both ends and 0.7 for the middle two.
                ComposeGradientBrush lineBrush = BrushCompanion.d(companion, d82.S(new BoxedColor[]{new BoxedColor(BoxedColor.b(j, 0.4F, 0.0F, 0.0F, 0.0F, 14)),
                        new BoxedColor(BoxedColor.b(j, 0.7F, 0.0F, 0.0F, 0.0F, 14)),
                        new BoxedColor(BoxedColor.b(j, 0.7F, 0.0F, 0.0F, 0.0F, 14)),
                        new BoxedColor(BoxedColor.b(j, 0.4F, 0.0F, 0.0F, 0.0F, 14))}),
                        0.0F, Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)), 8);
                long lineStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float lineBottom = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL));
                ComposeDrawScope.B0(scope, lineBrush, lineStart,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, scope.w(2.0F), 0.0F, 496);
                return unit;
            }

            default: {
                ComposeDrawScope marker = (ComposeDrawScope) obj;
                // Unlike mode 6, one m() covers both squares and the factor is 0.08; the 45
                // transform is applied only after the first square is drawn, so that square is not
                // turned by it, and the single k() at the end closes both.
                float size = GeometrySizeKt.b(marker.b()) * 0.707F;
                marker.F().j().m();
                float centerX = Float.intBitsToFloat((int) (marker.b0() >> 32));
                float half = size / 2.0F;
                float y2 = Float.intBitsToFloat((int) (marker.b0() & 0xffffffffL)) - half;
                long topLeft = (long) Float.floatToRawIntBits(centerX - half) << 32
                        | Float.floatToRawIntBits(y2) & 0xffffffffL;
                long rectSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
                float strokeWidth = marker.w(1.0F);
                DrawStroke stroke = new DrawStroke(strokeWidth, 0.0F, 0, 0, null, 30);
                ComposeDrawScope.J(marker, j, topLeft, rectSize, 0.08F, stroke, 0, 96);

                ((CanvasDrawTransform) marker.F().j).m(marker.b0(), 45.0F);
                float rotatedX = Float.intBitsToFloat((int) (marker.b0() >> 32)) - half;
                float rotatedY = Float.intBitsToFloat((int) (marker.b0() & 0xffffffffL)) - half;
                long rotatedTopLeft = (long) Float.floatToRawIntBits(rotatedX) << 32
                        | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
                long rotatedSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
                float rotatedStrokeWidth = marker.w(1.0F);
                ComposeDrawScope.J(marker, j, rotatedTopLeft, rotatedSize, 0.08F, new DrawStroke(rotatedStrokeWidth, 0.0F, 0, 0, null, 30), 0, 96);
                marker.F().j().k();
                return unit;
            }
        }
    }
}
