// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name the files use (LineAlignment is the one class of it).
package unnamed;

public interface BiasAlignmentHorizontal {
}
