/*
 * Provides a shared density created with scale 1, and an owner lookup that throws an illegal-state
 * error when a layout node is not attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DefaultDensity DefaultDensity = ChunkMatcher.createDensity(1.0f);

    public static final OwnerView requireOwner(LayoutNode layoutNode) {
        OwnerView ownerView = layoutNode.owner;
        if (ownerView != null) {
            return ownerView;
        }
        throw ComposeHelpers.illegalState("LayoutNode should be attached to an owner");
    }
}
