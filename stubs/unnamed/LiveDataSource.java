// Stand-in for a LiveData that the view models observe forever (WorkManager's work-info LiveData), under the name the files use.
package unnamed;

public class LiveDataSource extends LiveDataHolder {
    /** observeForever(observer). */
    public void observe(GenericObserver observer) {
        observeForever(observer);
    }
}
