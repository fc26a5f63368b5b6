// Stand-in for androidx.compose.ui.text.input.EditProcessor: the field's value that the keyboard's edits are applied to.
package unnamed;

import java.util.List;

public final class EditBuffer {
    public TextFieldValueData value;

    public EditBuffer(TextFieldValueData value) {
        this.value = value;
    }

    /** Applies the edits in order; an edit is a function from the value to the new value. */
    public TextFieldValueData apply(List edits) {
        for (Object edit : edits) {
            value = (TextFieldValueData) ((ClickAction) edit).invoke(value);
        }
        return value;
    }
}
