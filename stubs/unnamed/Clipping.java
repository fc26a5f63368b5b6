// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name the files use: what the node draws stays inside the shape.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return (ModifierChain) ((Modifier) modifier).then(new Clip(shape));
    }

    /** The graphics layer a clip makes. */
    public static final class Clip implements ModifierChain {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.drawOps.add("clip(" + shape + ")");
        }
    }
}
