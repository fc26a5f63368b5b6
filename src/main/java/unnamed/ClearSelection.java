package unnamed;

/** Clears a selection: kind 10 sets the selected index of the prayer timeline to none. */
public final class ClearSelection implements NoArgAction {
    public final IndexState selection;
    public final int kind;

    public ClearSelection(IndexState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalArgumentException("No selection of kind " + kind);
        }
        selection.setValue(null);
        return UnitResult.INSTANCE;
    }
}
