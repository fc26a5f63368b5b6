package unnamed;

/** The click on a reciter's card (kind 0): selects that reciter. */
public final class ReciterCardClick implements k31 {
    public final m31 onReciterSelected;
    public final Object reciter;
    public final int kind;

    public ReciterCardClick(m31 onReciterSelected, Object reciter, int kind) {
        this.onReciterSelected = onReciterSelected;
        this.reciter = reciter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReciterSelected.invoke(reciter);
        return ri4.a;
    }
}
