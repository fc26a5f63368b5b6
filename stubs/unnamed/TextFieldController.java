// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as its input-session effect reads it: focus, the edit processor, the callbacks and the open session.
package unnamed;

public class TextFieldController {
    public boolean focused;
    public EditBuffer editBuffer;
    public EventCallback onValueChange;
    public EventCallback onImeAction;
    /** The TextInputSession while one is open. */
    public Object inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
