// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.DisplayingDisappearingItemsNode: the node that draws a lazy layout's disappearing items; it is its animator's displaying node while attached.
package unnamed;

public final class DisappearingItemsNode extends ComposeModifierNode {
    public ItemAnimator animator;

    @Override
    public void onAttach() {
        animator.displayingNode = this;
    }

    @Override
    public void onDetach() {
        animator.dispose();
        animator.displayingNode = null;
    }
}
