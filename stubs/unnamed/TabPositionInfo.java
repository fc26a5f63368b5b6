// Stand-in for androidx.compose.material3.TabPosition: where a tab starts and how wide it is, in dp.
package unnamed;

public final class TabPositionInfo {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPositionInfo(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
