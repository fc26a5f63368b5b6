// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and disposes what it returned when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableScope.Disposable) {
            ((DisposableScope.Disposable) result).dispose();
        }
        result = null;
    }
}
