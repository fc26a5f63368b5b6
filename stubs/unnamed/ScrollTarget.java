// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(lazyListState) under the name ScrollHintKt uses: a list snaps to the start of the item nearest its scroll offset, or the next one in the fling's direction. Nothing is laid out, so items are taken to be itemSize pixels long.
package unnamed;

public final class ScrollTarget implements ScrollDelegate {
    public final ScrollState state;
    public final Direction direction;
    public float itemSize = 145.0f;

    public ScrollTarget(ScrollState state, Direction direction) {
        this.state = state;
        this.direction = direction;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        float offset = state.getFirstVisibleItemScrollOffset();
        if (velocity > 0.0f) {
            return itemSize - offset;
        }
        if (velocity < 0.0f || offset < itemSize / 2.0f) {
            return -offset;
        }
        return itemSize - offset;
    }
}
