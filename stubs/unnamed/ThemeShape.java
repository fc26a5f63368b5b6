// Stand-in for androidx.compose.ui.graphics.Shape under the name the material theme's shape lookup uses; every ShapeSpec is one.
package unnamed;

public interface ThemeShape {
}
