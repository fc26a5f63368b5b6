// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the state of a text field, with the handles it shows and where its text is laid out; TextFieldController keeps its focus, edits and session.
package unnamed;

public class LegacyTextFieldState extends TextFieldController {
    public InputMode handleState = InputMode.None;
    public LayoutCoordinates layoutCoordinates;
}
