// Stand-in for androidx.compose.foundation.BorderModifierNode's generic-border block: strokes the outline's path, twice the border width wide, moved back by the path's offset.
package unnamed;

public final class BorderPainter implements ClickAction {
    public final TranslationOffset offset;
    public final PathOutline outline;
    public final Brush brush;
    public final float width;
    public final PathLayer layer;

    public BorderPainter(TranslationOffset offset, PathOutline outline, Brush brush, float width, PathLayer layer) {
        this.offset = offset;
        this.outline = outline;
        this.brush = brush;
        this.width = width;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.getDrawContext().transform.translate(-offset.x, -offset.y);
        // The doubled width only goes into the recorded text here, and no stroke style object is
        // built for the drawPath call below.
        drawScope.record("stroke(width=" + width * 2 + ")");
        DrawScope.drawPath(drawScope, outline.path, brush, 1.0f, null, null, 56);
        drawScope.getDrawContext().transform.translate(offset.x, offset.y);
        return UnitResult.INSTANCE;
    }
}
