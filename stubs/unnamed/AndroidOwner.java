// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its content-capture callbacks see it.
package unnamed;

public interface AndroidOwner {
    CaptureManager getContentCaptureManager$ui();
}
