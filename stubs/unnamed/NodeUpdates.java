// Stand-in for androidx.compose.runtime.Updater's set and init, and the key-hash-then-modifier step of Compose UI's inlined Layout, under the name the files use (ComposeNodeSetters does the work on the current node).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeNodeSetters.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ComposeNodeSetters.set(composer, setter, value);
    }

    public static void runUpdate(Object composer, Object hook) {
        ComposeNodeSetters.init(composer, hook);
    }

    public static void runBlock(Object composer, Object hook) {
        ComposeNodeSetters.init(composer, hook);
    }

    /** Sets the composite key hash on the current node with setter, then runs the hook that applies it. */
    public static void setHash(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeNodeSetters.set(composer, setter, keyHash);
        ComposeNodeSetters.init(composer, hook);
    }

    /** The key hash, its hook and the modifier of the current node. */
    public static void setKeyHashAndModifier(Object composer, int keyHash, Object composer2, Object composer3, Object modifier) {
        setHash(keyHash, composer, ComposeNodeKeys.setKeyHash, composer, ComposeNodeKeys.applyKeyHash);
        ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, modifier);
    }
}
