package unnamed;

/**
 * The close of the canvas widget sheet (kind 1): tells the sheet's owner to close it, then that
 * it is closed.
 */
public final class WidgetSheetClose implements JvmFunction0 {
    public final int kind;
    public final JvmFunction0 onClose;
    public final JvmFunction0 onClosed;

    public WidgetSheetClose(int kind, JvmFunction0 onClose, JvmFunction0 onClosed) {
        this.kind = kind;
        this.onClose = onClose;
        this.onClosed = onClosed;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        onClosed.invoke();
        return KotlinUnit.a;
    }
}
