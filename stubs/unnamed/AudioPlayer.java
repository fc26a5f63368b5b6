// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use; PaddingSpec is the padding.
package unnamed;

public interface AudioPlayer {
}
