// Stand-in for a DisposableEffectResult whose onDispose captured nothing and does nothing.
package unnamed;

public final class DisposeResult implements DisposableScope.Disposable {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
