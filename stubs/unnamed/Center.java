// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name the files use; LineAlignment carries the work.
package unnamed;

public interface Center extends HorizontalAlignment {
}
