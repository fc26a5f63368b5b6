// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties) under the name the files use.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block sets the node's semantics (a pane title, a description...). */
    public static Modifier clickable(Object modifier, boolean mergeDescendants, ClickAction properties) {
        return ((Modifier) modifier).then(new SemanticsElement(properties));
    }

    static final class SemanticsElement implements ModifierChain {
        final ClickAction properties;

        SemanticsElement(ClickAction properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            properties.invoke(new SemanticsReceiver(node));
        }
    }

    /** The SemanticsPropertyReceiver a semantics block writes to: headless, the node's description. */
    public static final class SemanticsReceiver {
        public final LayoutNode node;

        SemanticsReceiver(LayoutNode node) {
            this.node = node;
        }

        public void setContentDescription(String description) {
            node.contentDescription = description;
        }

        /** paneTitle: the headless tree keeps it as the node's description. */
        public void setPaneTitle(String title) {
            node.contentDescription = title;
        }
    }
}
