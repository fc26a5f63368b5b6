// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the files use (a row's alignment across).
package unnamed;

public interface Arrangement {
}
