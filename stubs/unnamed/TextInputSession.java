// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: a text input session of a compose view, its text input service and the coroutine scope it lives in.
package unnamed;

public final class TextInputSession {
    public final ComposeOwner view;
    public final Object textInputService;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public TextInputSession(ComposeOwner view, Object textInputService, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
