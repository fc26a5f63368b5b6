// Stand-in for androidx.compose.foundation.relocation's bring-into-view request as its responder resolves it: the rectangle (in the child's coordinates) to show, or null for the whole child.
package unnamed;

public final class BoundsRequester {
    public final ComposeRect rect;

    public BoundsRequester(ComposeRect rect) {
        this.rect = rect;
    }
}
