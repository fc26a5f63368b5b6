package unnamed;

/** What the custom colour picker applies (an ARGB colour): it becomes the background, and the picker closes. */
public final class CustomColorLambda implements ClickAction {
    public final JvmFunction1 onColorSelected;
    public final RuntimeMutableState showCustomPicker;

    public CustomColorLambda(JvmFunction1 onColorSelected, RuntimeMutableState showCustomPicker) {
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
