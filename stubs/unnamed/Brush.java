// Stand-in for androidx.compose.ui.graphics.Brush: what a shape is filled or stroked with (the headless tree draws nothing, so no member of it is read).
package unnamed;

public class Brush {
}
