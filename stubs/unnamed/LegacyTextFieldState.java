// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the state of a text field, with the handles it shows and where its text is laid out.
package unnamed;

public class LegacyTextFieldState {
    public InputMode handleState = InputMode.None;
    public LayoutCoordinates layoutCoordinates;
}
