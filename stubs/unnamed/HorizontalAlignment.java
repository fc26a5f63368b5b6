// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the files use; LineAlignment carries the work.
package unnamed;

public interface HorizontalAlignment {
}
