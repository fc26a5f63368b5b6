/*
 * Captures the arguments of one screen-render call so it can be run again. Invoke casts the first
 * argument to the composer and requires the second to be a non-null Integer without using its
 * value. It then calls ScreenContent.render with the stored arguments and the adjusted flags.
 */
package unnamed;

public final class RecomposeScopeBlock implements BinaryFunction {
    public final SliderState holder;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final ContentState state;
    public final DataHolder dataHolder;
    public final ContentBlock content;
    public final ContentBlock trailingContent;
    public final int changed;

    public RecomposeScopeBlock(SliderState holder, ElementModifier modifier, boolean enabled, ContentState state, DataHolder dataHolder, ContentBlock content, ContentBlock trailingContent, int changed) {
        this.holder = holder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.dataHolder = dataHolder;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        int intValue;
        ComposeHandle composer = (ComposeHandle) value;
        ((Integer) flags).getClass();
        // Sets bit 1 in the stored changed flags before passing them through updateChanged; for
        // example, changed 6 becomes 7.
        intValue = ComposeFlags.updateChanged(this.changed | 1);
        ScreenContent.render(this.holder, this.modifier, this.enabled, this.state, this.dataHolder, this.content, this.trailingContent, composer, intValue);
        return UnitResult.INSTANCE;
    }
}
