// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name the Kotlin files use.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static ViewModelCoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
