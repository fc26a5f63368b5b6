// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the files set (SetProgress).
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey valueAction = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
