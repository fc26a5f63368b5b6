// Stand-in for androidx.compose.ui.graphics.Outline under the name the files use; the outline classes (ShapeProvider) implement it.
package unnamed;

public interface ShapeOutline {
}
