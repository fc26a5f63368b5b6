// Stand-in for the measure policy of androidx.compose.foundation.lazy.grid's lines: the cross-axis size of each slot and the constraints an item spanning slots is measured with.
package unnamed;

public final class LineMeasurePolicy {
    public final SpanLayoutProvider spanLayoutProvider;
    /** The size of each slot across the line, in pixels. */
    public final int[] slotSizes;
    public final int spacing;

    public LineMeasurePolicy(SpanLayoutProvider spanLayoutProvider, int[] slotSizes, int spacing) {
        this.spanLayoutProvider = spanLayoutProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** A fixed cross-axis size: the slots from startSlot on that span covers, with the spacing between them. */
    public long childConstraints(int startSlot, int span) {
        int size = spacing * (span - 1);
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            size += slotSizes[slot];
        }
        return PackedConstraintsOps.of(size, size, 0, PackedConstraintsOps.INFINITY);
    }
}
