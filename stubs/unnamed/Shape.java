// Stand-in for androidx.compose.ui.graphics.Shape under another name the files use.
package unnamed;

public interface Shape extends ShapeSpec {
}
