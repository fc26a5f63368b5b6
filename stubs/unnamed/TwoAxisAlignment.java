// Stand-in for androidx.compose.ui.Alignment (the two-axis alignment of a box) under the name the files use.
package unnamed;

public interface TwoAxisAlignment {
}
