// Stand-in for Updater's composite-key-hash step under the name PrayerSettingsLambda uses: sets the current node's key hash and runs the deferred key-hash hook.
package unnamed;

public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object hookComposer, Object hook) {
        ComposeNodeSetters.set(composer, setter, keyHash);
        ComposeNodeSetters.setFlag(hookComposer, hook);
    }
}
