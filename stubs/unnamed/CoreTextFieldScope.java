// Stand-in for what androidx.compose.foundation.text.CoreTextField's semantics block captures: the offset mapping, whether the field is enabled, its value, its selection manager and its state.
package unnamed;

public final class CoreTextFieldScope {
    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValueData value;
    public final TextFieldSelectionManager selectionManager;
    public final FieldState state;

    public CoreTextFieldScope(OffsetMapping offsetMapping, boolean enabled, TextFieldValueData value, TextFieldSelectionManager selectionManager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
