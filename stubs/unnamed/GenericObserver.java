// Stand-in for androidx.lifecycle.Observer under the name the files use: told each new value of the LiveData it observes.
package unnamed;

public interface GenericObserver extends ObserverKey {
    void onChanged(Object value);
}
