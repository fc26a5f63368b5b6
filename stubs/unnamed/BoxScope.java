// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the files use.
package unnamed;

public interface BoxScope {
}
