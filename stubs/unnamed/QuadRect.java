// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom.
package unnamed;

public final class QuadRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public QuadRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The bounds of this rectangle: itself. */
    public QuadRect getBounds() {
        return this;
    }

    public boolean overlaps(QuadRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean containsRect(QuadRect other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }
}
