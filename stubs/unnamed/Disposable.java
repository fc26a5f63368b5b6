// Stand-in for an event that holds something to dispose, under the name the files use.
package unnamed;

public interface Disposable {
    void dispose();
}
