// Stand-in for helpers that R8 outlined from Compose's inline layout code and string templates, under the name the files use: the node key-hash step, closing a node and adding a spacer, the remembered interaction source, a draw-context restore, and int concatenation.
package unnamed;

public final class cq2 {
    /**
     * The key-hash step of an inline layout: sets hash on the current node with setKeyHash and
     * runs the hook, as Updater.set then Updater.init do.
     */
    public static void q(int hash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        x01.V(composer, setKeyHash, hash);
        x01.S(hookComposer, hook);
    }

    /** The key-hash step, then the modifier, of a node whose policy and locals are set. */
    public static void t(Object composer, int hash, Object hookComposer, Object modifierComposer, Object modifier) {
        x01.V(composer, ComposeUiNodeCompanion.g, hash);
        x01.S(hookComposer, ComposeUiNodeCompanion.h);
        x01.V(modifierComposer, ComposeUiNodeCompanion.d, modifier);
    }

    /** Ends the current group (a node when isNode), then a Spacer of height in the parent. */
    public static void u(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((RuntimeComposerImpl) composer).p(isNode);
        x01.b(spacerComposer, SizeKt.h(modifier, height));
    }

    /** remember { MutableInteractionSource() }: the slot rememberedValue just read is filled. */
    public static Object d(Object composer) {
        DataHolder source = new DataHolder();
        ((RuntimeComposerImpl) composer).k0(source);
        return source;
    }

    /** prefix + value. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    /** The end of a withTransform block: restores the canvas and puts the size back. */
    public static void v(RecordingDrawContext context, long previousSize) {
        context.j().k();
        context.y(previousSize);
    }
}
