// Stand-in for a pair of dp values of androidx.compose.material3's button defaults (horizontal and vertical content padding).
package unnamed;

public final class ButtonPadding {
    public final float horizontal;
    public final float vertical;

    public ButtonPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
