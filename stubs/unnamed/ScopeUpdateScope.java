// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the files use.
package unnamed;

public final class ScopeUpdateScope extends ScopeUpdate {
}
