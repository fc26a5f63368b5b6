/*
 * Places up to two Placeables in a layout that is $totalWidth wide and $totalHeight high. When
 * both are present, each is centered horizontally and they are stacked by baseline. A lone
 * placeable goes at x 0, centered vertically, and when there is neither, nothing is placed.
 */
package unnamed;

public final class PairColumnLayout implements ClickAction {
    public final MeasureScope $this_Layout;
    public final Integer $topBaseline;
    public final int $totalHeight;
    public final int $totalWidth;
    public final Placeable $topPlaceable;
    public final Integer $bottomBaseline;
    public final Placeable $bottomPlaceable;

    public PairColumnLayout(Placeable placeable, Placeable placeable2, MeasureScope measureScope, int i, int i2, Integer num, Integer num2) {
        this.$topPlaceable = placeable;
        this.$bottomPlaceable = placeable2;
        this.$this_Layout = measureScope;
        this.$totalWidth = i;
        this.$totalHeight = i2;
        this.$topBaseline = num;
        this.$bottomBaseline = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.$topPlaceable;
        Placeable placeable2 = this.$bottomPlaceable;
        int i = this.$totalHeight;
        // Both baselines must be non-null here, or getClass throws NullPointerException. Equal
        // baselines pick the single-line offset, and differing ones pick the double-line offset.
        if (placeable != null && placeable2 != null) {
            Integer num = this.$topBaseline;
            num.getClass();
            int iIntValue = num.intValue();
            Integer num2 = this.$bottomBaseline;
            num2.getClass();
            int iIntValue2 = num2.intValue();
            float f = iIntValue == iIntValue2 ? PairColumnLayoutDefaults.singleLineBaselineOffset : PairColumnLayoutDefaults.doubleLineBaselineOffset;
            DensityScale densityScale = this.$this_Layout;
            int baselineOffset = densityScale.toPx(f);
            int iRoundToPx = densityScale.toPx(LayoutOffsets.bottomOffset) + baselineOffset;
            int bottomHeight = placeable2.height;
            int iRoundToPx2 = densityScale.roundToPx(PairColumnLayoutDefaults.placeableGap) + bottomHeight - iIntValue;
            int topWidth = placeable.width;
            int i2 = this.$totalWidth;
            int topX = (i2 - topWidth) / 2;
            // The first placeable sits above the bottom edge, the second one above the first
            int topY = i - iIntValue2 - iRoundToPx;
            // Example: with a total width of 300, a top width of 100, a total height of 200, a
            // bottom baseline of 30 and a combined offset of 40 px, the first placeable lands at
            // (100, 130). A gap of 8, a bottom height of 50 and a top baseline of 20 give a shift
            // of 38, so the second one sits at y 92.
            PlacementScope.place(placementScope, placeable, topX, topY);
            PlacementScope.place(placementScope, placeable2, (i2 - placeable2.width) / 2, topY - iRoundToPx2);
        } else if (placeable != null) {
            float edgePadding = PairColumnLayoutDefaults.edgePadding;
            PlacementScope.place(placementScope, placeable, 0, (i - placeable.height) / 2);
        } else if (placeable2 != null) {
            float edgePadding = PairColumnLayoutDefaults.edgePadding;
            PlacementScope.place(placementScope, placeable2, 0, (i - placeable2.height) / 2);
        }
        return UnitResult.INSTANCE;
    }
}
