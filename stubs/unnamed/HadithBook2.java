// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name the files use; ImageVector carries the work.
package unnamed;

public interface HadithBook2 {
}
