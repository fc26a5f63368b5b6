package unnamed;

/** The title of the preset name dialog (kind 6): "Save Preset" for a new preset, "Rename Preset" for the one called initialName. */
public final class TitleLambda implements BinaryFunction {
    public final String initialName;
    public final int kind;

    public TitleLambda(String initialName, int kind) {
        this.initialName = initialName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return initialName.isEmpty() ? new PresetEditorComposables(15).invoke(composer, 0) : new ScreenContentLambda(24).invoke(composer, 0);
    }
}
