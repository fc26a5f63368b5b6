// Stand-in for androidx.compose.foundation.layout.PaddingNode: space in dp on each side of the content (m: relative to the layout direction); the headless tree measures nothing, so it only keeps the values.
package unnamed;

public final class PaddingNode extends ComposeModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean m;
}
