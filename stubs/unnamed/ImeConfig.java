// Stand-in for androidx.compose.ui.text.input.ImeOptions: how the keyboard is set up for a field (its IME action and keyboard type).
package unnamed;

public final class ImeConfig {
    public final int imeAction;
    public final int keyboardType;

    public ImeConfig(int imeAction, int keyboardType) {
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
