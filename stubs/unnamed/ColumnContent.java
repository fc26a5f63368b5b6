// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the files use: the receiver of a Column's content.
package unnamed;

public interface ColumnContent {
}
