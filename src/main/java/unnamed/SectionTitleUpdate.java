package unnamed;

/** The restart block of TranslationPickerKt.SectionTitle: calls it again with the same title. */
public final class SectionTitleUpdate implements BinaryFunction {
    private final int changed;
    private final int kind;
    private final String title;

    public SectionTitleUpdate(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        TranslationPickerKt.SectionTitle(title, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
