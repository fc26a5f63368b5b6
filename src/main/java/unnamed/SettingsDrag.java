package unnamed;

/** The custom colour sheet's apply button: hands the chosen colour (boxed) to onChanged, then closes the sheet. */
public final class SettingsDrag implements Producer {
    public final ClickAction onChanged;
    public final long color;
    public final Producer onClose;

    public SettingsDrag(ClickAction onChanged, long color, Producer onClose) {
        this.onChanged = onChanged;
        this.color = color;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onChanged.invoke(new ColorUtils(color));
        onClose.invoke();
        return UnitResult.INSTANCE;
    }
}
