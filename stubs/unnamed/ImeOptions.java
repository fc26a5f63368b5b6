// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the files use (a headless field has no keyboard).
package unnamed;

public class ImeOptions {
}
