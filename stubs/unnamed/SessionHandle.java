// Stand-in for androidx.compose.ui.text.input.TextInputSession: an open input session of a text field, which can show the keyboard while open.
package unnamed;

public class SessionHandle extends InputSession {
    public final InputServiceAdapter service;
    public boolean keyboardShown;

    public SessionHandle(InputServiceAdapter service) {
        super(null, service);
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
