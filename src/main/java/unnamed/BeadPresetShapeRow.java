package unnamed;

import com.raltefen.khushu.data.model.BeadPreset;
import com.raltefen.khushu.data.model.BeadShapeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A row of the bead designer, filled into its lazy list with BeadPanelContent's tiles, by kind: 0
 * the quick presets (every preset but NONE; a click applies it to the bead), 1 the shapes (a click
 * gives the bead that shape). The bead's current preset or shape is the marked one.
 */
public final class BeadPresetShapeRow implements JvmFunction1 {
    public final Map shapes;
    public final RuntimeMutableState beadStyle;
    public final int kind;

    public BeadPresetShapeRow(Map shapes, RuntimeMutableState beadStyle, int kind) {
        this.shapes = shapes;
        this.beadStyle = beadStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        z01.ListScope scope = (z01.ListScope) listScope;
        if (kind == 0) {
            ArrayList<BeadPreset> presets = new ArrayList<>();
            for (BeadPreset preset : BeadPreset.values()) {
                if (preset != BeadPreset.NONE) {
                    presets.add(preset);
                }
            }
            // Each tile is BeadPanelContent's preset tile (case 4).
            scope.items(presets.size(), null, null, new BeadPanelContent(presets, shapes, beadStyle, 4));
        } else {
            List<BeadShapeType> types = Arrays.asList(BeadShapeType.values());
            // Each tile is BeadPanelContent's shape tile (case 0).
            scope.items(types.size(), null, null, new BeadPanelContent(types, shapes, beadStyle, 0));
        }
        return KotlinUnit.a;
    }
}
