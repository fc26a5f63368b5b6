// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the name the files use (the traversal index a sheet sets, the unit-valued and boolean flags of the text Savers' semantics).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final SemanticsPropertyKey floatProperty = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey MARKER_KEY = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey FLAG_KEY = new SemanticsPropertyKey("IsTraversalGroup");
}
