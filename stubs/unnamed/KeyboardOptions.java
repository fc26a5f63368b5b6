// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the files use: the IME action of a field (6 next, 7 done), with the bits of the defaulted options.
package unnamed;

public final class KeyboardOptions {
    public final int a;
    public final int b;

    public KeyboardOptions(int imeAction, int defaults) {
        this.a = imeAction;
        this.b = defaults;
    }
}
