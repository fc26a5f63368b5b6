// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name the files use: a box node without content.
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startLeaf("Box").setModifier(modifier);
        impl.endNode();
    }
}
