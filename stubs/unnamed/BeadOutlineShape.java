// Stand-in for androidx.compose.ui.graphics.Shape with its outline, under the name the files give a bead's shape.
package unnamed;

public interface BeadOutlineShape extends Shape {
    /** The outline of the shape in a size (a packed Size). */
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityValue density);
}
