// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name the files use.
package unnamed;

public interface ImageBitmap {
}
