// Stand-in for androidx.compose.ui.layout.Measurable under the name the files use: measure(constraints) gives the placeable.
package unnamed;

public interface Measurables extends ComposeMeasurable {
    default Placeable measure(long constraints) {
        return e(constraints);
    }
}
