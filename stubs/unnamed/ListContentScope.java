// Stand-in for androidx.compose.foundation.lazy.LazyListScope's items(count, key, contentType, itemContent); a lazy list composes itemContent with each index.
package unnamed;

public interface ListContentScope {
    void items(int count, ClickAction key, ClickAction contentType, Object itemContent);
}
