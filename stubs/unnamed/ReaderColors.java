// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the files use (a headless field shows its plain text).
package unnamed;

public interface ReaderColors {
}
