// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the files set (Disabled, StateDescription).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey valueText = new SemanticsKey("StateDescription");

    private SemanticsKeys() {
    }
}
