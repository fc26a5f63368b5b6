// Stand-in for a key event on its way through androidx.compose.ui's focused key-input nodes.
package unnamed;

public final class FocusKeyEvent {
    public final KeyInput keyEvent;

    public FocusKeyEvent(KeyInput keyEvent) {
        this.keyEvent = keyEvent;
    }
}
