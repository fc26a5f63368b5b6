// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the files use (E: IsShowingTextSubstitution).
package unnamed;

public final class SemanticsProperties {
    public static final Object E = "IsShowingTextSubstitution";
}
