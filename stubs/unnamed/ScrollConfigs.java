// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under the name ScrollHintKt uses.
package unnamed;

public final class ScrollConfigs {
    private ScrollConfigs() {
    }

    public static DecaySpec rememberDecaySpec(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // It is made once, unlike Compose, which remakes it when density changes.
        if (!(remembered instanceof DecaySpec)) {
            remembered = new DecaySpec(android.view.ViewConfiguration.getScrollFriction(), 1.0f);
            impl.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
