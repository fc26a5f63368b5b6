// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the files use.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
