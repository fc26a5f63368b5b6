// Stand-in for androidx.compose.ui.geometry.Rect under the name the files use.
package unnamed;

public final class ComposeRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Unlike Compose, no fromLTRB name or one-decimal rounding.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
