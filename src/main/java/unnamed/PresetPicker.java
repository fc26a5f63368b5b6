package unnamed;

import com.raltefen.khushu.data.model.CanvasPreset;

/**
 * A long press on a preset card (kind 1): on the "Current" card it asks how to start a new preset;
 * on any other it opens that preset's options.
 */
public final class PresetPicker implements Producer {
    public final CanvasPreset preset;
    public final Object vm;
    public final JvmFunction0 onSelect;
    public final RuntimeMutableState widgets;
    public final RuntimeMutableState isDeriving;
    public final RuntimeMutableState editingPreset;
    public final int kind;

    public PresetPicker(CanvasPreset preset, Object vm, JvmFunction0 onSelect, RuntimeMutableState widgets, RuntimeMutableState isDeriving, RuntimeMutableState editingPreset, int kind) {
        this.preset = preset;
        this.vm = vm;
        this.onSelect = onSelect;
        this.widgets = widgets;
        this.isDeriving = isDeriving;
        this.editingPreset = editingPreset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ("current".equals(preset.getId())) {
            isDeriving.setValue(Boolean.TRUE);
        } else {
            editingPreset.setValue(preset);
        }
        return UnitResult.INSTANCE;
    }
}
