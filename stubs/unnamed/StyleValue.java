// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use.
package unnamed;

public class StyleValue {
}
