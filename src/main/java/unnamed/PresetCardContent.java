package unnamed;

import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain;

/** The content of a tasbeeh canvas preset card (kind 1; ColumnScope, composer, changed): the preset's name and how many widgets it places. */
public final class PresetCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public PresetCardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No card content of kind " + kind);
        }
        TasbeehCanvasPresetDomain preset = (TasbeehCanvasPresetDomain) item;
        Containers.text(preset.getName(), Padding.padding(EmptyModifier.INSTANCE, 16.0f), ColorUtils.Unspecified, 0L,
                FontWeight.semiBold, null, null, composer);
        int count = preset.getWidgets().size();
        Containers.text(count + (count == 1 ? " widget" : " widgets"), composer);
        return UnitResult.INSTANCE;
    }
}
