// Stand-in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy: a box without content takes its minimum size. The tree names the node Box.
package unnamed;

import java.util.List;

public final class IndicatorStyle implements IntrinsicMeasurePolicy, NamedPolicy, BoxPolicy {
    public static final IndicatorStyle DEFAULT = new IndicatorStyle();

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(PackedConstraintsOps.minWidth(constraints), PackedConstraintsOps.minHeight(constraints), placement -> UnitResult.INSTANCE);
    }

    @Override
    public String kindName() {
        return "Box";
    }
}
