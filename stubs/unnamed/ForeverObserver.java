// Stand-in for androidx.lifecycle.LiveData.AlwaysActiveObserver: wraps an observer added forever and hands it each version of the value it has not seen.
package unnamed;

public final class ForeverObserver {
    public final LiveDataBase liveData;
    public final GenericObserver observer;
    private boolean active;
    private int lastVersion = -1;

    public ForeverObserver(LiveDataBase liveData, GenericObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** Becoming active hands the observer the current value, if it has one it has not seen. */
    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        if (active) {
            consider(liveData);
        }
    }

    void consider(LiveDataBase source) {
        if (!active || !source.hasData() || lastVersion >= source.version()) {
            return;
        }
        lastVersion = source.version();
        observer.onChanged(source.getValue());
    }
}
