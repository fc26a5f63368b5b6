// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files give a view-model scope.
package unnamed;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
