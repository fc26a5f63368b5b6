// Stand-in for androidx.compose.ui.text.font.TypefaceResult: the typeface a request resolved to.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
