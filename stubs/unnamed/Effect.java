// Stand-in for androidx.compose.ui.text.style.BaselineShift as a span style holds it.
package unnamed;

public final class Effect {
}
