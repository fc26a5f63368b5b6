package unnamed;

/** A widget of either canvas (the salah canvas's CanvasWidget or the tasbeeh canvas's TasbihWidget), known by its id. */
public interface WidgetModel {
    String getId();
}
