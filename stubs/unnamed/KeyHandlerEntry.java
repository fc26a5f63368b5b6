// Stand-in for a registered key-event handler of androidx.compose.ui: its number, the event it was made for, and its pre- and post-handlers.
package unnamed;

public final class KeyHandlerEntry {
    public final long id;
    public final FocusKeyEvent event;
    public final ClickAction onPreKeyEvent;
    public final ClickAction onKeyEvent;

    public KeyHandlerEntry(long id, FocusKeyEvent event, ClickAction onPreKeyEvent, ClickAction onKeyEvent) {
        this.id = id;
        this.event = event;
        this.onPreKeyEvent = onPreKeyEvent;
        this.onKeyEvent = onKeyEvent;
    }
}
