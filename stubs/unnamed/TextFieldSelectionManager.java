// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the selection of a text field (its members are not called here).
package unnamed;

public class TextFieldSelectionManager {
}
