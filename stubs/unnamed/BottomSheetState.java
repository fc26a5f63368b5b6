// Stand-in for androidx.compose.material3.SheetState under the name the files use: whether a bottom sheet skips its half-open state, and whether it shows.
package unnamed;

public final class BottomSheetState {
    public final boolean a;
    /** Whether the sheet is showing. */
    public final ParcelableMutableState visible = new ParcelableMutableState(Boolean.TRUE, Alignments.primaryPolicy);

    public BottomSheetState(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
