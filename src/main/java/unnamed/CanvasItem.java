package unnamed;

/**
 * A widget on the salah canvas as the canvas code moves it: its id, the centre (x, y) and the size
 * it has as fractions of the canvas, and its scale. CanvasWidget extends it.
 */
public interface CanvasItem {
    String getId();

    float getX();

    float getY();

    float getWidth();

    float getHeight();

    float getScale();
}
