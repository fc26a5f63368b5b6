package unnamed;

/** A widget of the tasbeeh canvas (TasbihWidget), as a colour update copies it. */
public interface WidgetSpec extends WidgetModel {
}
