package unnamed;

/**
 * A click on a tasbeeh canvas preset card (kind 1): the preset goes to onSelect, then onOpen runs
 * (the list that shows the presets closes).
 */
public final class PresetClickHandler implements NoArgCallback {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object preset;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final int kind;

    public PresetClickHandler(kotlin.jvm.functions.Function1 onSelect, Object preset, kotlin.jvm.functions.Function0 onOpen, int kind) {
        this.onSelect = onSelect;
        this.preset = preset;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No preset click of kind " + kind);
        }
        onSelect.invoke(preset);
        onOpen.invoke();
        return UnitResult.INSTANCE;
    }
}
