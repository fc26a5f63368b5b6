// Stand-in for androidx.compose.ui.graphics.Shape under the name the files use (the rectangle and the rounded shapes that backgrounds and clips take).
package unnamed;

public interface OutlineShape extends ShapeSpec {
}
