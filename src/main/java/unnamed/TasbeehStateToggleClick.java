package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;

/**
 * Click actions on one state, by kind: 3 opens the new-preset dialog; 22 and 23 flip the
 * tasbeeh screen's "Screen UI" and "Bead Style" sections open or closed; 27, 28 and 29 flip the
 * designed bead's chromatic aberration, metallic sheen and 3D look.
 */
public final class TasbeehStateToggleClick implements JvmFunction0 {
    public final RuntimeMutableState state;
    public final int kind;

    public TasbeehStateToggleClick(RuntimeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
            case 28:
            case 29: {
                CustomBeadStyle s = (CustomBeadStyle) state.getValue();
                state.setValue(s.copy(s.getId(), s.getName(), s.getShapeType(), s.getBaseColor(), s.getDepthMode(),
                        s.getTextureStyle(), kind == 29 ? !s.is3dEnabled() : s.is3dEnabled(),
                        kind == 27 ? !s.getChromaticAberration() : s.getChromaticAberration(),
                        kind == 28 ? !s.getMetallicSheen() : s.getMetallicSheen(), s.getSpecularity(),
                        s.getEngravingText(), s.getTextOffsetX(), s.getTextOffsetY(), s.getTextScale(), s.getPreset()));
                break;
            }
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return KotlinUnit.a;
    }
}
