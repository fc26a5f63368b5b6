// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use; PaddingSpec carries the sides.
package unnamed;

public interface PaddingValues {
}
