// Stand-in for library code that the files reach under this one name: the back-arrow icon, material3's CircularProgressIndicator and foundation's Modifier.background(color, shape).
package unnamed;

public final class Widgets {
    private static final VectorIcon BACK = new VectorIcon("AutoMirrored.Filled.ArrowBack");

    private Widgets() {
    }

    public static VectorIcon backIcon() {
        return BACK;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate progress node; bits of defaults leave each argument at its default. */
    public static void progress(Object modifier, float strokeWidth, long color, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("CircularProgressIndicator");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        impl.endNode();
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return (ModifierChain) ((Modifier) modifier).then(new Background(color, shape));
    }

    /** BackgroundElement. */
    public static final class Background implements ModifierChain {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.drawOps.add("background(" + Long.toHexString(color >>> 32) + ")");
        }
    }
}
