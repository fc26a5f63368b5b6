package unnamed;

/**
 * The close of the canvas widget sheet (kind 1): tells the sheet's owner to close it, then that
 * it is closed.
 */
public final class WidgetSheetClose implements k31 {
    public final int kind;
    public final k31 onClose;
    public final k31 onClosed;

    public WidgetSheetClose(int kind, k31 onClose, k31 onClosed) {
        this.kind = kind;
        this.onClose = onClose;
        this.onClosed = onClosed;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        onClosed.invoke();
        return ri4.a;
    }
}
