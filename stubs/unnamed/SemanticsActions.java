// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the files use (m: ShowTextSubstitution, n: ClearTextSubstitution).
package unnamed;

public final class SemanticsActions {
    public static final Object m = "ShowTextSubstitution";
    public static final Object n = "ClearTextSubstitution";
}
