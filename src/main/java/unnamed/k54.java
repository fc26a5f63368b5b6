package unnamed;

import com.raltefen.khushu.data.model.BeadPreset;
import com.raltefen.khushu.data.model.BeadShapeType;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.CustomBeadStyleKt;

import java.util.Map;

/**
 * A row of the bead designer, filled into its lazy list, by kind: 0 the quick presets (every
 * preset but NONE; a click applies it to the bead), 1 the shapes (a click gives the bead that
 * shape). The bead's current preset or shape is the checked one.
 */
public final class k54 implements m31 {
    public final Map shapes;
    public final lg2 beadStyle;
    public final int kind;

    public k54(Map shapes, lg2 beadStyle, int kind) {
        this.shapes = shapes;
        this.beadStyle = beadStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        z01.ListScope scope = (z01.ListScope) listScope;
        if (kind == 0) {
            BeadPreset[] presets = BeadPreset.values();
            scope.items(presets.length - 1, null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                        BeadPreset preset = presets[(Integer) index + 1];
                        CustomBeadStyle style = (CustomBeadStyle) beadStyle.getValue();
                        chip(d12.words(preset.name()), style.getPreset() == preset,
                                () -> {
                                    beadStyle.setValue(CustomBeadStyleKt.applyPreset((CustomBeadStyle) beadStyle.getValue(), preset));
                                    return ri4.a;
                                },
                                null, composer);
                        return ri4.a;
                    });
        } else {
            BeadShapeType[] types = BeadShapeType.values();
            scope.items(types.length, null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                        BeadShapeType type = types[(Integer) index];
                        CustomBeadStyle style = (CustomBeadStyle) beadStyle.getValue();
                        Object shape = shapes.get(type);
                        chip(d12.words(type.name()), style.getShapeType() == type, () -> {
                            CustomBeadStyle s = (CustomBeadStyle) beadStyle.getValue();
                            beadStyle.setValue(s.copy(s.getId(), s.getName(), type, s.getBaseColor(), s.getDepthMode(),
                                    s.getTextureStyle(), s.is3dEnabled(), s.getChromaticAberration(), s.getMetallicSheen(),
                                    s.getSpecularity(), s.getEngravingText(), s.getTextOffsetX(), s.getTextOffsetY(),
                                    s.getTextScale(), s.getPreset()));
                            return ri4.a;
                        }, shape == null ? od3.a : shape, composer);
                        return ri4.a;
                    });
        }
        return ri4.a;
    }

    /** One choice: a clickable node showing label (and the shape it stands for), checked when selected. */
    static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, Object composer) {
        w41 impl = (w41) composer;
        LayoutNode node = impl.startLeaf("FilterChip");
        node.checked = selected;
        node.onClick = onClick;
        if (shape != null) {
            node.drawOps.add("shape(" + shape + ")");
        }
        p22 theme = (p22) impl.j(r22.a);
        u94.b(label, null, selected ? theme.a.a : theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                theme.b.m, impl, 0, 0, 131066);
        impl.endNode();
    }
}
