// Stand-in for the suspend block that EmitSuspendLambda's first case runs with a ScopeAction (library not identified), called with its continuation as the last argument.
package unnamed;

public interface SuspendScopeBlock {
    Object invoke(Object action, Object continuation);
}
