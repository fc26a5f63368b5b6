// Stand-in for androidx.compose.material3.SheetState under the name the canvas files use (rememberModalBottomSheetState's value); SheetState carries the work.
package unnamed;

public class ActionHolder extends SheetState {
    /** The two actions the sheet's holder keeps (a () -> Unit each, null when none); they are replaced together. */
    public ActionCallback onPrimary;
    public ActionCallback onSecondary;
    /** confirmValueChange: whether the sheet may move to a value; every value by default. */
    public ClickAction canExpand = value -> Boolean.TRUE;

    public ActionHolder(boolean skipPartiallyExpanded, int initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }

    /**
     * animateTo(targetValue, velocity): nothing is animated, so the sheet rests at the target at once;
     * a null target (the resumed continuation's re-entry) leaves it where it is.
     */
    public Object execute(Object targetValue, float velocity, kotlin.coroutines.Continuation continuation) {
        if (targetValue == SheetValue.Hidden) {
            return hide(continuation);
        }
        if (targetValue == SheetValue.Expanded) {
            return expand(continuation);
        }
        if (targetValue == SheetValue.PartiallyExpanded) {
            return skipPartiallyExpanded ? expand(continuation) : show(continuation);
        }
        return UnitResult.INSTANCE;
    }
}
