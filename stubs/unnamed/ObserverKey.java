// Stand-in for androidx.lifecycle.Observer as the key of a LiveData's observer map, under the name the files use.
package unnamed;

public interface ObserverKey {
}
