// Stand-in for androidx.compose.runtime.collection.ScopeMap: each read value with the scope that read it, or the FlatSet of scopes when several did.
package unnamed;

public final class ScopeMap {
    private final OpenHashMap map = new OpenHashMap();

    /** Records that scope read value. */
    public void add(Object value, TrackedScope scope) {
        Object current = map.get(value);
        if (current == null) {
            map.set(value, scope);
        } else if (current instanceof FlatSet) {
            ((FlatSet) current).add(scope);
        } else if (current != scope) {
            FlatSet scopes = new FlatSet();
            scopes.add(current);
            scopes.add(scope);
            map.set(value, scopes);
        }
    }

    /** The scope or FlatSet of scopes recorded for value, no longer kept; null when none read it. */
    public Object remove(Object value) {
        return map.remove(value);
    }
}
