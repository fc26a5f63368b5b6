// Stand-in for androidx.compose.ui.internal's error helpers under the name the files use, and the inlined node helpers ComposeUpdates carries.
package unnamed;

public final class ComposeHelpers {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return ChunkMatcher.materialize(composer, modifier);
    }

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

    /** currentCompositeKeyHash: the composer's compound key, folded to an int. */
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compositeKey);
    }

    /** setKeyHashAndApply under the name the prayer screens use. */
    public static void setHashAndApply(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        setKeyHashAndApply(keyHash, composer, setKeyHash, hookComposer, hook);
    }

    /** endNodeAndSpace under the name the prayer screens use. */
    public static void endNodeAndSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierHelpers.drawLayer(modifier, block);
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

    /** The content of DispatchingLambda kind 13: no app code builds that lambda or says what it renders. */
    public static void renderContent(ExploreRenderer renderer, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("no content of an ExploreRenderer in this program");
    }
}
