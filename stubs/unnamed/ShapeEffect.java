// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable, as a text Saver restores it.
package unnamed;

public final class ShapeEffect {
}
