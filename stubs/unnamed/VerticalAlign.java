// Stand-in for androidx.compose.ui.Alignment.Vertical under another name the files use.
package unnamed;

public interface VerticalAlign extends Arrangement {
}
