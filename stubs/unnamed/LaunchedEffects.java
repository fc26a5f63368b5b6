// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block): the block runs in the composition's coroutine context while its group stays, started again when key changes.
package unnamed;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launch(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposeConstants.EMPTY) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.R, block));
        }
    }
}
