// Stand-in for the onDispose blocks of library DisposableEffects, by kind: 3 unregisters a holder's listener, 4 saves a key's state, 6 removes a registry's listener.
package unnamed;

public final class EffectDisposer implements DisposableScope.Disposable {
    public final int kind;
    public final Object owner;
    public final Object item;

    public EffectDisposer(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                ListenerHolder holder = (ListenerHolder) owner;
                holder.registry.remove(item);
                holder.active.setValue(!holder.registry.isEmpty());
                break;
            }
            case 4:
                ((SavedStateHolder) owner).save(item);
                break;
            default:
                ((ListenerRegistry) owner).remove((RegistryListener) item);
                break;
        }
    }
}
