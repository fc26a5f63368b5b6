// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under another name the files use.
package unnamed;

public final class ModelScopes {
    private ModelScopes() {
    }

    public static ViewModelCoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
