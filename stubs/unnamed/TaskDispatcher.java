// Stand-in for the kotlinx.coroutines.Dispatchers object under one more name the files give it; they read it only so that it is set up.
package unnamed;

public interface TaskDispatcher {
}
