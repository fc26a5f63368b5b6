// Stand-in for the DisposableEffectResult of the back-callback effects: leaving, the callbacks that the effect enabled are disabled again.
package unnamed;

public final class UpdateResult implements DisposableScope.Disposable {
    public final Object scope;
    public final Object target;
    public final int kind;

    public UpdateResult(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            UpdateTarget update = (UpdateTarget) target;
            ((ToggleUpdate) update.primary).setActive(false);
            ((ToggleUpdate) update.secondary).setActive(false);
        } else {
            ((ToggleUpdate) target).setActive(false);
        }
    }
}
