// Stand-in for androidx.compose.ui.Modifier: an element chain that the headless tree applies to its node.
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);

    /** Sets on node what this modifier says of it (its handlers, description, value...). */
    default void applyTo(LayoutNode node) {
    }
}
