// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name the files use, with item(key, contentType, content) and its default form.
package unnamed;

public interface LazyContentScope extends ListContentScope {
    void item(Object key, Object contentType, Object content);

    /** item$default: mask bit 1 leaves the key out, bit 2 the content type. */
    static void addContent$default(LazyContentScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
