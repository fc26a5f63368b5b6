// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl under the name the files use.
package unnamed;

public final class EventRecord extends PrefetchRequestImpl {
    public EventRecord(Composition provider, int index, RequestQueue pending, ClickAction onPremeasured) {
        super(provider, index, pending, onPremeasured);
    }
}
