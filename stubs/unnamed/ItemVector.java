// Stand-in for androidx.compose.runtime.collection.MutableVector of an infinite transition's animations; MutableVector does the work.
package unnamed;

public final class ItemVector extends MutableVector {
    public ItemVector() {
        super(new Object[16]);
    }
}
