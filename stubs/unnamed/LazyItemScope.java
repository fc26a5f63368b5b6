// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the files use: the scope of one item of a lazy list.
package unnamed;

public interface LazyItemScope {
}
