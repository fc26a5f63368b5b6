// Stand-in for the DisposableEffectResult that clears a session owner's binding when its effect leaves.
package unnamed;

public final class DisposeAction implements DisposableScope.Disposable {
    public final int kind;
    public final SessionHost owner;

    public DisposeAction(int kind, SessionHost owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.session = null;
    }
}
