// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: the keyboard connection of the field being edited (the headless host types through the callbacks it keeps).
package unnamed;

public final class PlatformInputService {
    public TextFieldValueData value;
    public ImeConfig imeOptions;
    public ClickAction onEditCommand;
    public EventCallback onImeActionPerformed;

    public void startInput(TextFieldValueData value, ImeConfig imeOptions, ClickAction onEditCommand, EventCallback onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
