// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public interface GraphicsLayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setRotationY(float degrees);
}
