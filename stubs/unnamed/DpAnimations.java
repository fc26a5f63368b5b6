// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState: headless, no frames pass, so the state takes each target at once.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec): the state remembered here, holding the target in dp. */
    public static ComposeState animateDp(float targetValue, AnimSpec animationSpec, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = Remember.of(targetValue);
            impl.updateRememberedValue(remembered);
        }
        IndexState state = (IndexState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
