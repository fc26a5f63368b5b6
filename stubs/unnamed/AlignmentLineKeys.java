// Stand-in for androidx.compose.ui.layout.AlignmentLineKt's lines under the name the files use.
package unnamed;

public final class AlignmentLineKeys {
    /** FirstBaseline. */
    public static final Object BASELINE = "FirstBaseline";

    private AlignmentLineKeys() {
    }
}
