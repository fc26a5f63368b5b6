package unnamed;

/** A theme button's click (kind 0): picks its theme key through the row's action. */
public final class ThemeSelectLambda implements Producer {
    public final int kind;
    public final ClickAction onSelect;
    public final String key;

    public ThemeSelectLambda(int kind, ClickAction onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("No theme selection of kind " + kind);
        }
        onSelect.invoke(key);
        return UnitResult.INSTANCE;
    }
}
