// Stand-in for androidx.compose.ui.graphics.Shape under the name the bead string painter gives a bead's outline.
package unnamed;

public interface TintState extends Shape, Tint {
}
