package unnamed;

/** The reading mode header's two halves: kind 4 picks "verse_by_verse", kind 5 "reading". */
public final class ModeClickAction implements Producer {
    public final JvmFunction1 onClick;
    public final int kind;

    public ModeClickAction(JvmFunction1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(kind == 4 ? "verse_by_verse" : "reading");
        return UnitResult.INSTANCE;
    }
}
