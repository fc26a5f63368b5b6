// Stand-in for the library lambda that EmitSuspendLambda's first case hands its block, binding the owner to the receiver scope (library not identified; only its construction is named).
package unnamed;

public final class ScopeAction {
    public final int kind;
    public final ScopeOwner owner;
    public final ReceiverScope scope;

    public ScopeAction(int kind, ScopeOwner owner, ReceiverScope scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
