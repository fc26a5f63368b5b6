// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions of animated content.
package unnamed;

public final class TransitionPair {
    public final EnterEffect targetContentEnter;
    public final ExitEffect initialContentExit;

    public TransitionPair(EnterEffect targetContentEnter, ExitEffect initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
