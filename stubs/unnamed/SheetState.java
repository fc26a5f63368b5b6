// Stand-in for androidx.compose.material3.SheetState: whether a modal bottom sheet is hidden, partly or fully expanded, as a snapshot state.
package unnamed;

public class SheetState {
    public static final int HIDDEN = 0;
    public static final int EXPANDED = 1;
    public static final int PARTIALLY_EXPANDED = 2;

    public final boolean skipPartiallyExpanded;
    private final ParcelableMutableState currentValue;

    public SheetState(boolean skipPartiallyExpanded, int initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = new ParcelableMutableState(initialValue, PolicySet.structural);
    }

    public int getCurrentValue() {
        return (Integer) currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != HIDDEN;
    }

    /** show(): expanded, or partly when partial expansion is not skipped. A suspend function that completes at once, as nothing is animated. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        currentValue.setValue(skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED);
        return UnitResult.INSTANCE;
    }

    public Object expand(kotlin.coroutines.Continuation continuation) {
        currentValue.setValue(EXPANDED);
        return UnitResult.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation continuation) {
        currentValue.setValue(HIDDEN);
        return UnitResult.INSTANCE;
    }
}
