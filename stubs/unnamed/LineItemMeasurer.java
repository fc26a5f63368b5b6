// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: measures an item of a line with the constraints of its slots (nothing is measured headless, so an item takes the least size its constraints allow).
package unnamed;

public final class LineItemMeasurer {
    public final int spacing;

    public LineItemMeasurer(int spacing) {
        this.spacing = spacing;
    }

    public MeasuredItem measure(int index, long constraints, int startSlot, int span, int spacing) {
        return new MeasuredItem(index, constraints);
    }
}
