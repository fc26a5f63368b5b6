// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the files use (a headless field has no keyboard).
package unnamed;

public class ReaderActions {
}
