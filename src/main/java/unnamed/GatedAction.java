/*
 * Puts one of three kinds of target behind an enabled flag, chosen by kind: a Producer, an
 * EmitterHost's event sink, or a FocusTraversal.
 */
package unnamed;

public final class GatedAction implements Producer {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public GatedAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    // Runs the target's action only when enabled.
    @Override
    public final Object invoke() {
        // Kind 0 calls the Producer, kind 1 emits UnitResult into the host's sink and skips a null
        // sink, and any other kind visits the traversal's children. Every path returns UnitResult
        // whether or not it acted, and the target is cast even when disabled, so a wrong target
        // type fails either way.
        switch (kind) {
            case 0:
                Producer producer = (Producer) this.target;
                if (this.enabled) {
                    producer.invoke();
                }
                return UnitResult.INSTANCE;
            case 1:
                EmitterHost emitterHost = (EmitterHost) this.target;
                if (this.enabled) {
                    EventSink eventSink = emitterHost.getSink();
                    if (eventSink != null) {
                        ((MutableSharedStateFlow) eventSink).emit(UnitResult.INSTANCE);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                FocusTraversal focusTraversal = (FocusTraversal) this.target;
                if (this.enabled) {
                    FocusTraversal.visitChildren(focusTraversal);
                }
                return UnitResult.INSTANCE;
        }
    }
}
