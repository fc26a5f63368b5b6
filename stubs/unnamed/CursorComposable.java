// Stand-in for the measure policy of androidx.compose.foundation's CoreTextField layout: it lays out the field's text and reports it to onTextLayout. The headless tree has no fonts and measures nothing; measured anyway, the field takes its minimum size. The tree names the node TextLayout.
package unnamed;

import java.util.List;

public final class CursorComposable implements IntrinsicMeasurePolicy, NamedPolicy {
    public final CursorSource state;
    public final ClickAction onTextLayout;
    public final TextStyleHolder textDelegate;
    public final Metrics offsetMapping;
    public final Density density;
    public final int maxLines;

    public CursorComposable(CursorSource state, ClickAction onTextLayout, TextStyleHolder textDelegate, Metrics offsetMapping, Density density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.textDelegate = textDelegate;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(PackedConstraintsOps.minWidth(constraints), PackedConstraintsOps.minHeight(constraints), placement -> UnitResult.INSTANCE);
    }

    @Override
    public String kindName() {
        return "TextLayout";
    }
}
