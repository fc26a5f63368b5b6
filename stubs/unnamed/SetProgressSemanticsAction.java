// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the files use.
package unnamed;

public final class SetProgressSemanticsAction {
    /** SetProgress. */
    public static final AccessibilityKey i = new AccessibilityKey("SetProgress");
}
