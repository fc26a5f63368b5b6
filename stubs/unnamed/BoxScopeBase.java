// Stand-in for androidx.compose.foundation.layout.BoxScope under another name the files use.
package unnamed;

public interface BoxScopeBase extends BoxScope {
}
