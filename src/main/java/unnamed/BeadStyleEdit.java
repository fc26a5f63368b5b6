/*
 * Each call reads the current style from the shared state, then writes back either the argument
 * itself or a copy that differs in one value, so the state holds a whole style after every edit. A
 * kind outside the three handled throws, and the returned value is unit.
 */
package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;

/**
 * The bead designer's edits of the bead being designed, by kind: 19 the engraving text, 20 a
 * style the preview hands back, 21 the specularity; each stores the edited style in the state.
 */
public final class BeadStyleEdit implements JvmFunction1 {
    public final RuntimeMutableState beadStyle;
    public final int kind;

    public BeadStyleEdit(RuntimeMutableState beadStyle, int kind) {
        this.beadStyle = beadStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The style is read before the switch even for kind 20, which ignores it and stores the
        // argument as it is.
        CustomBeadStyle s = (CustomBeadStyle) beadStyle.getValue();
        switch (kind) {
            case 19:
                // copy takes every value by position, so the new text must sit in the eleventh
                // slot, where kind 21 passes the old engraving text; moving an argument would
                // write a value into the wrong field.
                beadStyle.setValue(s.copy(s.getId(), s.getName(), s.getShapeType(), s.getBaseColor(), s.getDepthMode(),
                        s.getTextureStyle(), s.is3dEnabled(), s.getChromaticAberration(), s.getMetallicSheen(),
                        s.getSpecularity(), (String) arg, s.getTextOffsetX(), s.getTextOffsetY(), s.getTextScale(), s.getPreset()));
                break;
            case 20:
                beadStyle.setValue((CustomBeadStyle) arg);
                break;
            case 21:
                // The argument is read as a Number, so a Float or a Double such as 0.5 both become
                // the new specularity in the tenth slot.
                beadStyle.setValue(s.copy(s.getId(), s.getName(), s.getShapeType(), s.getBaseColor(), s.getDepthMode(),
                        s.getTextureStyle(), s.is3dEnabled(), s.getChromaticAberration(), s.getMetallicSheen(),
                        ((Number) arg).floatValue(), s.getEngravingText(), s.getTextOffsetX(), s.getTextOffsetY(),
                        s.getTextScale(), s.getPreset()));
                break;
            default:
                throw new IllegalStateException("BeadStyleEdit has no kind " + kind);
        }
        return KotlinUnit.a;
    }
}
