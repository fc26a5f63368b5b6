// Stand-in for the composer state that a nested-composition step saves and restores: the current anchor and whether it is inserting.
package unnamed;

public final class ScopeState {
    public Anchor anchor;
    public boolean inserting;
}
