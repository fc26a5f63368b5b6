// Stand-in for androidx.compose.ui.graphics.Brush (the gradient brushes) under the name the files use.
package unnamed;

public interface ComposeGradientBrush {
}
