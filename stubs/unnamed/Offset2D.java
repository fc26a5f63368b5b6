// Stand-in for androidx.compose.ui.geometry.Offset boxed as its x and y (as the Offset Saver keeps it).
package unnamed;

public final class Offset2D {
    public final float x;
    public final float y;

    public Offset2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
