// Stand-in for an event that is an action to run, as an event sink takes it, under the name the files use.
package unnamed;

public interface Action {
    void run();
}
