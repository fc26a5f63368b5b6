// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the files use: whether the scroll runs against the delta's sign.
package unnamed;

public class AnimationStep {
    public final boolean reverseDirection;

    public AnimationStep(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
