// Stand-in for androidx.compose.ui.graphics.Shape under the name the files use (ThemeShape is the same).
package unnamed;

public interface ShapeSpec extends ThemeShape {
}
