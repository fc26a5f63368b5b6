// Stand-in for androidx.compose.ui.text.input.TextInputSession (the legacy text input service's session): the service that started it and the platform service it talks to.
package unnamed;

public class InputSession {
    public final Object textInputService;
    public final Object platformTextInputService;

    public InputSession(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
