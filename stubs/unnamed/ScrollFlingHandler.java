// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the name ScrollHintKt uses: a fling settles on the item its snap provider gives, moving the list there.
package unnamed;

public final class ScrollFlingHandler {
    public final ScrollDelegate snapTarget;
    public final DecaySpec decay;
    public final SpringConfig spring;

    public ScrollFlingHandler(ScrollDelegate snapTarget, DecaySpec decay, SpringConfig spring) {
        this.snapTarget = snapTarget;
        this.decay = decay;
        this.spring = spring;
    }

    /** performFling(initialVelocity): the distance the list moves to come to rest on an item. */
    public float performFling(float velocity) {
        float snap = snapTarget.calculateSnapOffset(velocity);
        if (snapTarget instanceof ScrollTarget) {
            ScrollTarget target = (ScrollTarget) snapTarget;
            ScrollState state = target.state;
            float position = state.getFirstVisibleItemIndex() * target.itemSize + state.getFirstVisibleItemScrollOffset() + snap;
            int index = Math.round(position / target.itemSize);
            state.scrollToItem(index, 0);
        }
        return snap;
    }
}
