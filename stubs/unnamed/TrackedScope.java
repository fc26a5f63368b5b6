// Stand-in for a scope that androidx.compose.runtime's snapshot observers record reads for (a RecomposeScope or an observed block).
package unnamed;

public interface TrackedScope {
}
