package unnamed;

/** What the custom colour picker applies (an ARGB colour): it becomes the background, and the picker closes. */
public final class CustomColorLambda implements ClickAction {
    public final m31 onColorSelected;
    public final lg2 showCustomPicker;

    public CustomColorLambda(m31 onColorSelected, lg2 showCustomPicker) {
        this.onColorSelected = onColorSelected;
        this.showCustomPicker = showCustomPicker;
    }

    @Override
    public Object invoke(Object argb) {
        onColorSelected.invoke(argb);
        showCustomPicker.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
