// Stand-in for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register makes it: launching hands the key, the contract and the input to the registry.
package unnamed;

public final class ResultLauncher extends ActivityLauncher {
    /** The registry's side of a launch (ActivityResultRegistry.onLaunch). */
    public interface Host {
        void launch(String key, Object contract, Object input);
    }

    public final Object registry;
    public final String key;
    public final Object contract;

    public ResultLauncher(Object registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        if (registry instanceof ResultRegistry) {
            ((ResultRegistry) registry).launch(key, (ResultContract) contract, input);
        } else {
            ((Host) registry).launch(key, contract, input);
        }
    }
}
