/*
 * Wraps a Bounds as a shape whose identity is the bounds alone: equals and hashCode use only
 * bounds, and getBounds copies its four edges into a new ComposeRect.
 */
package unnamed;

public final class JustifiedKey extends ShapeProvider {
    public final Bounds bounds;
    public final BeadPath path;

    public JustifiedKey(Bounds bounds) {
        this.bounds = bounds;
        BeadPath boundsPath;
        // A path is built only for bounds that Remember.isEmpty reports as non-empty; empty bounds
        // leave path null, so any code that reads path must handle null.
        if (!Remember.isEmpty(bounds)) {
            boundsPath = PathFactory.create();
            BeadPath.setBounds(boundsPath, bounds);
        } else {
            boundsPath = null;
        }
        this.path = boundsPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JustifiedKey) {
            Bounds bounds = ((JustifiedKey) obj).bounds;
            if (this.bounds.equals(bounds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public final ComposeRect getBounds() {
        return new ComposeRect(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
    }
}
