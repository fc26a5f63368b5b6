// Stand-in for androidx.compose.ui.platform.AndroidComposeView as OwnerCallbackLambda sees it: its focus owner, handler, text input service and uncaught-exception handler.
package unnamed;

public interface ComposeOwner {
    Object getFocusOwner();

    android.os.Handler getHandler();

    Object getTextInputService();

    Object getUncaughtExceptionHandler$ui();
}
