/*
 * Gathers distinct swatch colours by applying each preset except NONE to the current style and
 * reading back its base colour, then emits one 36-unit circle per colour into the list scope. Each
 * swatch reads the style again as it draws, so its checked mark follows the current base colour. A
 * click copies the style with the new colour and preset NONE, then stores the colour in
 * baseColorState.
 */
package unnamed;

import com.raltefen.khushu.data.model.BeadPreset;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.CustomBeadStyleKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The bead designer's base colours (kind 0), filled into its lazy list: the colours of the
 * presets, as swatches; a click gives the bead that colour (and no preset) and records it as the
 * base colour. The bead's own colour is the checked swatch.
 */
public final class BeadBaseColorRow implements JvmFunction1 {
    public final RuntimeMutableState baseColorState;
    public final RuntimeMutableState beadStyle;
    public final int kind;

    public BeadBaseColorRow(RuntimeMutableState baseColorState, RuntimeMutableState beadStyle, int kind) {
        this.baseColorState = baseColorState;
        this.beadStyle = beadStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        z01.ListScope scope = (z01.ListScope) listScope;
        CustomBeadStyle current = (CustomBeadStyle) beadStyle.getValue();
        List<Long> colors = new ArrayList<>();
        // Colours are kept in enum order of first appearance, and a colour shared by several
        // presets gives a single swatch.
        for (BeadPreset preset : BeadPreset.values()) {
            long color = CustomBeadStyleKt.applyPreset(current, preset).getBaseColor();
            if (preset != BeadPreset.NONE && !colors.contains(color)) {
                colors.add(color);
            }
        }
        scope.items(colors.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    long color = colors.get((Integer) index);
                    CustomBeadStyle style = (CustomBeadStyle) beadStyle.getValue();
                    RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                    LayoutNode node = impl.startLeaf("Box");
                    // The colour's hex text is used both as the swatch's description and as the
                    // argument of its circle draw op.
                    node.contentDescription = String.format("#%08X", color);
                    node.checked = style.getBaseColor() == color;
                    node.setModifier(SizeKt.k(ModifierCompanionChain.a, 36.0F));
                    node.drawOps.add("circle(" + node.contentDescription + ")");
                    node.onClick = () -> {
                        CustomBeadStyle s = (CustomBeadStyle) beadStyle.getValue();
                        // Every other field is copied unchanged. The preset is reset to NONE
                        // because the bead no longer follows a preset's look.
                        beadStyle.setValue(s.copy(s.getId(), s.getName(), s.getShapeType(), color, s.getDepthMode(),
                                s.getTextureStyle(), s.is3dEnabled(), s.getChromaticAberration(), s.getMetallicSheen(),
                                s.getSpecularity(), s.getEngravingText(), s.getTextOffsetX(), s.getTextOffsetY(),
                                s.getTextScale(), BeadPreset.NONE));
                        baseColorState.setValue(color);
                        return KotlinUnit.a;
                    };
                    impl.endNode();
                    return KotlinUnit.a;
                });
        return KotlinUnit.a;
    }
}
