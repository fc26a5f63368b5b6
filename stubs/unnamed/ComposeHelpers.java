// Stand-in for androidx.compose.ui.internal's error helpers under the name the files use, and the inlined node helpers ComposeUpdates carries.
package unnamed;

public final class ComposeHelpers {
    /** Sets the key hash and applies the node's hook, as ComposeUpdates does. */
    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        ComposeUpdates.updateKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }

    /** Ends the node and adds a Spacer after it, as ComposeUpdates does. */
    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ComposeUpdates.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The same key-hash update as setKeyHashAndApply, under the name HadithBlockContent uses. */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        ComposeUpdates.updateKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }

    /** The same end-and-space as endNodeAndSpace, under the name HadithBlockContent uses. */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ComposeUpdates.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** A string template's concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
