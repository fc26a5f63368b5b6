// Stand-in for the DisposableEffectResult that an effect's empty onDispose {} returns; kind tells the effects apart.
package unnamed;

public final class EffectResult implements DisposableScope.Disposable {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
