// Stand-in for androidx.compose.ui.graphics.drawscope.Fill's holder under the name the files use.
package unnamed;

public final class ShadowHolder {
    public static final TextDrawStyle fill = TextDecorations.FILL;

    private ShadowHolder() {
    }
}
