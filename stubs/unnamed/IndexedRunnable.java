// Stand-in for the merged lambda that DefaultAnalyticsCollector.release posts (this::releaseInternal); 10 is its case number.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("no task of kind " + kind);
        }
        ((AnalyticsCollector) target).releaseInternal();
    }
}
