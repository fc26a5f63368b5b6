// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the files use.
package unnamed;

public interface AlignmentVertical {
}
