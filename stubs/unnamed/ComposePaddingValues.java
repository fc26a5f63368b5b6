// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use.
package unnamed;

public interface ComposePaddingValues {
}
