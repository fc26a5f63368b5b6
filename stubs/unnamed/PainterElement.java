// Stand-in for androidx.compose.ui.draw.PainterElement under the name the files use: paints a painter, which the headless tree records among the node's draw calls.
package unnamed;

public final class PainterElement implements ModifierChain {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public PainterElement(Object painter, Object alignment, float alpha, Object colorFilter) {
        this.a = painter;
        this.b = alignment;
        this.c = alpha;
        this.d = colorFilter;
    }

    @Override
    public void applyTo(LayoutNode node) {
        String name = a instanceof ImageResource ? ((ImageResource) a).name : String.valueOf(a);
        node.drawOps.add("paint(" + name + (c == 1.0F ? "" : ", alpha=" + c) + ")");
    }
}
