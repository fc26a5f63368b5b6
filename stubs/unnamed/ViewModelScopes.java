// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name the files use.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelCoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static ViewModelCoroutineScope of(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
