// Stand-in for androidx.compose.ui.graphics.Brush under the name the files use: its Companion (vq) makes the gradients.
package unnamed;

public final class wq {
    private wq() {
    }

    public static final vq Companion = new vq();
}
