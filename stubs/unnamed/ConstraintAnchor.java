// Stand-in for androidx.constraintlayout.compose's anchors (ConstraintLayoutBaseScope.HorizontalAnchor / VerticalAnchor) under the name the files use: what a constrained edge links to.
package unnamed;

public interface ConstraintAnchor {
}
