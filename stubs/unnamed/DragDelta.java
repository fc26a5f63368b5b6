// Stand-in for androidx.compose.foundation.gestures' drag delta event: the delta (a packed Offset) and whether the direction is reversed.
package unnamed;

public final class DragDelta {
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
