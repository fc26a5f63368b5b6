package unnamed;

/** The tap gesture of a widget on the salah canvas (kind 0): a tap selects it. */
public final class WidgetTapHandler extends GestureInput {
    public final int kind;
    public final Producer onSelect;

    public WidgetTapHandler(int kind, Producer onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public void tap(float x, float y) {
        onSelect.invoke();
    }
}
