package unnamed;

/** The colour picker's confirm button (kind 1): hands the chosen colour (boxed) to onChanged. */
public final class SettingsClick implements Producer {
    public final ClickAction onChanged;
    public final long color;
    public final int kind;

    public SettingsClick(ClickAction onChanged, long color, int kind) {
        this.onChanged = onChanged;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChanged.invoke(new ColorUtils(color));
        return UnitResult.INSTANCE;
    }
}
