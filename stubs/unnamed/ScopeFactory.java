// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under one more name the files use.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ViewModelCoroutineScope scopeFor(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
