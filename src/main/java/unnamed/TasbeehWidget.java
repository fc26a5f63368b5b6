package unnamed;

/** A widget of the tasbeeh canvas (TasbihWidget), as the bead string painter draws it. */
public interface TasbeehWidget extends WidgetModel {
}
