// Stand-in for a lazy layout's item provider as DeferredAction2 reads it (a Compose foundation piece): its delegate gives the item at an index.
package unnamed;

public class ListProvider {
    public final Delegate delegate;

    public ListProvider(Delegate delegate) {
        this.delegate = delegate;
    }

    /** What gives the items by index. */
    public interface Delegate {
        Object getAt(int index);
    }
}
