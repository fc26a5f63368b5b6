// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size, and where it was placed.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
