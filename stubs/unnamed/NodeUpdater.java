// Stand-in for androidx.compose.runtime.Updater under another name the files use; ComposeNodeSetters does the work.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void set(Object composer, Object setter, Object value) {
        ComposeNodeSetters.set(composer, setter, value);
    }

    /** Updater.init: runs hook on the current node. */
    public static void applyHash(Object composer, Object hook) {
        ComposeNodeSetters.setFlag(composer, hook);
    }
}
