// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes a node and updates it; in the headless tree, applying it takes its node on the layout node (see NodeChain).
package unnamed;

public abstract class ModifierNodeElementBase implements ModifierChain {
    public abstract ModifierNode create();

    /** The files override one of the two names of update; the node passes both. */
    public void update(ModifierNode node) {
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
    }

    /** The files override one of the names of inspectableProperties; the inspector info passes each. */
    public void inspectableProperties(InspectorInfo info) {
        inspectableProperties((InspectionInfo) info);
    }

    public void inspectableProperties(InspectionInfo info) {
        inspectableProperties((InspectorData) info);
    }

    public void inspectableProperties(InspectorData info) {
        inspectableProperties((InspectorScope) info);
    }

    public void inspectableProperties(InspectorScope info) {
    }

    /** The name and properties this element shows to an inspector. */
    public final InspectorInfo inspect() {
        InspectorInfo info = new InspectorInfo();
        inspectableProperties(info);
        return info;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.nodes.take(this);
    }
}
