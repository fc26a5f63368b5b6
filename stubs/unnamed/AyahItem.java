// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the files use: the receiver of a lazy list item's content (ContentScope and LazyItemScope are its other names).
package unnamed;

public interface AyahItem extends ContentScope, LazyItemScope {
}
