// Stand-in for a composable content receiver (LazyItemScope-like: the scope a lazy list item or a content block composes in) under the name the files use; no member of it is read.
package unnamed;

public interface ContentScope {
}
