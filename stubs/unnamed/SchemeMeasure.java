// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box as large as its largest child (within the constraints), each child placed by its alignment. The headless host measures nothing; the tree names the node Box.
package unnamed;

import java.util.List;

public final class SchemeMeasure implements IntrinsicMeasurePolicy, NamedPolicy, BoxPolicy, BoxMeasurePolicy, LayoutPolicy {
    public final RoundedCornerShape alignment;
    public final boolean propagateMinConstraints;

    public SchemeMeasure(RoundedCornerShape alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long content = propagateMinConstraints ? constraints : PackedConstraintsOps.of(0, PackedConstraintsOps.h(constraints), 0, PackedConstraintsOps.g(constraints));
        DrawState[] placeables = new DrawState[measurables.size()];
        int width = PackedConstraintsOps.minWidth(constraints);
        int height = PackedConstraintsOps.minHeight(constraints);
        // Every child is measured here with the same constraints, while Compose measures
        // matchParentSize children afterward at the box's final size.
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = (DrawState) ((ComposeMeasurable) measurables.get(i)).e(content);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = PackedConstraintsOps.constrainWidth(constraints, width);
        int boxHeight = PackedConstraintsOps.constrainHeight(constraints, height);
        return scope.layout(boxWidth, boxHeight, placement -> {
            for (int i = 0; i < placeables.length; i++) {
                PickerDefaults.drawIndicator((DrawScopeHolder) placement, placeables[i], (LayoutState) measurables.get(i),
                        scope.getLayoutDirection(), boxWidth, boxHeight, alignment);
            }
            return UnitResult.INSTANCE;
        });
    }

    @Override
    public String kindName() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchemeMeasure && ((SchemeMeasure) other).alignment.equals(alignment)
                && ((SchemeMeasure) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
