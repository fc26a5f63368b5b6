// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith.
package unnamed;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /**
     * Unlike Compose's togetherWith, sets no SizeTransform.
     */
    public static TransitionPair combine(EnterEffect enter, ExitEffect exit) {
        return new TransitionPair(enter, exit);
    }
}
