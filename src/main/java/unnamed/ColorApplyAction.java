package unnamed;

/** The Apply button of the custom background colour sliders (kind 4): hands the mixed colour (ARGB) to onChange. */
public final class ColorApplyAction implements Producer {
    public final int argb;
    public final int kind;
    public final ClickAction onChange;

    public ColorApplyAction(int argb, int kind, ClickAction onChange) {
        this.argb = argb;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(argb);
        return UnitResult.INSTANCE;
    }
}
