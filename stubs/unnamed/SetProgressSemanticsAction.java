// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the files use.
package unnamed;

public final class SetProgressSemanticsAction {
    /** SetProgress. */
    public static final wl3 i = new wl3("SetProgress");
}
