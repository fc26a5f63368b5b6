// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name the files use: the line alignments across a column pass it.
package unnamed;

public interface BiasHorizontalAlignment {
}
