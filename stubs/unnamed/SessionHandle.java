// Stand-in for androidx.compose.ui.text.input.TextInputSession: an open input session of a text field, which can show the keyboard while open.
package unnamed;

public class SessionHandle {
    public final InputServiceAdapter service;
    public boolean keyboardShown;

    public SessionHandle(InputServiceAdapter service) {
        this.service = service;
    }

    public boolean isOpen() {
        return service.inputStarted;
    }

    /** showSoftwareKeyboard. */
    public void show() {
        if (isOpen()) {
            keyboardShown = true;
        }
    }
}
