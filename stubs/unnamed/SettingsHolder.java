// Stand-in for a traversable Modifier.Node that a traversal collects into its owner: its kind bits (Compose's Nodes), its children and what it collected.
package unnamed;

public abstract class SettingsHolder extends ComposeModifierNode implements Traversable {
    /** The node itself (Modifier.Node.node). */
    public final SettingsHolder node = this;
    public int kindSet;
    public NodeVector children;
    public NodeCollection collected;
}
