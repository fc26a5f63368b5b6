// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys under the name the files use.
package unnamed;

public final class ActionKeys {
    /** OnClick. */
    public static final Object primaryAction = "OnClick";

    private ActionKeys() {
    }
}
