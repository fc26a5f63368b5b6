// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind, and Canvas): its node draws with the block each pass, which the headless tree records on the layout node.
package unnamed;

public final class DrawBehindElement extends ModifierNodeElementBase {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    static final class DrawBehindNode extends ModifierNode implements DrawModifierNode {
        kotlin.jvm.functions.Function1 onDraw;

        DrawBehindNode(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            onDraw.invoke(scope);
            scope.drawContent();
        }
    }

    @Override
    public ModifierNode create() {
        return new DrawBehindNode(onDraw);
    }

    @Override
    public void update(ModifierNode node) {
        ((DrawBehindNode) node).onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        // Compares onDraw by identity, where the library's data-class element uses equals, so two
        // equal function references count as different here.
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
