// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the animations of a lazy layout's items, and the node that draws the disappearing ones.
package unnamed;

import java.util.ArrayList;

public final class ItemAnimator {
    public final ArrayList<Object> disappearingItems = new ArrayList<>();
    public DisappearingItemsNode displayingNode;

    /** Drops every running item animation. */
    public void dispose() {
        disappearingItems.clear();
    }
}
