package unnamed;

/**
 * A widget placed on the tasbeeh canvas. Offsets, width and height are fractions of the canvas;
 * TasbihWidgetSerializer tells the kinds apart by their serial names.
 */
public interface TasbihWidget extends TasbihWidgetItem, TasbeehWidget, WidgetSpec, TasbihWidgetBase {
    String getId();

    float getOffsetX();

    float getOffsetY();

    float getScale();

    float getZIndex();

    float getWidth();

    float getHeight();

    long getColor();

    float getAlpha();
}
