// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files give a view-model scope (getScopeContext is its coroutineContext).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getScopeContext() {
        return getCoroutineContext();
    }
}
