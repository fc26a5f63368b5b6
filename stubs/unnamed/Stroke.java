// Stand-in for androidx.compose.ui.text.font.FontSynthesis as a span style holds it.
package unnamed;

public final class Stroke {
}
