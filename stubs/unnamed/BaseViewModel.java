// Stand-in for androidx.lifecycle.ViewModel under the name the files use: owns the view-model scope, cancelled when cleared.
package unnamed;

public abstract class BaseViewModel {
    private ViewModelCoroutineScope scope;

    /** androidx.lifecycle.viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    public final synchronized ViewModelCoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = new ViewModelCoroutineScope();
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** ViewModelStore.clear: cancels the scope, then calls onCleared. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
