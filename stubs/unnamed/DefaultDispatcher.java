// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name the files use (the files read the Dispatchers object under this type).
package unnamed;

public interface DefaultDispatcher {
}
