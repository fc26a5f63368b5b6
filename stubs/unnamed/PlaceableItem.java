// Stand-in for androidx.compose.ui.layout.Placeable under another name the files use: a measured child of a given size.
package unnamed;

public final class PlaceableItem extends DrawState {
    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
