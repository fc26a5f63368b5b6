// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the files use: its handle state and layout coordinates.
package unnamed;

public class CursorSource extends LegacyTextFieldState {
    public InputMode getMode() {
        return handleState;
    }

    public LayoutCoordinates getCoordinates() {
        return layoutCoordinates;
    }
}
