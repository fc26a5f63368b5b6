/*
 * Handles the presets sheet's new-preset button: invoke clears the pending preset name and raises
 * the deriving flag, which asks how to start the new preset.
 */
package unnamed;

/** The presets sheet's new-preset button: asks how to start the new preset. */
public final class PresetSheetState implements Producer {
    public final Object vm;
    public final JvmFunction0 onSelect;
    public final RuntimeMutableState widgets;
    public final RuntimeMutableState pendingName;
    public final RuntimeMutableState isDeriving;

    public PresetSheetState(Object vm, JvmFunction0 onSelect, RuntimeMutableState widgets, RuntimeMutableState pendingName, RuntimeMutableState isDeriving) {
        this.vm = vm;
        this.onSelect = onSelect;
        this.widgets = widgets;
        this.pendingName = pendingName;
        this.isDeriving = isDeriving;
    }

    @Override
    public Object invoke() {
        // Drops any name that an earlier tap on a preset card left pending, so the new preset does
        // not start with it.
        pendingName.setValue(null);
        isDeriving.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
