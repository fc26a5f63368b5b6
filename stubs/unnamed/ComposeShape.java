// Stand-in for androidx.compose.ui.graphics.Shape under the name the files use.
package unnamed;

public interface ComposeShape {
}
