// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, as a text Saver restores it.
package unnamed;

public final class PathValue {
}
