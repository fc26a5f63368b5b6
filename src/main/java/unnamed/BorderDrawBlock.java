/*
 * Draws an outline on the DrawScope passed to invoke, choosing between two strategies. It reads a
 * width from the source holder and clamps it at zero. When twice that width exceeds the limit, it
 * draws the whole outline path with the brush. Otherwise it clips to a freshly produced path and
 * lets a BorderPainter paint inside the clip, all under a temporary translation.
 */
package unnamed;

public final class BorderDrawBlock implements ClickAction {
    public final SourceHolder source;
    public final float limit;
    public final PathOutline clip;
    public final Brush brush;
    public final Producer content;
    public final TranslationOffset translation;
    public final long size;
    public final PathLayer layer;

    public BorderDrawBlock(SourceHolder sourceHolder, float f, PathOutline pathOutline, Brush brush, Producer producer, TranslationOffset offset, long j, PathLayer pathLayer) {
        this.source = sourceHolder;
        this.limit = f;
        this.clip = pathOutline;
        this.brush = brush;
        this.content = producer;
        this.translation = offset;
        this.size = j;
        this.layer = pathLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = this.size;
        PathLayer pathLayer = this.layer;
        DrawScope drawScope = (DrawScope) obj;
        LimitValue limitValue = (LimitValue) this.source.value;
        limitValue.getClass();
        float floatValue = Float.valueOf(limitValue.value).floatValue();
        // A negative width is treated as 0, so the doubled value compared below is never negative.
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        float doubled = floatValue * 2;
        float limit = this.limit;
        PathOutline outline = this.clip;
        Brush brush = this.brush;
        // Example with limit 10: a width of 6 gives 12 > 10 and draws the full path; a width of 4
        // gives 8 and takes the clip branch.
        if (doubled > limit) {
            DrawScope.drawPath(drawScope, outline.path, brush, 0.0f, null, null, 60);
        } else {
            // The content producer is invoked on every draw, so each draw uses a new path from it
            // rather than a cached one.
            PathHolder pathHolder = (PathHolder) this.content.invoke();
            pathHolder.setFillType(1);
            TranslationOffset offset = this.translation;
            float dx = offset.x;
            float dy = offset.y;
            ((DrawTransform) drawScope.getDrawContext().transform).translate(dx, dy);
            // The finally block translates back by the same offset even if clip or draw throws, so
            // later drawing on this scope keeps its original transform.
            try {
                drawScope.clip(pathHolder, size, new BorderPainter(offset, outline, brush, floatValue, pathLayer));
                PathDrawer.draw(pathHolder, drawScope);
            } finally {
                ((DrawTransform) drawScope.getDrawContext().transform).translate(-dx, -dy);
            }
        }
        return UnitResult.INSTANCE;
    }
}
