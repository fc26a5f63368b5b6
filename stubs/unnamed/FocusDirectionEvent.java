// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed): a direction's int value.
package unnamed;

public final class FocusDirectionEvent {
    public final int value;

    public FocusDirectionEvent(int value) {
        this.value = value;
    }
}
