// Stand-in for androidx.compose.ui.graphics.Brush under this obfuscated name: its Companion.
package unnamed;

public final class wq {
    private wq() {
    }

    public static final vq Companion = new vq();
}
