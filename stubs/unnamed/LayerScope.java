// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a graphicsLayer block sets, the shape it clips to, and the layer's size (a packed Size, height in the low 32 bits as float bits).
package unnamed;

public class LayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** TransformOrigin.Center: both fractions 0.5 packed as float bits. */
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
    public long size;
    /** The layer's shape and whether it clips to it (RectangleShape, false until a block sets them). */
    public Object shape = UiDefaults.rectangleShape;
    public boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
