package unnamed;

/**
 * A tap on an ayah row: the row's index goes to the reader's click handler (kept in a state as a
 * function of the index), which decides what the tap does.
 */
public final class SelectAyahAction implements ClickAction {
    public final int index;
    public final ComposeStateHolder onAyahClick;
    public final int kind;

    public SelectAyahAction(int index, ComposeStateHolder onAyahClick, int kind) {
        this.index = index;
        this.onAyahClick = onAyahClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        ((kotlin.jvm.functions.Function1) onAyahClick.getValue()).invoke(index);
        return UnitResult.INSTANCE;
    }
}
