// Stand-in for the inlined node helpers that the files reach under this one name: setting the key hash and applying the node's hook, ending a node followed by a Spacer, and string concatenation.
package unnamed;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    /** Updater.set(setKeyHash, hash) then Updater.init(hook), on the composer's current node. */
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        ComposeNodeSetters.set(composer, setKeyHash, keyHash);
        ComposeNodeSetters.init(hookComposer, hook);
    }

    /** Ends the current node (when isNode) and adds a Spacer of height dp after it. */
    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((ComposerImpl) composer).end(isNode);
        ComposeNodeSetters.spacer(spacerComposer, ((Modifier) modifier).then(new SizeElement(Float.NaN, height)));
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
