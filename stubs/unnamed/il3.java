// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the files use.
package unnamed;

public final class il3 {
    /** SetProgress. */
    public static final wl3 i = new wl3("SetProgress");
}
