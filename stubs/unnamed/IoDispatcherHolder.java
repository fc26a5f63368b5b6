// Stand-in for the kotlinx.coroutines.Dispatchers object under the name the files use; the files read it only so that it is set up.
package unnamed;

public final class IoDispatcherHolder implements TaskDispatcher, DefaultDispatcher {
}
