// Stand-in for androidx.compose.ui.graphics.Outline: the outline a shape makes, known by its bounds.
package unnamed;

public abstract class ShapeProvider implements ShapeOutline {
    public abstract b93 getBounds();
}
