// Stand-in for androidx.compose.ui.graphics.Brush under the name the files give the brush a bead's texture is drawn with.
package unnamed;

public interface BeadBrush {
}
