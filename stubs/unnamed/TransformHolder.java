// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as the draw context's transform: it leads back to its draw context.
package unnamed;

public final class TransformHolder {
    public final Object drawContext;

    public TransformHolder(Object drawContext) {
        this.drawContext = drawContext;
    }
}
