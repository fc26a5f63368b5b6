// Stand-in for androidx.compose.ui.layout.Measurable under another name the files use.
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
