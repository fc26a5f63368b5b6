// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the files use: the receiver of a lazy list item's content (ContentScope is its other name).
package unnamed;

public interface AyahItem extends ContentScope {
}
