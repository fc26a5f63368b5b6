// Stand-in for the state of a lazy layout as its placement step reads it: the axis it lays its items along.
package unnamed;

public final class OrientedLayoutState {
    public final LayoutAxis orientation;

    public OrientedLayoutState(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
