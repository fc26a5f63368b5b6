// Stand-in for kotlinx.coroutines.CoroutineScope under the name the activity keeps its scopes by.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
