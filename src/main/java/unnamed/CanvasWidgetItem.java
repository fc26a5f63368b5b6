package unnamed;

/** A widget of the salah canvas (CanvasWidget), as the widget lists hold it. */
public interface CanvasWidgetItem extends WidgetModel {
}
