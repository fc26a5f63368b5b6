// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the name the files use: a semantics node and, in its configuration, its properties.
package unnamed;

public final class NodeHolder {
    public static final class Configuration {
        public final SemanticsPropertyMap properties = new SemanticsPropertyMap();
    }

    public static final class Node {
        public final Configuration config = new Configuration();
    }

    public final Node node;

    public NodeHolder(Node node) {
        this.node = node;
    }
}
