// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl: a request to prefetch one item, pending until run or cancelled; the headless tree composes nothing ahead, so running it reports the item as premeasured.
package unnamed;

public class PrefetchRequestImpl implements PrefetchHandle {
    public final Composition provider;
    public final int index;
    public final RequestQueue pending;
    public final ClickAction onPremeasured;
    public DelayTime delay;
    public boolean canceled;

    public PrefetchRequestImpl(Composition provider, int index, RequestQueue pending, ClickAction onPremeasured) {
        this.provider = provider;
        this.index = index;
        this.pending = pending;
        this.onPremeasured = onPremeasured;
        pending.add(this);
    }

    @Override
    public void cancel() {
        canceled = true;
        pending.remove(this);
    }

    /** Runs the request once: it leaves the pending list and, unless cancelled, reports itself premeasured. */
    public void run() {
        if (pending.remove(this) && !canceled && onPremeasured != null) {
            onPremeasured.invoke(this);
        }
    }
}
