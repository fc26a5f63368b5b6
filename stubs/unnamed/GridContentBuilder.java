// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the items a lazy grid's content declares; composed like a lazy list's (the headless tree lays out no cells).
package unnamed;

public class GridContentBuilder extends ListContentBuilder {
}
