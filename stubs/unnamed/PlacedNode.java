// Stand-in for a lazy layout item as its placement step reads it: its measured children, or null before they are measured.
package unnamed;

public final class PlacedNode {
    public ChildSizes children;
}
