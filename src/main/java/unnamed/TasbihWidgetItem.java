package unnamed;

/** A widget of the tasbeeh canvas (TasbihWidget), as the widget lists hold it. */
public interface TasbihWidgetItem extends WidgetModel {
}
