package unnamed;

/** A widget of the salah canvas (CanvasWidget), as the size updates match it by id. */
public interface CanvasWidgetBase extends WidgetModel {
}
