// Stand-in for material3 Card's restart blocks under the name the files use: kind 0 composes UiUtilsKt.DefaultModalContent again, kind 1 UiUtilsKt.ModalContent, with the same arguments.
package unnamed;

public final class CardModalContentRestart implements Function2Lambda {
    public final ComposeModifier modifier;
    public final ComposeShape shape;
    public final MaterialCardColors colors;
    public final CardElevation elevation;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public CardModalContentRestart(ComposeModifier modifier, ComposeShape shape, MaterialCardColors colors, CardElevation elevation, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            UiUtilsKt.DefaultModalContent(modifier, shape, colors, elevation, content, (RuntimeComposer) composer, cz0.P(changed | 1));
        } else {
            UiUtilsKt.ModalContent(modifier, shape, colors, elevation, content, (RuntimeComposer) composer, cz0.P(changed | 1));
        }
        return UnitResult.INSTANCE;
    }
}
