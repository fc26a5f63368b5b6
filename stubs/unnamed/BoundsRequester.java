// Stand-in for androidx.compose.foundation.relocation's bring-into-view request as its responder resolves it: the rectangle (in the child's coordinates) to show, or null for the whole child.
package unnamed;

public final class BoundsRequester {
    public final b93 rect;

    public BoundsRequester(b93 rect) {
        this.rect = rect;
    }
}
