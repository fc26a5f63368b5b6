// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as Haze's blur effect sets it up: a layer with a render effect.
package unnamed;

public interface BlurInputLayer {
    void setRenderEffect(Object renderEffect);
}
