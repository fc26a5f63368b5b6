// Stand-in for the ScrollScope that androidx.compose.foundation's fling runs in (an R8-merged lambda class; the files make kind 2): it scrolls through the nested scroll scope, reversed as the scrolling logic says.
package unnamed;

public final class StepForwarder {
    public final int kind;
    public final AnimationStep logic;
    public final MotionScope scope;

    public StepForwarder(int kind, AnimationStep logic, MotionScope scope) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    /** scrollBy(pixels): the pixels consumed. */
    public float scrollBy(float pixels) {
        return logic.reverseIfNeeded(scope.scrollByWithOverscroll(logic.reverseIfNeeded(pixels), 2));
    }
}
