// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the files use: the receiver of a lazy list item's content.
package unnamed;

public interface AyahItem {
}
