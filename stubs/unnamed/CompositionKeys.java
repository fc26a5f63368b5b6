// Stand-in for library helpers the files reach under this one name: androidx.compose.runtime.Updater's composite-key-hash update (the node's hash is set and its hook run when the hash changed or the node is new) and a string concatenation of an int and a suffix.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) with its applyOnDeferredCompositeKeyHash hook. */
    public static void updateCompositeKey(int hash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        ComposeNodeSetters.set(composer, setKeyHash, hash);
        ComposeNodeSetters.setFlag(hookComposer, hook);
    }

    /** value followed by suffix, as "3 events". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
