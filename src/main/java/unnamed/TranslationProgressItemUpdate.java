/*
 * Stores nine arguments of a TranslationProgressItem call plus its change mask. When invoked with
 * a composer, it calls TranslationProgressItem again with the same values.
 */
package unnamed;

/** The restart block of TranslationPickerKt.TranslationProgressItem: calls it again with the same arguments. */
public final class TranslationProgressItemUpdate implements BinaryFunction {
    private final String title;
    private final String translationText;
    private final boolean isSelected;
    private final boolean isEnabled;
    private final boolean source;
    private final float input;
    private final Producer processType;
    private final Producer producer;
    private final Modifier modifier;
    /**
     * This is the only mask word. Unlike the list's restart block, there is no second mask and no
     * defaults value.
     */
    private final int changed;

    public TranslationProgressItemUpdate(String title, String translationText, boolean isSelected, boolean isEnabled, boolean source, float input, Producer processType, Producer producer, Modifier modifier, int changed) {
        this.title = title;
        this.translationText = translationText;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.source = source;
        this.input = input;
        this.processType = processType;
        this.producer = producer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // 1 is ORed into changed before ChangedFlags.update on every replay, for example 0x20
        // becomes 0x21. The second argument of invoke is not used.
        TranslationPickerKt.TranslationProgressItem(title, translationText, isSelected, isEnabled, source, input, processType, producer, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
