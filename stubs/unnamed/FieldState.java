// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another name the files use: its handle state and its input session and value-change callback.
package unnamed;

public class FieldState extends LegacyTextFieldState {
    public SessionHandle session;
    /** Told of each new value of the field. */
    public ClickAction onValueChange;

    public InteractionMode getMode() {
        return InteractionMode.valueOf(handleState.name());
    }
}
