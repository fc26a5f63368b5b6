package unnamed;

/** The presets sheet's new-preset button: asks how to start the new preset. */
public final class PresetSheetState implements Producer {
    public final Object vm;
    public final k31 onSelect;
    public final lg2 widgets;
    public final lg2 pendingName;
    public final lg2 isDeriving;

    public PresetSheetState(Object vm, k31 onSelect, lg2 widgets, lg2 pendingName, lg2 isDeriving) {
        this.vm = vm;
        this.onSelect = onSelect;
        this.widgets = widgets;
        this.pendingName = pendingName;
        this.isDeriving = isDeriving;
    }

    @Override
    public Object invoke() {
        pendingName.setValue(null);
        isDeriving.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
