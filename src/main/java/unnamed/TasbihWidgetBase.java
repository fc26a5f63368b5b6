package unnamed;

/** A widget on the tasbeeh canvas by its id; TasbihWidget extends it. */
public interface TasbihWidgetBase {
    String getId();
}
