// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the files use.
package unnamed;

public interface VisualTransformation {
}
