// Stand-in for androidx.compose.ui.text.style.TextDecoration as a span style holds it.
package unnamed;

public final class Emphasis {
}
