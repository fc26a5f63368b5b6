/*
 * Defers a call to SettingsScreen.o. The constructor captures its sixteen content arguments plus
 * two flag words, and invoke replays the call with obj as the composer. Arguments are forwarded by
 * position, so the stored fields must follow the parameter order of SettingsScreen.o.
 */
package unnamed;

public final class ReaderScreenLambda implements unnamed.BinaryFunction {
    public final TextFieldValueData reader;
    public final ClickAction onBack;
    public final ComposeModifier modifier;
    public final LayoutSpec scrollState;
    public final ReaderColors colors;
    public final ClickAction onSelect;
    public final unnamed.DataHolder typography;
    public final SolidColor shapes;
    public final boolean showBar;
    public final int pageIndex;
    public final int surahIndex;
    public final ImeOptions paddingValues;
    public final ReaderActions actions;
    public final boolean enabled;
    public final boolean loading;
    public final ComposableLambdaImpl textStyle;
    public final int flags;
    public final int changedFlags;

    public ReaderScreenLambda(TextFieldValueData reader, ClickAction onBack, ComposeModifier modifier, LayoutSpec scrollState, ReaderColors colors, ClickAction onSelect, unnamed.DataHolder typography, SolidColor shapes, boolean z, int i, int i2, ImeOptions paddingValues, ReaderActions actions, boolean z2, boolean z3, ComposableLambdaImpl textStyle, int i3, int i4) {
        this.reader = reader;
        this.onBack = onBack;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onSelect = onSelect;
        this.typography = typography;
        this.shapes = shapes;
        this.showBar = z;
        this.pageIndex = i;
        this.surahIndex = i2;
        this.paddingValues = paddingValues;
        this.actions = actions;
        this.enabled = z2;
        this.loading = z3;
        this.textStyle = textStyle;
        this.flags = i3;
        this.changedFlags = i4;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and is not forwarded. flags goes through
        // ChangedFlags.P with bit 1 set, while changedFlags goes through it unaltered.
        int P = ChangedFlags.P(this.flags | 1);
        SettingsScreen.o(this.reader, this.onBack, this.modifier, this.scrollState, this.colors, this.onSelect, this.typography, this.shapes, this.showBar, this.pageIndex, this.surahIndex, this.paddingValues, this.actions, this.enabled, this.loading, this.textStyle, (RuntimeComposer) obj, P, ChangedFlags.P(this.changedFlags));
        return unnamed.UnitResult.a;
    }
}
