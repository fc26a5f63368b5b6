package unnamed;

/**
 * The draw block of the placeholder card's canvas (DispatchingLambda kind 0): the whole canvas is
 * filled with the shimmer brush.
 */
public final class BrushCanvasLambda implements ClickAction {
    public final Brush brush;

    public BrushCanvasLambda(Brush brush) {
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeDrawScope drawScope = (ComposeDrawScope) scope;
        ComposeDrawScope.d0(drawScope, brush, 0L, drawScope.b(), 0.0F, null, null, 0, 122);
        return UnitResult.INSTANCE;
    }
}
