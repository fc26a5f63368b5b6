// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the files use.
package unnamed;

public interface ContentScopeBase {
}
