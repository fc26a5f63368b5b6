/*
 * Builds a themed modifier during composition. It fetches or creates a remembered DataHolder,
 * attaches feedback using palette, then chains an InteractiveElement that carries the theme flags,
 * shape and typography.
 */
package unnamed;

public final class ThemedModifierLambda implements ComposableContent {
    public final VisualFeedback palette;
    public final boolean isDynamicColor;
    public final boolean isDarkTheme;
    public final ShapeSpec shape;
    public final Producer typography;

    public ThemedModifierLambda(VisualFeedback palette, boolean isDarkTheme, boolean isDynamicColor, ShapeSpec shape, Producer typography) {
        this.palette = palette;
        this.isDarkTheme = isDarkTheme;
        this.isDynamicColor = isDynamicColor;
        this.shape = shape;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by end(false) before returning, or the composer's
        // groups are left unbalanced.
        composerImpl.startReplaceGroup(-1525724089);
        Object remembered = composerImpl.rememberedValue();
        // When the slot holds EMPTY, the holder comes from CommonSupport.rememberDataHolder; any
        // other stored value is reused, and the same holder feeds both modifiers below.
        DataHolder dataHolder = (DataHolder) (remembered == ComposeConstants.EMPTY ? CommonSupport.rememberDataHolder(composerImpl) : remembered);
        Modifier result = FeedbackModifiers.withFeedback(EmptyModifier.INSTANCE, dataHolder, this.palette).then(new InteractiveElement(this.isDarkTheme, dataHolder, null, this.isDynamicColor, this.shape, this.typography));
        composerImpl.end(false);
        return result;
    }
}
