// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the files use.
package unnamed;

public interface AlignmentHorizontal {
}
