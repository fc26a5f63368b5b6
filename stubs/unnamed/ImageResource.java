// Stand-in for androidx.compose.ui.graphics.painter.Painter loaded from an Android drawable resource.
package unnamed;

public final class ImageResource implements ComposePainter {
    public final int resId;
    public final String name;

    public ImageResource(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
