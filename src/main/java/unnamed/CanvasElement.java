package unnamed;

/** A widget of the salah canvas (CanvasWidget), as a preset's layout draws it. */
public interface CanvasElement extends WidgetModel {
}
