// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the files use: the owner of a store of view models by key (ModelStore, the ViewModelStore).
package unnamed;

public interface ViewModelStoreOwner {
    ModelStore getViewModelStore();
}
