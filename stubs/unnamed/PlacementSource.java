// Stand-in for a library layout's placement provider: placements gives, when invoked, the offset producer of each measured child in order.
package unnamed;

public final class PlacementSource {
    public final Object placements;

    public PlacementSource(Object placements) {
        this.placements = placements;
    }
}
